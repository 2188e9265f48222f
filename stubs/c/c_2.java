// Stands in for AndroidX Activity Compose's BackHandler registration effect (adds the callback, undoes it on dispose).
package c;

public final class c_2 implements z3.c_2 {
    public final b.f0_2 dispatcher;
    public final androidx.lifecycle.s_2 lifecycleOwner;
    public final e_2 callback;

    public c_2(b.f0_2 dispatcher, androidx.lifecycle.s_2 lifecycleOwner, e_2 callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object g(Object scope) {
        dispatcher.addCallback(lifecycleOwner, callback);
        return new b_2(0, callback);
    }
}
