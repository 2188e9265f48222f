// Stands in for Compose UI's ModifierLocal: a key that modifier nodes provide and read values under.
package j1;

public class f_2 {
}
