// Stands in for Compose runtime's Recomposer.State.
package z;

public enum h1 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
