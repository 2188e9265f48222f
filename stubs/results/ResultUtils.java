// Stands in for kotlin.ResultKt.createFailure under a short name.
package results;

public final class ResultUtils {
    public static Object createFailure(Throwable exception) {
        return new n3.h_2(exception);
    }
}
