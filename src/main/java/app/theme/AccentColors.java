package app.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.breath.Intention;

/** The accent colour of the current intention and the colour drawn on top of it. */
public abstract class AccentColors {
    /** Holds an s0.t_2; the app root provides the accent of the current screen. */
    public static final ProvidableCompositionLocal LocalAccent = CompositionLocalKt.staticCompositionLocalOf(new AccentDefault());

    /** One light and one dark accent per intention, in Intention order. */
    private static final int[] LIGHT = {0xFF3F7F8C, 0xFF5A5F9E, 0xFFA2703A, 0xFFB0584A, 0xFF5E8A4E};
    private static final int[] DARK = {0xFF8CC7D1, 0xFFA9AEE6, 0xFFE2B47F, 0xFFEE9C8C, 0xFFA7D193};

    public static final long accentFor(Intention intention, boolean dark) {
        int index = intention.ordinal() % LIGHT.length;
        return s0.t_2.c(dark ? DARK[index] : LIGHT[index]);
    }

    /** Content colour on an accent fill: near black on the light dark-theme accents, white otherwise. */
    public static final long onAccentFor(long accent, boolean dark) {
        return dark ? s0.t_2.c(0xFF10191A) : s0.t_2.c(0xFFFFFFFF);
    }

    static final class AccentDefault implements kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            return new s0.t_2(Palette.accent);
        }
    }
}
