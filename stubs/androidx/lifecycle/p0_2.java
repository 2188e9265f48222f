// Stands in for AndroidX Lifecycle's ViewModelStore (keeps values by key until cleared).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class p0_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    public final void clear() {
        a.clear();
    }
}
