// Stands in for the resource a DisposableEffect of WizardLambda (kind 2) hands to its dispose result;
// nothing in the app makes one.
package f3;

public class c_2 {
}
