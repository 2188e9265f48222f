// Stands in for a Compose material holder whose action v runs on request (SwitchLambda kind 12).
package m;

public class e_2 {
    public final z3.a_2 v;

    public e_2(z3.a_2 action) {
        this.v = action;
    }
}
