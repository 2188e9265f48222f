// Stands in for Compose UI's Alignment.Horizontal under its real name.
package ui;

public class HorizontalAlignment extends l0.b_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
