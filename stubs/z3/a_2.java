// Stands in for Kotlin's Function0 under its short name; a Kotlin caller invokes it as kotlin.jvm.functions.Function0.
// functions.Callback is the same function type under another name (run() is b()).
package z3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Callback {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }
}
