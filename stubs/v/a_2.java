// Stands in for a Compose foundation holder of a toggled boolean state (its flag in field l).
package v;

public class a_2 {
    public final StateCell l = new StateCell(Boolean.FALSE);
}
