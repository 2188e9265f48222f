package app.frame;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

/**
 * The frame pump shared by every FrameAwaiter on one choreographer: callbacks wait in pending, and
 * one posted frameRunnable runs them all on the next frame. Listeners in afterFrame run once the
 * frame's callbacks have run (the host view redraws then).
 */
public final class FrameSource {
    private static volatile FrameSource main;
    private static boolean observing;

    public final Choreographer choreographer;
    public final Object lock = new Object();
    public final List<FrameCallback<?>> pending = Collections.synchronizedList(new ArrayList<>());
    /** True while frameRunnable is posted. */
    public boolean scheduled;
    public final Choreographer.FrameCallback frameRunnable = this::doFrame;
    /** Runs the waiting callbacks now, with the current time as frame time. */
    public final Runnable frames = () -> doFrame(System.nanoTime());
    /** Hands state written outside composition on to the snapshot observers (the Recomposer among them). */
    public final Runnable ticks = this::tick;
    public final List<Runnable> afterFrame = new ArrayList<>();
    private final Handler handler;
    /** The owner whose pumps a PumpJob runs, and the tick job posted last. */
    private final PumpHost host = new PumpHost(this);
    private Job tick;

    public FrameSource(Choreographer choreographer, Looper looper) {
        this.choreographer = choreographer;
        this.handler = new Handler(looper);
    }

    /** The source of the main thread's choreographer; made on first use, on the main thread. */
    public static synchronized FrameSource main() {
        if (main == null || main.handler.getLooper() != Looper.getMainLooper() || main.choreographer != Choreographer.getInstance()) {
            main = new FrameSource(Choreographer.getInstance(), Looper.getMainLooper());
            if (!observing) {
                observing = true;
                // Writes on any thread reach the current main source's tick.
                Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    FrameSource source = main;
                    if (source != null) {
                        source.postTick();
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return main;
    }

    /** Posts one tick (a PumpJob of mode 1 on the main dispatcher), however many writes come before it runs. */
    public synchronized void postTick() {
        if (tick != null) {
            tick.cancel((CancellationException) null);
        }
        tick = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> new PumpJob(host, 1).invokeSuspend(continuation));
    }

    private void tick() {
        Snapshot.Companion.sendApplyNotifications();
    }

    private void doFrame(long frameTimeNanos) {
        List<FrameCallback<?>> toRun;
        synchronized (lock) {
            scheduled = false;
            toRun = new ArrayList<>(pending);
            pending.clear();
        }
        for (FrameCallback<?> callback : toRun) {
            callback.doFrame(frameTimeNanos);
        }
        for (Runnable listener : new ArrayList<>(afterFrame)) {
            listener.run();
        }
    }
}
