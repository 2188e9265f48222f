// Stands in for kotlin.Result's exceptionOrNull under a short name.
package core;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return n3.i_2.a(result);
    }
}
