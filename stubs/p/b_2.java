// Stands in for Compose foundation's Arrangement.Horizontal.
package p;

public interface b_2 {
}
