// Stands in for kotlinx.coroutines' CancellableContinuation under its short resume name.
package j4;

import kotlin.coroutines.Continuation;

public class f_2 {
    public final Continuation<Object> continuation;

    public f_2(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** resume(value). */
    public void j(Object value) {
        continuation.resumeWith(value);
    }
}
