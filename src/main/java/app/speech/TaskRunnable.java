/*
 * Runnable that the speech executor runs for each queued task. The constructor that takes a
 * SpeechManager sets mode 0, which catches and discards any Throwable from the task. The
 * single-argument constructor sets mode 1, which lets the task's exceptions escape run().
 * SpeechManager.enqueue uses mode 0.
 */
package app.speech;

public final class TaskRunnable implements java.lang.Runnable {

    public final int mode;
    public final kotlin.jvm.functions.Function0<?> task;

    public TaskRunnable(final app.speech.SpeechManager base, final kotlin.jvm.functions.Function0<?> task) {
        this.mode = 0;
        this.task = task;
    }

    public TaskRunnable(final kotlin.jvm.functions.Function0<?> task) {
        this.mode = 1;
        this.task = task;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final kotlin.jvm.functions.Function0<?> task = this.task;
        switch (mode) {
            case 0: try {
                task.invoke();
            } catch (final java.lang.Throwable t) {
                kotlin.ResultKt.createFailure(t); // swallow
            } break;
            case 1: task.invoke(); break;
        }
    }
}
