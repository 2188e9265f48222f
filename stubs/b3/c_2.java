// Stands in for kotlin.NoWhenBranchMatchedException under its short name.
package b3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
