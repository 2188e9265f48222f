// Stands in for Compose UI's Modifier.Companion: the empty modifier.
package l0;

import java.util.List;

public class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    @Override
    public void elements(List<l_2> out) {
    }
}
