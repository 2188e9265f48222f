// Stands in for Kotlin's Lambda base class under its short name; hands on to kotlin.jvm.internal.Lambda.
package a4;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
