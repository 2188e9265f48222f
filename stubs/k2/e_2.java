// Stands in for Compose UI's FontFamily.
package k2;

public class e_2 {
}
