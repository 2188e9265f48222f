/*
 * Renders a group of selectable chips in one of three modes chosen by kind: four settings toggles,
 * one chip per language option, or one chip per minute choice of an exercise. Each chip gets its
 * label, a selected flag computed from current state, and a click callback. That callback is kept
 * through the composer's H/Z pattern and rebuilt only when its inputs report a change. The toggles
 * hand indices 0 to 3 to SettingToggle, the language chips hand a ResetOrLanguageAction, and the
 * minute chips a SelectMinuteAction, so the state changes happen in those callbacks, not here.
 */
package app.breath.ui;

import android.content.Context;

import at.privadex.windhauch.R;

import java.util.ArrayList;
import java.util.Iterator;

import app.breath.Exercise;
import app.exercise.UiHelpers;
import app.settings.Settings;

import m.c1_2;

import z.c2_2;
import z.s0_2;
import kotlin.Unit;

public final class ChoiceChips implements z3.e_2 {
    /**
     * 0 selects the toggles and 1 the languages; any other value, including the 2 set by the
     * Exercise constructor, takes the minute branch.
     */
    public final int kind;
    public final long textColor;
    public final long iconColor;
    /**
     * For kind 2 this must be an s0_2, since the minute branch casts it; the Exercise constructor
     * enforces that through its parameter type.
     */
    public final c2_2 settingsState;
    /**
     * Holds an Exercise for kind 2 and a Context otherwise, cast in each branch to match.
     */
    public final Object context;

    public ChoiceChips(Exercise exercise, long textColor, long iconColor, s0_2 settingsState) {
        this.kind = 2; // MinuteSelector
        this.context = exercise;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.settingsState = settingsState;
    }

    /**
     * This and the next constructor take the same types and differ only in where the Context and
     * state sit, so swapping those two arguments picks the other mode.
     */
    public ChoiceChips(long textColor, long iconColor, Context context, c2_2 settingsState) {
        this.kind = 0; // CheckboxSelector
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.context = context;
        this.settingsState = settingsState;
    }

    public ChoiceChips(long textColor, long iconColor, c2_2 settingsState, Context context) {
        this.kind = 1; // LanguageSelector
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.settingsState = settingsState;
        this.context = context;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        switch (this.kind) {
            case 0: { // CheckboxSelector
                z.n_2 composer2 = (z.n_2) composer;
                int flagsInt = ((Number) flags).intValue();
                Context context = (Context) this.context;
                // With flags 6 the low bits are 2, so if composer.y() is also true the four chips
                // are not built and L() runs instead.
                if ((flagsInt & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    String label = c1_2.K(R.string.prepare_haptics, composer2);
                    c2_2 settingsState = this.settingsState;
                    boolean isChecked = ((Settings) settingsState.getValue()).haptics;
                    // Each chip uses its own Q key, matched by q(false), so the four remembered
                    // toggles do not share a slot.
                    composer2.Q(598345449);
                    boolean c = composer2.h(context) | composer2.f(settingsState);
                    Object value = composer2.H();
                    if (c || value == z.k_2.a) {
                        // The third argument picks the field SettingToggle flips: 0 haptics, 1
                        // chime, 2 voice, 3 keep awake. These must stay in step with the labels
                        // and checked values read here.
                        value = new SettingToggle(context, settingsState, 0);
                        composer2.Z(value);
                    }
                    z3.a_2 onCheckedChange = (z3.a_2) value;
                    composer2.q(false);
                    app.ui.chip.ChipComponents.SelectableChip(0, this.textColor, this.iconColor, label, null, composer2, onCheckedChange, isChecked);

                    String soundLabel = c1_2.K(R.string.prepare_sound, composer2);
                    boolean soundChecked = ((Settings) settingsState.getValue()).chime;
                    composer2.Q(598354405);
                    boolean c2 = composer2.h(context) | composer2.f(settingsState);
                    Object v2 = composer2.H();
                    if (c2 || v2 == z.k_2.a) {
                        v2 = new SettingToggle(context, settingsState, 1);
                        composer2.Z(v2);
                    }
                    z3.a_2 onSoundChange = (z3.a_2) v2;
                    composer2.q(false);
                    app.ui.chip.ChipComponents.SelectableChip(0, this.textColor, this.iconColor, soundLabel, null, composer2, onSoundChange, soundChecked);

                    String voiceLabel = c1_2.K(R.string.prepare_voice, composer2);
                    boolean voiceChecked = ((Settings) settingsState.getValue()).voice;
                    composer2.Q(598375813);
                    boolean c3 = composer2.h(context) | composer2.f(settingsState);
                    Object v3 = composer2.H();
                    if (c3 || v3 == z.k_2.a) {
                        v3 = new SettingToggle(context, settingsState, 2);
                        composer2.Z(v3);
                    }
                    z3.a_2 onVoiceChange = (z3.a_2) v3;
                    composer2.q(false);
                    app.ui.chip.ChipComponents.SelectableChip(0, this.textColor, this.iconColor, voiceLabel, null, composer2, onVoiceChange, voiceChecked);

                    String awakeLabel = c1_2.K(R.string.prepare_awake, composer2);
                    boolean awakeChecked = ((Settings) settingsState.getValue()).keepAwake;
                    composer2.Q(598384781);
                    boolean c4 = composer2.h(context) | composer2.f(settingsState);
                    Object v4 = composer2.H();
                    if (c4 || v4 == z.k_2.a) {
                        v4 = new SettingToggle(context, settingsState, 3);
                        composer2.Z(v4);
                    }
                    z3.a_2 onAwakeChange = (z3.a_2) v4;
                    composer2.q(false);
                    app.ui.chip.ChipComponents.SelectableChip(0, this.textColor, this.iconColor, awakeLabel, null, composer2, onAwakeChange, awakeChecked);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z.n_2 composer2 = (z.n_2) composer;
                int flagsInt = ((Number) flags).intValue();
                if ((flagsInt & 3) == 2 && composer2.y()) {
                    composer2.L();
                } else {
                    // The size is read once before the loop, so the list is expected not to change
                    // while chips are emitted.
                    ArrayList options = LanguageSettings.languageOptions;
                    Context context = (Context) this.context;
                    int size = options.size();
                    int i = 0;
                    while (i < size) {
                        int idx = i;
                        i = idx + 1;
                        LanguageOption option = (LanguageOption) options.get(idx);
                        Integer labelRes = option.labelRes;
                        // The label lookup gets its own group because the resource is read only
                        // when labelRes is non-null; an option with no resource falls back to its
                        // endonym.
                        composer2.Q(1023449090);
                        String label = labelRes != null ? c1_2.K(labelRes.intValue(), composer2) : option.endonym;
                        composer2.q(false);
                        c2_2 settingsState = this.settingsState;
                        // A chip is selected when the stored language string equals the option's
                        // tag; if several options share one tag, all of them show as selected.
                        boolean isSelected = ((Settings) settingsState.getValue()).language.equals(option.tag);
                        composer2.Q(-378659508);
                        // The callback is rebuilt when the state, the option or the context
                        // reports a change, so each loop pass keeps its own option in its
                        // callback.
                        boolean c5 = composer2.f(settingsState) | composer2.f(option) | composer2.h(context);
                        Object v5 = composer2.H();
                        if (c5 || v5 == z.k_2.a) {
                            v5 = new ResetOrLanguageAction(option, context, settingsState);
                            composer2.Z(v5);
                        }
                        z3.a_2 onClick = (z3.a_2) v5;
                        composer2.q(false);
                        app.ui.chip.ChipComponents.SelectableChip(0, this.textColor, this.iconColor, label, null, composer2, onClick, isSelected);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                z.n_2 composer2 = (z.n_2) composer;
                int flagsInt = ((Number) flags).intValue();

                // This branch reverses the early-out test of the others: it builds chips unless
                // the low two flag bits equal 2 and composer.y() is true.
                if ((flagsInt & 3) != 2 || !composer2.y()) {
                    Exercise exercise = (Exercise) this.context;
                    Iterable options = exercise.minuteChoices;
                    s0_2 state = (s0_2) this.settingsState;
                    Iterator it5 = options.iterator();
                    while (it5.hasNext()) {
                        int option = ((Number) it5.next()).intValue();
                        // Each label is the minutes string formatted with the choice; for a choice
                        // of 5 the resource gets 5 as its only argument.
                        String label = c1_2.L(R.string.prepare_minutes, new Object[]{option}, composer2);
                        // Selected when the choice equals the state's current integer, so
                        // duplicates in minuteChoices would all show as selected.
                        boolean isSelected = option == ((Number) state.getValue()).intValue();
                        composer2.Q(1689629100);
                        // composer.d takes the int directly, so a change in either the minute
                        // value or the state rebuilds the SelectMinuteAction.
                        boolean c6 = composer2.f(state) | composer2.d(option);
                        Object v6 = composer2.H();
                        if (c6 || v6 == z.k_2.a) {
                            v6 = new SelectMinuteAction(option, state);
                            composer2.Z(v6);
                        }
                        z3.a_2 onMinutesChange = (z3.a_2) v6;
                        composer2.q(false);
                        app.ui.chip.ChipComponents.SelectableChip(0, this.textColor, this.iconColor, label, null, composer2, onMinutesChange, isSelected);
                    }
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
