// Stands in for kotlin.NoWhenBranchMatchedException under a short name.
package exceptions;

public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException() {
        super();
    }
}
