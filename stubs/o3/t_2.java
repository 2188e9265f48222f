// Stands in for kotlin.collections.EmptyMap under its short name.
package o3;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
