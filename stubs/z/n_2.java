// Stands in for Compose runtime's ComposerImpl under its short name: wraps one real Composer, short methods forward to it.
package z;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class n_2 extends runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, n_2> WRAPPERS = new WeakHashMap<>();

    /** Returns the one wrapper of c (c itself if it is one), with its fields brought up to date. */
    public static n_2 of(androidx.compose.runtime.Composer c) {
        if (c == null) {
            return null;
        }
        n_2 w;
        if (c instanceof n_2) {
            w = (n_2) c;
        } else if (c instanceof runtime.Composer) {
            w = of(((runtime.Composer) c).real);
        } else {
            synchronized (WRAPPERS) {
                w = WRAPPERS.get(c);
                if (w == null) {
                    w = new n_2(c);
                    WRAPPERS.put(c, w);
                }
            }
        }
        w.sync();
        return w;
    }

    /** Stand-in for the observer holder of the composition; s is its observer. */
    public static final class g {
        public Object s;
    }

    /** inserting. */
    public boolean M;
    /** compoundKeyHash. */
    public int N;
    /** Slot writer stand-in (see z.s1_2). */
    public final s1_2 F = new s1_2();
    /** forceRecomposeScopes. */
    public boolean p;
    /** sourceMarkersEnabled. */
    public boolean z_3;
    public final g g = new g();

    /** Context built by O(key, z.d_2.e) for the group that q(false) closes next. */
    private CompositionContext pendingContext;
    private boolean fakeGroup;
    private final Map<CompositionContext, l_2> holders = new WeakHashMap<>();

    private n_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        M = inserting;
        N = compoundKeyHash;
    }

    /** The real composition context under construction (set between O(key, z.d_2.e) and q(false)). */
    public CompositionContext pendingContext() {
        return pendingContext;
    }

    // ---- groups ----

    /** startReplaceGroup. */
    public void Q(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** startRestartGroup. */
    public n_2 S(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the restart scope, or null. */
    public g1_2 s() {
        return (g1_2) endRestartGroup();
    }

    @Override
    public g1_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new g1_2(scope);
    }

    @Override
    public n_2 startRestartGroup(int key) {
        return S(key);
    }

    /** startGroup(key, dataKey). With z.d_2.e (the reference key) it builds a composition context instead. */
    public void O(int key, Object dataKey) {
        if (dataKey == d_2.e) {
            // rememberCompositionContext: the real composer builds (and keeps) the context in its own group.
            pendingContext = real.buildContext();
            fakeGroup = true;
            sync();
            return;
        }
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** start(key, objectKey, kind, data): kind 0 is a movable group. */
    public void M(int key, Object objectKey, int kind, Object data) {
        if (kind == 1) {
            real.startNode();
        } else if (kind == 2) {
            real.startReusableNode();
        } else {
            real.startMovableGroup(key, objectKey);
        }
        sync();
    }

    /** end(isNode): false ends a group, true a node. */
    public void q(boolean isNode) {
        if (!isNode && fakeGroup) {
            fakeGroup = false;
            pendingContext = null;
            return;
        }
        end(isNode);
    }

    /** skipToGroupEnd. */
    public void L() {
        skipToGroupEnd();
    }

    /** skipping. */
    public boolean y() {
        return real.getSkipping();
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void T() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    /** useNode. */
    public void c0() {
        useNode();
    }

    // ---- slots ----

    /** rememberedValue, with the runtime's Empty given as z.k_2.a. */
    public Object H() {
        Object v = real.rememberedValue();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? k_2.a : v;
    }

    /** updateRememberedValue. */
    public void Z(Object value) {
        real.updateRememberedValue(value == k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
    }

    /** nextSlot. */
    public Object A() {
        if (fakeGroup) {
            return holders.get(pendingContext);
        }
        return H();
    }

    /** updateValue. */
    public void a0(Object value) {
        if (fakeGroup) {
            if (value instanceof l_2) {
                holders.put(pendingContext, (l_2) value);
            }
            return;
        }
        Z(value);
    }

    // ---- changed ----

    public boolean d(int value) {
        return real.changed(value);
    }

    public boolean e(long value) {
        return real.changed(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    // ---- locals ----

    /** consume. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object k(CompositionLocal local) {
        return real.consume(local);
    }

    /** currentCompositionLocalMap. */
    public c1_2 m() {
        return c1_2.of(real.getCurrentCompositionLocalMap());
    }
}
