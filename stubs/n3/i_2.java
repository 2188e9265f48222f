// Stands in for kotlin.Result's exceptionOrNull under its short name.
package n3;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof core.Failure ? ((core.Failure) result).a : null;
    }
}
