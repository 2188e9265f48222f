// Stands in for Compose UI's TextStyle under its real name (another name of s1.f0_2, which extends it).
package text;

public abstract class TextStyle {
}
