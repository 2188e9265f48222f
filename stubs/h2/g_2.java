// Stands in for androidx.concurrent's AbstractFuture under its short name (a type the atomic helper names).
package h2;

public abstract class g_2 {
}
