// Stands in for Compose UI's ComposeUiNode constructor (a Function0 that makes a layout node).
package k1;

public class l_2 implements z3.a_2 {
    @Override
    public Object b() {
        return new e0_2();
    }
}
