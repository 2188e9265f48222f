// Stands in for Compose foundation's ColumnScope under its real name.
package layout;

public class ColumnScope extends p.u_2 {
}
