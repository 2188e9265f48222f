// Stands in for Compose runtime's movable-content references of one composition (list a).
package z;

import java.util.ArrayList;
import java.util.List;

public class b1_2 {
    public final List<j0_2> a;

    public b1_2(List<j0_2> references) {
        this.a = new ArrayList<>(references);
    }
}
