/*
 * Names the speech executor's worker thread and marks it as a daemon, so it does not keep the
 * process alive.
 */
package app.speech;

public final class SpeechThreadFactory implements java.util.concurrent.ThreadFactory {
    @Override
    public final java.lang.Thread newThread(java.lang.Runnable runnable) {
        final java.lang.Thread thread = new java.lang.Thread(runnable, "windhauch-speech");
        thread.setDaemon(true);
        return thread;
    }
}
