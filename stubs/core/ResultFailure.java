// Stands in for kotlin.Result.Failure under another name (n3.h_2 is the one made).
package core;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
