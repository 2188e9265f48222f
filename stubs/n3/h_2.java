// Stands in for kotlin.Result.Failure under its short name; every createFailure makes one, so checks against
// core.Failure and core.ResultFailure (its other names) see it too.
package n3;

public class h_2 extends core.ResultFailure {
    public h_2(Throwable exception) {
        super(exception);
    }
}
