// Stands in for AbstractFuture's Waiter node under its short name.
package h2;

public final class f_2 {
}
