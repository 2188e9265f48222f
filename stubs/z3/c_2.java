// Stands in for Kotlin's Function1 under its short name; a Kotlin caller invokes it as kotlin.jvm.functions.Function1.
package z3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
