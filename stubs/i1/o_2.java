// Stands in for Compose UI's MeasurePolicy under its short name.
package i1;

public interface o_2 extends measure.MeasurePolicy {
}
