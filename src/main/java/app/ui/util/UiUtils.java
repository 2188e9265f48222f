/*
 * Turns the phase lengths of an exercise's first round into round counts, and draws as composables
 * the home, prepare and close screens, the sun logo, exercise marks, phase bars and the voice
 * status line. Most composable methods build a dirty mask from their changed flags and composer
 * checks, skip their body when that mask shows nothing new, and afterwards store in the scope from
 * composer.s() a block built from their arguments and original changed. The prepare screen takes
 * its round count from cyclesFor and its starting minutes and guidance from SettingsStore.
 * showMarkIcon hands drawing to c4.a_2.markIcon, and drawMarkIcon maps each ImageryTheme to
 * RingPainter calls. Accent colours are read from AccentColors.LocalAccent.
 */
package app.ui.util;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.privadex.windhauch.R;

import app.breath.Exercise;
import app.breath.ImageryTheme;
import app.breath.Phase;
import app.breath.PhaseKind;
import app.breath.ui.CloseScreen;
import app.breath.ui.HomeScreen;
import app.breath.ui.PrepareScreen;
import app.breath.ui.ScreenDispatcher;
import app.breathing.CanvasRenderAction;
import app.breathing.CloseState;
import app.breathing.FigureComposeAction;
import app.breathing.RingPainter;
import app.exercise.UiHelpers;
import app.settings.Guidance;
import app.settings.Practice;
import app.settings.SettingsStore;
import app.speech.SpeechManager;
import app.theme.AccentColors;
import app.ui.chip.ChipComponents;

import java.util.List;

import m.c1_2;


import z.g1_2;
import z.n0_2;
import z.s0_2;

/**
 * Number helpers and the composables of the home, prepare and close screens, the logo and the
 * exercise marks.
 */
public abstract class UiUtils {
    /** Math.round with the NaN check of Kotlin's roundToInt. */
    public static final int roundToIntChecked(float value) {
        // NaN has no integer to round to, so it is refused; infinities and out-of-range values go
        // to Math.round, which clamps them to Integer.MIN_VALUE or Integer.MAX_VALUE, and 2.5F
        // rounds to 3.
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * Always throws, so a call to it never returns normally.
     */
    public static final void throwIllegalStateError(String message) {
        throw new IllegalStateException(message);
    }

    public static final float coerceInFloat(float value, float min, float max) {
        // An inverted range is an error even when value lies between the two bounds; min equal to
        // max is allowed and returns min. A NaN value fails both comparisons and comes back as
        // NaN. Example: 1.4 in 0 to 1 gives 1.
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /**
     * Same rules for ints: -3 in 0 to 10 gives 0, 12 gives 10, and a min above max throws.
     */
    public static final int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /** Seconds of one round of the exercise (its first round). */
    public static final float cycleSeconds(Exercise exercise) {
        // Adds up the seconds of every phase in the list from exercise.cycle.g(0); an empty list
        // gives 0, which cyclesFor treats as a round with no length.
        float seconds = 0.0F;
        for (Object phase : (List) exercise.cycle.g(0)) {
            seconds += ((Phase) phase).seconds;
        }
        return seconds;
    }

    /** Rounds that fill the given minutes, at least one. */
    public static final int cyclesFor(Exercise exercise, int minutes) {
        float seconds = cycleSeconds(exercise);
        // With a round of zero or negative length the division would be meaningless, so one round
        // is returned. A NaN sum fails this test, but Math.round(NaN) is 0, and max again raises
        // it to 1.
        if (seconds <= 0.0F) {
            return 1;
        }
        // Example: 5 minutes with a 16 second round is 300 / 16 = 18.75, rounded to 19; 0 minutes
        // gives 0, which is raised to 1.
        return Math.max(1, Math.round(minutes * 60.0F / seconds));
    }

    /** Home: the screen column with the HomeScreen content. */
    public static final void showHomeScreen(kotlin.jvm.functions.Function1 onPick, functions.Callback onAbout, functions.Callback onSettings, runtime.Composer composerArg,
            int changed) {
        z.n_2 composer = (z.n_2) composerArg;
        composer.S(-1046361508);
        // Bits 2, 5 and 8 are set when composer.h returns true for onPick, onAbout and onSettings;
        // otherwise bits 1, 4 and 7 are set.
        int dirty = changed | (composer.h(onPick) ? 4 : 2) | (composer.h(onAbout) ? 32 : 16) | (composer.h(onSettings) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; 146 is bits 1, 4 and 7 with bit 0 clear, the pattern the
        // 2, 16 and 128 fallbacks give, and only then, if composer.y() is also true, does
        // composer.L() run in place of the body.
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // The settings state from z.d_2.u is handed to HomeScreen rather than read here.
            s0_2 settings = z.d_2.u(SettingsStore.settings, composer);
            ChipComponents.ScreenColumn(null, false, l0.a_2.q, null,
                    h0.g_2.b(-1232871904, new HomeScreen(true, (z3.c_2) onPick, settings, (z3.a_2) onAbout, (z3.a_2) onSettings), composer), composer, 24960, 11);
        }
        // Runs whether or not the body was skipped; the ScreenDispatcher of kind 2 keeps the
        // original changed, not dirty.
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatcher(onPick, (z3.a_2) onAbout, onSettings, changed, 2);
        }
    }

    /**
     * Prepare: the minutes and guidance start from the exercise's remembered practice and are kept
     * per exercise id; onStart gets (minutes, guidance).
     */
    public static final void showPrepareScreen(Exercise exercise, functions.Callback onBack, z3.e_2 onStart, runtime.Composer composerArg, int changed) {
        z.n_2 composer = (z.n_2) composerArg;
        composer.S(-1786210347);
        int dirty = changed | (composer.h(exercise) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onStart) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
            // onAccentFor looks only at the boolean from c4.a_2.R, so onAccent is one of two fixed
            // colours whatever the accent is.
            long onAccent = AccentColors.onAccentFor(accent, c4.a_2.R(composer));
            s0_2 settings = z.d_2.u(SettingsStore.settings, composer);
            s0_2 voice = z.d_2.u(SpeechManager.state, composer);
            z.d_2.u(SettingsStore.practices, composer);
            // Fetched on every pass that is not skipped; its minutes, guidance and count seed the
            // states below only when those states are built, and the object itself also goes to
            // PrepareScreen.
            Practice practice = SettingsStore.getPractice(exercise.id);
            n0_2 empty = z.k_2.a;
            // expanded starts false and is not keyed, so it keeps its value when exercise.id
            // changes.
            composer.Q(-1786199131);
            Object cachedExpanded = composer.H();
            if (cachedExpanded == empty) {
                cachedExpanded = z.d_2.E(Boolean.FALSE, n0_2.i);
                composer.Z(cachedExpanded);
            }
            s0_2 expanded = (s0_2) cachedExpanded;
            composer.q(false);
            composer.Q(-1786195424);
            // When composer.f reports a different exercise.id, the minutes state is rebuilt even
            // though one exists, so a new exercise starts from its own practice.
            boolean idChanged = composer.f(exercise.id);
            Object cachedMinutes = composer.H();
            if (idChanged || cachedMinutes == empty) {
                // A remembered minutes value wins; otherwise exercise.defaultMinutes is used.
                // Example: practice.minutes null and defaultMinutes 5 start the state at 5.
                cachedMinutes = z.d_2.E(practice.minutes != null ? practice.minutes : Integer.valueOf(exercise.defaultMinutes), n0_2.i);
                composer.Z(cachedMinutes);
            }
            s0_2 minutes = (s0_2) cachedMinutes;
            composer.q(false);
            composer.Q(-1786190022);
            // This group is keyed on the id as well, so minutes and guidance are rebuilt together
            // when the exercise changes.
            boolean idChanged2 = composer.f(exercise.id);
            Object cachedGuidance = composer.H();
            if (idChanged2 || cachedGuidance == empty) {
                // Without a remembered level, the level the exercise's sessions done give (as on the
                // close screen): 0 to 2 full, 3 to 7 light, 8 or more minimal.
                cachedGuidance = z.d_2.E(practice.guidance != null ? practice.guidance
                        : practice.count >= 8 ? Guidance.MINIMAL : practice.count >= 3 ? Guidance.LIGHT : Guidance.FULL, n0_2.i);
                composer.Z(cachedGuidance);
            }
            s0_2 guidance = (s0_2) cachedGuidance;
            composer.q(false);
            // Recomputed from the current minutes on every pass: 10 minutes with a 19 second round
            // gives 600 / 19 = 31.58, so 32 rounds.
            float cycleLength = cycleSeconds(exercise);
            int cycles = cyclesFor(exercise, ((Number) minutes.getValue()).intValue());
            // PrepareScreen receives the minutes, guidance and expanded state holders themselves,
            // not their values.
            ChipComponents.ScreenColumn(null, false, l0.a_2.p, null,
                    h0.g_2.b(1870316590, new PrepareScreen(exercise, accent, expanded, cycles, cycleLength, onAccent, context,
                            minutes, guidance, onStart, onBack, practice, settings,
                            voice), composer), composer, 24960, 11);
        }
        // The ScreenDispatcher of kind 3 holds the original arguments and changed.
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatcher(exercise, (z3.a_2) onBack, onStart, changed, 3);
        }
    }

    /** Close: the pulse of the mark runs from 0 to 1 every 2.4 seconds while the screen shows. */
    public static final void showCloseScreen(CloseState result, functions.Callback onAgain, functions.Callback onFinish, runtime.Composer composerArg, int changed) {
        z.n_2 composer = (z.n_2) composerArg;
        composer.S(1609337006);
        // result is tested with composer.f and the callbacks with composer.h; the same 0x93 mask
        // and 146 pattern decide whether the body is skipped.
        int dirty = changed | (composer.f(result) ? 4 : 2) | (composer.h(onAgain) ? 32 : 16) | (composer.h(onFinish) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
            long onAccent = AccentColors.onAccentFor(accent, c4.a_2.R(composer));
            // Built on each pass that is not skipped and handed to CloseScreen together with
            // result and the two colours.
            l.a0_2 pulse = l.a0_2.infinite(0.0F, 1.0F, 2400, false, composer);
            ChipComponents.ScreenColumn(null, false, l0.a_2.q, null,
                    h0.g_2.b(-1414745396, new CloseScreen(pulse, result, accent, onAccent, (z3.a_2) onAgain, (z3.a_2) onFinish), composer), composer, 24960, 11);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // Kind 0 here; kinds 2 and 3 belong to the home and prepare screens.
            scope.d = new ScreenDispatcher(result, (z3.a_2) onAgain, onFinish, changed, 0);
        }
    }

    /** The app logo: the sun mark in the accent colour. */
    public static final void showSunLogo(int changed, z.n_2 composer) {
        composer.S(-1528360416);
        // With no parameters there is no dirty mask, so the skip depends only on changed being 0.
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
            // 24 is 8 plus 16, so both defaults bits are set and the 0.0F stroke and scale passed
            // here are not the ones the showMarkIcon comment gives for drawing.
            showMarkIcon(ImageryTheme.SUN, accent, androidx.compose.foundation.layout.b_2.j(l0.i_2.a, 96), 0.0F, 0.0F, composer, 384, 24);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // CanvasRenderAction of kind 1 gets only changed, because the logo takes no other
            // arguments.
            scope.d = new CanvasRenderAction(changed, 1);
        }
    }

    /** An exercise mark in a canvas; defaults bits 8 and 16 take stroke 1.15 and scale 1. */
    public static final void showMarkIcon(ImageryTheme figure, long color, l0.l_2 modifier, float strokeWidth, float scale, z.n_2 composer, int changed,
            int defaults) {
        composer.S(-1160440211);
        // figure and modifier are tested with composer.f and color with composer.e; strokeWidth,
        // scale and defaults play no part in the skip test.
        int dirty = changed | (composer.f(figure) ? 4 : 2) | (composer.e(color) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            // c4.a_2.markIcon receives 0 as its changed value, not dirty, together with the
            // caller's defaults.
            c4.a_2.markIcon(figure, color, modifier, strokeWidth, scale, composer, 0, defaults);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // FigureComposeAction captures all seven arguments, defaults included.
            scope.d = new FigureComposeAction(figure, color, modifier, strokeWidth, scale, changed, defaults);
        }
    }

    /**
     * Draws a mark in the 100 by 100 box of the scope. The horizon and rays use the sunrise glyph;
     * the others are drawn from circles, lines and the glyph paths of CycleFactory 13 to 22.
     */
    public static final void drawMarkIcon(u0.d_2 scope, ImageryTheme figure, long color, float strokeWidth, float scale) {
        long size = scope.c();
        // The 100 by 100 box is fitted to the shorter side and then scaled: a 96 by 120 scope with
        // scale 1 gives 0.96 per box unit.
        float density = Math.min(r0.f_2.d(size), r0.f_2.b(size)) / 100.0F * scale;
        RingPainter painter = new RingPainter(scope, density, color, strokeWidth, 1.0F);
        // A null figure throws NullPointerException at this switch.
        switch (figure) {
            case HORIZON:
            case RAYS:
                painter.drawFigure();
                break;
            case MOON:
                // A circle of radius 30 on the centre, plus a dot of radius 22 moved up and to the
                // right, drawn with 0.35.
                painter.drawOutline(50.0F, 50.0F, 30.0F, painter.getRingWidth(), 1.0F);
                painter.drawDot(60.0F, 42.0F, 22.0F, 0.35F);
                break;
            case RINGS:
            case RIPPLE:
                // Three circles on the centre with radii 12, 24 and 36, their last argument
                // falling from 1 to 0.7 to 0.4 outward.
                painter.drawOutline(50.0F, 50.0F, 12.0F, painter.getRingWidth(), 1.0F);
                painter.drawOutline(50.0F, 50.0F, 24.0F, painter.getRingWidth(), 0.7F);
                painter.drawOutline(50.0F, 50.0F, 36.0F, painter.getRingWidth(), 0.4F);
                break;
            case COUNT:
                for (int i = 0; i < 4; i++) {
                    // Dots at x 20, 40, 60 and 80 on the middle line, their last argument 1, 0.82,
                    // 0.64 and 0.46.
                    painter.drawDot(20.0F + i * 20.0F, 50.0F, 6.0F, 1.0F - i * 0.18F);
                }
                break;
            case LADDER:
                // Two rails at x 32 and 68 run from y 14 to 86; the loop below puts four rungs at
                // y 26, 42, 58 and 74.
                painter.drawLine(32.0F, 14.0F, 32.0F, 86.0F, painter.getRingWidth(), 1.0F);
                painter.drawLine(68.0F, 14.0F, 68.0F, 86.0F, painter.getRingWidth(), 1.0F);
                for (int i = 0; i < 4; i++) {
                    painter.drawLine(32.0F, 26.0F + i * 16.0F, 68.0F, 26.0F + i * 16.0F, painter.getRingWidth(), 1.0F);
                }
                break;
            case LOBES:
                // Two circles of radius 16 side by side, their centres 32 apart.
                painter.drawOutline(34.0F, 50.0F, 16.0F, painter.getRingWidth(), 1.0F);
                painter.drawOutline(66.0F, 50.0F, 16.0F, painter.getRingWidth(), 1.0F);
                break;
            case OCEAN:
                // OCEAN and LEAF each draw two CycleFactory paths through RingPainter.drawPath: 13
                // and 14 here, 21 and 22 for LEAF.
                RingPainter.drawPath(painter, 0.0F, new app.breath.CycleFactory(13), 7);
                RingPainter.drawPath(painter, 0.0F, new app.breath.CycleFactory(14), 7);
                break;
            case LEAF:
                RingPainter.drawPath(painter, 0.0F, new app.breath.CycleFactory(21), 7);
                RingPainter.drawPath(painter, 0.0F, new app.breath.CycleFactory(22), 7);
                break;
            default:
                // SQUARE, SUN, SIGH, DROP, WAVE and ANCHOR: the paths 15 to 20, in this order.
                int path = 15 + List.of(ImageryTheme.SQUARE, ImageryTheme.SUN, ImageryTheme.SIGH, ImageryTheme.DROP, ImageryTheme.WAVE, ImageryTheme.ANCHOR).indexOf(figure);
                // Example: DROP is at index 3 of the list, which gives path 18; SQUARE gives 15.
                RingPainter.drawPath(painter, 0.0F, new app.breath.CycleFactory(path), 7);
                break;
        }
    }

    /** The exercise's mark, centred over the full width, and its caution where it has one. */
    public static final void showMarkPanel(Exercise exercise, runtime.Composer composerArg, int changed) {
        z.n_2 composer = (z.n_2) composerArg;
        composer.S(1132786345);
        // Mask 3 keeps bits 0 and 1; the body is skipped only when the result is 2, meaning bit 0
        // clear and bit 1 set, and composer.y() is true.
        if ((((composer.h(exercise) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
            // Same 384 and 24 flags as the sun logo, at size 88.
            showMarkIcon(exercise.mark, accent, androidx.compose.foundation.layout.b_2.j(l0.i_2.a, 88), 0.0F, 0.0F, composer, 384, 24);
            // The exercise's caution, where it has one.
            composer.Q(1132790017);
            // composer.q(false) runs after this check on both paths, matching the composer.Q
            // above.
            if (exercise.cautionRes != null) {
                app.widgets.Widgets.TextBlock(m.c1_2.K(exercise.cautionRes, composer), composer, 0);
            }
            composer.q(false);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // PartRestart of kind 0 calls showMarkPanel again with this exercise and changed.
            scope.d = new PartRestart(0, exercise, null, changed);
        }
    }

    /** One bar per phase, as wide as the phase is long and as high as its kind fills the lungs. */
    public static final void showPhaseBars(List phases, runtime.Composer composerArg, int changed) {
        z.n_2 composer = (z.n_2) composerArg;
        composer.S(-1405297818);
        if ((((composer.h(phases) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
            composer.Q(-1405292262);
            // The non-short-circuit | makes both composer.h and composer.e run on every pass; a
            // change in either phases or accent builds a new PhaseBarsDrawer.
            boolean keysChanged = composer.h(phases) | composer.e(accent);
            Object cachedDrawer = composer.H();
            if (keysChanged || cachedDrawer == z.k_2.a) {
                cachedDrawer = new PhaseBarsDrawer(phases, accent);
                composer.Z(cachedDrawer);
            }
            z3.c_2 drawBars = (z3.c_2) cachedDrawer;
            composer.q(false);
            // drawBars is the cached drawer unless a key changed, so an unchanged list and accent
            // reuse the same object.
            UiHelpers.drawCanvas(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(l0.i_2.a, 1.0F), 36), drawBars, composer, 0);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // PartRestart of kind 1 casts first back to List.
            scope.d = new PartRestart(1, phases, null, changed);
        }
    }

    /**
     * Room under the cue chips for the voice state: with voice cues on and no voice ready yet, a
     * thin progress line in the accent colour; with no voice available, a line that opens the
     * speech settings when tapped.
     */
    public static final void showVoiceStatus(Object status, boolean voiceOn, runtime.Composer composerArg, int changed) {
        z.n_2 composer = (z.n_2) composerArg;
        composer.S(-205474419);
        // Mask 0x13 keeps bits 0, 1 and 4; 18 means bit 0 clear and bits 1 and 4 set, the fallback
        // pattern for status and voiceOn.
        if ((((composer.f(status) ? 4 : 2) | (composer.g(voiceOn) ? 32 : 16) | changed) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-205470120);
            // With voice off or a ReadyState, nothing is drawn between the group calls; IdleState
            // and any other state that is not ready go on.
            if (voiceOn && !(status instanceof app.speech.ReadyState)) {
                long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
                // The 10 spacer comes before both the unavailable line and the progress line.
                ChipComponents.Spacer(10, composer, 6);
                if (status instanceof app.speech.UnavailableState) {
                    composer.Q(-205466318);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    boolean contextChanged = composer.h(context);
                    Object cachedLauncher = composer.H();
                    // The SettingsLauncher of kind 1 is rebuilt only when the context changes, and
                    // is passed with the text's modifier to androidx.compose.foundation.a_2.c.
                    if (contextChanged || cachedLauncher == z.k_2.a) {
                        cachedLauncher = new app.breath.ui.SettingsLauncher(context, 1);
                        composer.Z(cachedLauncher);
                    }
                    w.n0_2.b(c1_2.K(R.string.voice_unavailable, composer), androidx.compose.foundation.a_2.c(l0.i_2.a, (z3.a_2) cachedLauncher, 7),
                            accent, 0L, 0L, null, 0L, 0, false, 0, 0, ((w.o0_2) composer.k(w.p0_2.a)).l, composer, 0, 0, 65528);
                    composer.q(false);
                } else {
                    composer.Q(-205461077);
                    // One segment out of one, in the accent colour, for IdleState and any other
                    // state that is neither ready nor unavailable.
                    ChipComponents.SegmentedProgress(1, 1, accent, null, composer, 0);
                    composer.q(false);
                }
            }
            composer.q(false);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            // voiceOn is boxed into second, and PartRestart of kind 2 unboxes it back.
            scope.d = new PartRestart(2, status, voiceOn, changed);
        }
    }
}
