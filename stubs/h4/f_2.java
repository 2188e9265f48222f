// Stands in for Kotlin's SequenceBuilderIterator (the iterator behind sequence { ... } / iterator { ... }).
package h4;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class f_2 extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    private static final int NOT_READY = 0, MANY_NOT_READY = 1, MANY_READY = 2, READY = 3, DONE = 4;

    private int state = NOT_READY;
    private Object next;
    private Iterator<?> nextIterator;
    /** The step that produces the next value; set by the caller to the started block. */
    public Continuation<Unit> f;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                default:
                    return true;
            }
            // Kotlin's iterator sets a failed state at this point, so after a step throws, later
            // calls end in IllegalStateException; this stub goes back to NOT_READY with f already
            // cleared.
            state = NOT_READY;
            Continuation<Unit> step = f;
            f = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = next;
                next = null;
                return result;
            default:
                throw new NoSuchElementException();
        }
    }

    @Override
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        next = value;
        state = READY;
        f = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_NOT_READY;
        f = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
