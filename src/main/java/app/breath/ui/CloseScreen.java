/*
 * Builds the end-of-session summary from a CloseState. It lays out a canvas painted by a
 * PulseDrawer, a done or stopped title, the exercise name in the accent colour, and the breath
 * count with a singular or plural label. Below these come the elapsed time, an optional note about
 * the next guidance level, and two buttons that invoke onAgain and onFinish. Every value comes
 * from the constructor's fields, and the PulseDrawer handed to composer.Z is the only object this
 * code stores. Every composer.Q opened here is matched by a composer.q(false) on every path
 * through the code.
 */
package app.breath.ui;

import at.privadex.windhauch.R;

import app.ui.chip.ChipComponents;

import m.c1_2;

import app.breathing.CloseState;

import app.settings.Guidance;

import theme.TextStyles;

import w.n0_2;

import app.exercise.UiHelpers;

import z.c2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class CloseScreen implements z3.f_2 {
    public final c2_2 pulse;
    /**
     * Supplies every figure on the screen: completed, cyclesDone, exercise, elapsedMs, countBefore
     * and guidance.
     */
    public final CloseState result;
    public final long accentColor;
    public final long secondaryColor;
    /**
     * Called by the again text button, while onFinish goes to the outlined finish button.
     */
    public final z3.a_2 onAgain;
    public final z3.a_2 onFinish;

    public CloseScreen(l.a0_2 pulse, CloseState result, long accentColor, long secondaryColor, z3.a_2 onAgain,
            z3.a_2 onFinish) {
        this.pulse = pulse;
        this.result = result;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.onAgain = onAgain;
        this.onFinish = onFinish;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        p.u_2 scope = (p.u_2) scopeArg;
        z.n_2 composer = (z.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
        // The content is replaced by composer.L() only when changed has bit 0x10 set, bit 0x01
        // clear, and composer.y() returns true.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.L();
        } else {
            ChipComponents.Spacer(40, composer, 6);
            l0.i_2 modifier = l0.i_2.a;
            l0.l_2 drawingModifier = androidx.compose.foundation.layout.b_2.j(modifier, 132);
            composer.Q(1380513744);
            // Only pulse, result and accentColor feed PulseDrawer, so their three checks
            // alone decide whether a new PulseDrawer replaces the stored block.
            c2_2 pulse = this.pulse;
            boolean changedPulse = composer.f(pulse);
            CloseState result = this.result;
            boolean changedResult = changedPulse | composer.h(result);
            long accentColor = this.accentColor;
            boolean changedColor = changedResult | composer.e(accentColor);
            // composer.H() returns the stored object. It is replaced and passed to composer.Z when
            // any of the three checks above returns true or when it equals z.k_2.a.
            Object drawBlock = composer.H();
            if (changedColor || drawBlock == z.k_2.a) {
                drawBlock = new PulseDrawer(pulse, result, accentColor);
                composer.Z(drawBlock);
            }
            z3.c_2 onDraw = (z3.c_2) drawBlock;
            composer.q(false);
            UiHelpers.drawCanvas(drawingModifier, onDraw, composer, 6);
            ChipComponents.Spacer(30, composer, 6);
            // completed picks close_done over close_stopped for the title, and it also gates the
            // guidance note further down.
            boolean completed = result.completed;
            int breaths = result.cyclesDone;
            String title = c1_2.K(completed ? R.string.close_done : R.string.close_stopped, composer);
            s1.f0_2 titleStyle = w.c0_2.d(composer).c;
            n0_2.b(title, null, w.c0_2.c(composer).q, 0L, 0L, new c2.f_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65018);
            ChipComponents.Spacer(8, composer, 6);
            String exerciseName = c1_2.K(result.exercise.nameRes, composer);
            s1.f0_2 nameStyle = w.c0_2.d(composer).n;
            c2.f_2 nameAlign = new c2.f_2(3);
            n0_2.b(exerciseName, null, this.accentColor, 0L, 0L, nameAlign, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                    65018);
            ChipComponents.Spacer(34, composer, 6);
            String breathsText = String.valueOf(breaths);
            s1.f0_2 counterStyle = TextStyles.counter;
            n0_2.b(breathsText, null, w.c0_2.c(composer).q, 0L, 0L, null, 0L, 0, false, 0, 0, counterStyle, composer, 0,
                    1572864, 65530);
            // Only a count of exactly one uses the singular close_breath; zero and all larger
            // counts use close_breaths.
            String breathsLabel = c1_2.K(breaths == 1 ? R.string.close_breath : R.string.close_breaths, composer);
            s1.f0_2 breathsStyle = w.c0_2.d(composer).n;
            n0_2.b(breathsLabel, null, w.c0_2.c(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, breathsStyle, composer, 0, 0,
                    65530);
            ChipComponents.Spacer(14, composer, 6);
            long durationMs = result.elapsedMs;
            composer.Q(1582255232);
            // Milliseconds are truncated to whole seconds and negative times count as zero. So
            // 1999 ms shows as 1 second and -500 ms as 0.
            int totalSeconds = (int) (durationMs / 1000L);
            if (totalSeconds < 0) {
                totalSeconds = 0;
            }
            // There are four cases. Under a minute prints seconds only (45000 ms gives 45).
            // Exactly one minute uses a fixed string. Whole minutes print minutes only (180000 ms
            // gives 3). Anything else prints both (125400 ms gives 125 s, so 2 and 5).
            int minutes = totalSeconds / 60;
            int seconds = totalSeconds % 60;
            String duration;
            if (minutes <= 0) {
                composer.Q(-2088908086);
                duration = c1_2.L(R.string.close_seconds, new Object[]{seconds}, composer);
                composer.q(false);
            } else if (seconds == 0 && minutes == 1) {
                composer.Q(-2088905276);
                duration = c1_2.K(R.string.close_one_minute, composer);
                composer.q(false);
            } else if (seconds == 0) {
                composer.Q(-2088903158);
                duration = c1_2.L(R.string.close_minutes, new Object[]{minutes}, composer);
                composer.q(false);
            } else {
                composer.Q(-2088901093);
                duration = c1_2.L(R.string.close_minutes_seconds, new Object[]{minutes, seconds}, composer);
                composer.q(false);
            }
            composer.q(false);
            s1.f0_2 durationStyle = w.c0_2.d(composer).k;
            long mutedColor = w.c0_2.c(composer).s;
            c2.f_2 durationAlign = new c2.f_2(3);
            // Stays null unless the completed branch below finds a level change to announce; the
            // null check further down then leaves out both the note and its spacer.
            String nextLevelNote = null;
            n0_2.b(duration, null, mutedColor, 0L, 0L, durationAlign, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0,
                    65018);
            composer.Q(1116078385);
            if (!result.completed) {
                composer.q(false);
            } else {
                // Guidance level before and after this session, by the number of sessions done
                int sessionsDone = result.countBefore;
                int nextSessions = sessionsDone + 1;
                Guidance.Companion.getClass();
                Guidance nextLevel = Guidance.FULL;
                Guidance light = Guidance.LIGHT;
                Guidance minimal = Guidance.MINIMAL;
                Guidance currentLevel;
                // Fewer than 3 sessions maps to FULL, 3 to 7 to LIGHT, and 8 or more to MINIMAL.
                // The same thresholds are applied to the count including this session.
                if (sessionsDone >= 8) {
                    currentLevel = minimal;
                } else if (sessionsDone >= 3) {
                    currentLevel = light;
                } else {
                    currentLevel = nextLevel;
                }
                if (nextSessions >= 8) {
                    nextLevel = minimal;
                } else if (nextSessions >= 3) {
                    nextLevel = light;
                }
                // A note is chosen only when this session crosses a threshold and result.guidance
                // equals the level before it. Example: countBefore 2 gives FULL now and LIGHT
                // next, so with guidance FULL the note follows LIGHT's ordinal. With countBefore
                // 4, both levels are LIGHT and there is no note.
                if (currentLevel == nextLevel) {
                    composer.q(false);
                } else if (result.guidance != currentLevel) {
                    composer.q(false);
                } else {
                    // Ordinal 1 selects close_next_light and 2 selects close_next_minimal. Ordinal
                    // 0 leaves the note null, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = nextLevel.ordinal();
                    if (ordinal != 0) {
                        int noteRes;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            noteRes = R.string.close_next_minimal;
                        } else {
                            noteRes = R.string.close_next_light;
                        }
                        nextLevelNote = c1_2.K(noteRes, composer);
                        composer.q(false);
                    } else {
                        composer.q(false);
                    }
                }
            }
            composer.Q(1380574843);
            if (nextLevelNote != null) {
                ChipComponents.Spacer(26, composer, 6);
                s1.f0_2 noteStyle = w.c0_2.d(composer).k;
                // Unlike the other texts, the note gets a modifier from b_2.c(modifier, 1.0F) and
                // passes 48 as its first flag argument.
                l0.l_2 noteModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                c2.f_2 noteAlign = new c2.f_2(3);
                n0_2.b(nextLevelNote, noteModifier, this.accentColor, 0L, 0L, noteAlign, 0L, 0, false, 0, 0, noteStyle,
                        composer, 48, 0, 65016);
            }
            composer.q(false);
            ChipComponents.Spacer(40, composer, 6);
            String againLabel = c1_2.K(R.string.close_again, composer);
            z3.a_2 onAgain = this.onAgain;
            // Both buttons take their handlers straight from the fields; neither handler is stored
            // through the composer.
            ChipComponents.TextButton(0, this.accentColor, secondaryColor, againLabel, null, composer, onAgain, false);
            ChipComponents.Spacer(12, composer, 6);
            ChipComponents.OutlinedButton(c1_2.K(R.string.close_finish, composer), null, 0L, onFinish, composer, 0, 6);
            ChipComponents.Spacer(40, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
