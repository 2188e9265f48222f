// Stands in for a holder whose value SwitchLambda kind 11 reads through g() (nothing in the app makes one).
package j4;

public interface v_2 {
    Object g();
}
