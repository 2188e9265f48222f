// Stands in for the frame loop of Compose animation: a LaunchedEffect body that awaits frames with withFrameNanos.
package l;

import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend body for EffectsKt.LaunchedEffect: on each frame of the composition's frame clock it calls
 * step with the nanoseconds since the first frame, until step returns false.
 */
public final class FrameTicker implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public interface Step {
        boolean frame(long elapsedNanos);
    }

    public final Step step;

    public FrameTicker(Step step) {
        this.step = step;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return new Loop(step, (Continuation<Object>) (Continuation<?>) completion).invokeSuspend(Unit.INSTANCE);
    }

    static final class Loop extends ContinuationImpl implements Function1<Long, Boolean> {
        final Step step;
        long start = -1L;

        Loop(Step step, Continuation<Object> completion) {
            super(completion);
            this.step = step;
        }

        @Override
        public Boolean invoke(Long frameTimeNanos) {
            if (start < 0L) {
                start = frameTimeNanos;
            }
            return step.frame(frameTimeNanos - start);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            Object r = result;
            while (!(r instanceof Boolean) || (Boolean) r) {
                r = MonotonicFrameClockKt.withFrameNanos(this, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
