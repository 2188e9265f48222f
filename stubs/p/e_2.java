// Stands in for Compose foundation's Arrangement (spacedBy and the named arrangements): keeps name and spacing.
package p;

public class e_2 implements layout.HorizontalArrangement, layout.VerticalArrangement {
    public final String name;
    /** Space between children in dp. */
    public final float space;

    /** spacedBy(dp). */
    public e_2(float space) {
        this("SpacedBy", space);
    }

    public e_2(String name, float space) {
        this.name = name;
        this.space = space;
    }

    @Override
    public String toString() {
        return "Arrangement." + name + "(" + space + ")";
    }
}
