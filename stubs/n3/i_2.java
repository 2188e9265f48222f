// Stands in for kotlin.Result's exceptionOrNull under its short name.
package n3;

import kotlin.Result.Failure;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
