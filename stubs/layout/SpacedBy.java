// Stands in for Compose foundation's Arrangement.spacedBy under its real name.
package layout;

public final class SpacedBy extends p.e_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
