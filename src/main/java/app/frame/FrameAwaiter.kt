/*
 * Implements MonotonicFrameClock in two modes chosen by the constructor. Mode 0 waits for a
 * Choreographer frame, and mode 1 waits on a k0_2 gate before delegating to a wrapped clock. In
 * mode 0, waiters on the FrameSource's own choreographer are batched into its pending list under
 * its lock, and one shared runnable is posted at a time. Waiters on any other choreographer get
 * their callback posted directly.
 */
package app.frame

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.suspendCancellableCoroutine
import z.k0_2

/**
 * Frame-Uhr in zwei Varianten:
 *  • 0: wartet über den [Choreographer] auf den nächsten Frame. Nutzt die [FrameSource]
 *       denselben Choreographer, wird ihr gemeinsamer Frame-Lauf verwendet.
 *  • 1: wartet, bis die Sperre offen ist, und reicht dann an die umhüllte Uhr weiter.
 */
class FrameAwaiter private constructor(
    val mode: Int,
    val frameSource: Any,
    val gate: Any,
) : MonotonicFrameClock {

    constructor(choreographer: Choreographer, shared: FrameSource) : this(0, choreographer, shared)

    constructor(sharedFrame: MonotonicFrameClock) : this(1, sharedFrame, k0_2())

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
        if (mode == 0) {
            val shared = gate as FrameSource
            return suspendCancellableCoroutine { cont ->
                val callback = FrameCallback(cont, this@FrameAwaiter, onFrame)
                val choreographer = frameSource as Choreographer
                if (shared.choreographer == choreographer) {
                    synchronized(shared.lock) {
                        shared.pending.add(callback)
                        // The scheduled flag keeps frameRunnable from being posted again while a
                        // post is outstanding. Later waiters only join pending.
                        if (!shared.scheduled) {
                            shared.scheduled = true
                            shared.choreographer.postFrameCallback(shared.frameRunnable)
                        }
                    }
                    // Cancellation removes the callback from pending under the same lock that
                    // guards the additions.
                    cont.invokeOnCancellation { synchronized(shared.lock) { shared.pending.remove(callback) } }
                } else {
                    // Anderer Choreographer: direkt postieren.
                    choreographer.postFrameCallback(callback)
                    cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
                }
            }
        } else {
            val queue = gate as k0_2
            val ready = synchronized(queue.a) { queue.d }
            // If d is false, the caller stays suspended with its continuation in b until something
            // resumes it or it is cancelled. Only after that is the wrapped clock asked for a
            // frame.
            if (!ready) {
                suspendCancellableCoroutine<Unit> { cont ->
                    synchronized(queue.a) { queue.b.add(cont) }
                    cont.invokeOnCancellation { synchronized(queue.a) { queue.b.remove(cont) } }
                }
            }
            return (frameSource as MonotonicFrameClock).withFrameNanos(onFrame)
        }
    }
}
