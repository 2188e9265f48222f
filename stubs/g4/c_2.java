// Stands in for Kotlin's KProperty (an entry of a delegated-property table).
package g4;

public interface c_2 {
}
