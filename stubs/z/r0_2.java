// Stands in for Compose runtime's MultiValueMap: a scatter map whose values are one item or a list.
package z;

public final class r0_2 {
    public r0_2(i.y_2 map) {
    }
}
