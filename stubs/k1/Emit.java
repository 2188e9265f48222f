// Stands in for Compose UI's Layout / ReusableComposeNode emission: one node with policy, locals, key hash and modifier.
package k1;

import androidx.compose.runtime.Composer;

public final class Emit {
    private Emit() {
    }

    /** Opens a node (startReusableNode, create or use, then the four setters); close it with {@link #end}. */
    public static void begin(Composer composer, ui.Modifier modifier, Object measurePolicy) {
        int keyHash = composer.getCompoundKeyHash();
        Object locals = composer.getCurrentCompositionLocalMap();
        l0.l_2 materialized = l0.m_2.b(modifier, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(g_2.b);
        } else {
            composer.useNode();
        }
        set(composer, measurePolicy, g_2.e);
        set(composer, locals, g_2.d);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), keyHash)) {
            c1.a_2.i(keyHash, composer, keyHash, g_2.f);
        }
        set(composer, materialized, g_2.c);
    }

    public static void end(Composer composer) {
        composer.endNode();
    }

    /** A node without children (Spacer, Canvas). */
    public static void leaf(Composer composer, ui.Modifier modifier, Object measurePolicy) {
        begin(composer, modifier, measurePolicy);
        end(composer);
    }

    /** Updater.set: applies value to the current node when inserting or when it changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, f_2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }
}
