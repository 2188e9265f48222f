// Stands in for AbstractFuture's Listener entry under its short name.
package h2;

public final class c_2 {
}
