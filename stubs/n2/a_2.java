// Stands in for androidx.core's TraceCompat (its static field, read before a trace section).
package n2;

public final class a_2 {
    public static int a;
}
