// Stands in for Compose foundation's Arrangement.Horizontal under its real name.
package layout;

public interface HorizontalArrangement {
}
