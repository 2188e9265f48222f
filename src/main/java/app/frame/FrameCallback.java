/*
 * Connects one Choreographer frame to a suspended coroutine. doFrame hands the frame time in
 * nanoseconds to onFrame and resumes cont with its result.
 */
package app.frame;

import android.view.Choreographer;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;

/** One waiting withFrameNanos call: on the frame, runs onFrame and resumes the caller with its result. */
public final class FrameCallback<R> implements Choreographer.FrameCallback {
    public final CancellableContinuation<? super R> cont;
    public final FrameAwaiter clock;
    public final Function1<? super Long, ? extends R> onFrame;

    public FrameCallback(CancellableContinuation<? super R> cont, FrameAwaiter clock, Function1<? super Long, ? extends R> onFrame) {
        this.cont = cont;
        this.clock = clock;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable e) {
            // Any Throwable from onFrame becomes a failed result, so it reaches the waiting
            // coroutine instead of escaping into the choreographer callback.
            result = ResultKt.createFailure(e);
        }
        cont.resumeWith(result);
    }
}
