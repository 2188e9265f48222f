// Stands in for Kotlin's Function2 under its short name; a Kotlin caller invokes it as kotlin.jvm.functions.Function2.
package z3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
