// Stands in for Compose UI's TextAlign under another name (see c2.f_2).
package style;

public class TextAlignment extends c2.f_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
