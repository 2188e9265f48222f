// Stands in for Compose foundation's Arrangement.Vertical under its real name.
package layout;

public interface VerticalArrangement {
}
