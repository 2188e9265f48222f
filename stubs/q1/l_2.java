// Stands in for Compose UI's SemanticsNode: id g, unmerged configuration d, and child nodes.
package q1;

import java.util.ArrayList;

public class l_2 {
    public final int g;
    public final h_2 d;
    public final ArrayList<l_2> children = new ArrayList<>();

    public l_2(int id, h_2 config) {
        this.g = id;
        this.d = config;
    }
}
