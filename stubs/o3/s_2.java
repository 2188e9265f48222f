// Stands in for kotlin.collections.EmptyList under its short name.
package o3;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
