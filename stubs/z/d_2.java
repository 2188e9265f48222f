// Stands in for Compose runtime's top-level functions (state factories, effects, Updater.set,
// CompositionLocalProvider, updateChangedFlags); each hands on to the real androidx.compose.runtime one.
package z;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

public final class d_2 {
    /** The group key object of rememberCompositionContext (see z.n_2.O). */
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    /** mutableStateOf(value, policy). */
    public static s0_2 E(Object value, Object policy) {
        return new z0_2(value, n0_2.real(policy));
    }

    /** rememberUpdatedState(value). */
    public static s0_2 G(Object value, n_2 composer) {
        s0_2 s = z0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
        composer.sync();
        return s;
    }

    /** collectAsState() of a StateFlow. */
    @SuppressWarnings("unchecked")
    public static s0_2 u(Object flow, n_2 composer) {
        s0_2 s = z0_2.of(SnapshotStateKt.collectAsState((StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        composer.sync();
        return s;
    }

    /** SideEffect(effect). */
    public static void g(z3.a_2 effect, n_2 composer) {
        EffectsKt.SideEffect(() -> {
            effect.b();
            return Unit.INSTANCE;
        }, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect): effect gets a z.c0_2 and returns a DisposableEffectResult. */
    public static void d(Object key, z3.c_2 effect, n_2 composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, z3.c_2 effect, n_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), composer.real, 0);
        composer.sync();
    }

    private static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> disposable(z3.c_2 effect) {
        return scope -> {
            Object result = effect.g(c0_2.a);
            if (result instanceof DisposableEffectResult) {
                return (DisposableEffectResult) result;
            }
            return () -> {
            };
        };
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Unit. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(Object key, n_2 composer, z3.e_2 block) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer.real, 0);
        composer.sync();
    }

    /** CompositionLocalProvider(provided, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(ProvidedValue<?> provided, Function2 content, n_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(provided, content, composer.real, changed);
        composer.sync();
    }

    /**
     * Updater.set: when inserting or when value differs from the remembered one, remembers it and
     * applies setter(node, value) to the current node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void K(Object value, androidx.compose.runtime.Composer composer, Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** updateChangedFlags. */
    public static int N(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Whether the group at address has the mark flag among its flags (groups: five ints a group). */
    public static boolean h(int[] groups, int address) {
        return (groups[address * 5 + 1] & 0x4000000) != 0;
    }
}
