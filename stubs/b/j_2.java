// Stands in for AndroidX Activity's ReportFullyDrawnExecutor (the pending runnable its posted task runs once).
package b;

public final class j_2 {
    public Runnable e;
}
