/*
 * Emits one selectable chip per Guidance entry, labelled from a fixed resource per ordinal and
 * marked selected when it is the value held in selectedGuidance. Tapping runs an ActionCallback
 * built with the entry, the state and 4, kept across passes unless the state or the entry reports
 * a change.
 */
package app.breath.ui;

import at.privadex.windhauch.R;

import app.breathing.ActionCallback;
import app.exercise.UiHelpers;
import app.settings.Guidance;

import m.c1_2;

import z.s0_2;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class GuidanceOptions implements z3.e_2 {
    public final long containerColor;
    public final long contentColor;
    public final s0_2 selectedGuidance;

    public GuidanceOptions(long containerColor, long contentColor, s0_2 selectedGuidance) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.selectedGuidance = selectedGuidance;
    }

    @Override
    public final Object f(Object composerObj, Object flagsObj) {
        z.n_2 composer = (z.n_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Builds the chips unless the low two flag bits equal 2 and composer.y() is true; for
        // example, flags 2 with y() true goes straight to L().
        if ((flags & 3) != 2 || !composer.y()) {
            for (Guidance guidance : Guidance.entries) {
                int labelRes;
                // Labels follow ordinals 0 to 2. A fourth Guidance entry without a case here makes
                // every pass throw NoWhenBranchMatchedException.
                switch (guidance.ordinal()) {
                    case 0: labelRes = R.string.guidance_full; break;
                    case 1: labelRes = R.string.guidance_light; break;
                    case 2: labelRes = R.string.guidance_minimal; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                String label = c1_2.K(labelRes, composer);
                s0_2 state = this.selectedGuidance;
                // Enum constants are compared by reference, so at most one chip shows as selected.
                boolean isSelected = guidance == state.getValue();
                composer.Q(1689654380);
                boolean changed = composer.f(state) | composer.f(guidance);
                Object rememberedValue = composer.H();
                if (changed || rememberedValue == z.k_2.a) {
                    rememberedValue = new ActionCallback(guidance, state, 4);
                    composer.Z(rememberedValue);
                }
                z3.a_2 onClick = (z3.a_2) rememberedValue;
                composer.q(false);
                // The containerColor and contentColor fields pass unchanged to every chip.
                app.ui.chip.ChipComponents.SelectableChip(0, this.containerColor, this.contentColor, label, null, composer, onClick, isSelected);
            }
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
