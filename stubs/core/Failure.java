// Stands in for kotlin.Result.Failure under another name: a failed result holding its exception (n3.h_2 is the one made).
package core;

public class Failure implements java.io.Serializable {
    public final Throwable a;

    public Failure(Throwable exception) {
        this.a = exception;
    }
}
