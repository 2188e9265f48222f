// Stands in for Compose UI's Shape (another name of a1.b_2).
package geometry;

public interface Shape extends a1.b_2 {
}
