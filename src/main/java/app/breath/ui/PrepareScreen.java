/*
 * Builds the preparation screen inside a column scope as one fixed sequence of composer calls: a
 * header with back button and label, a centered box with the exercise mark, the name, line, phase
 * bars and a text pattern, an expandable legend, then the duration, guidance and cue chip rows, a
 * voice status and the begin button. The state objects passed in are shared with the child lambdas
 * and actions: expanded is toggled by the more/less button and read for the legend, and minutes
 * and guidanceLevel are written by chip rows and read by the start action. Each started group or
 * node is closed by a matching endGroup, and that nesting has to stay balanced for the composer.
 */
package app.breath.ui;

import android.content.Context;

import at.privadex.windhauch.R;

import app.breath.Exercise;
import app.breath.Phase;
import app.breath.PhaseKind;
import app.breathing.ExerciseStepAction;
import app.settings.Guidance;
import app.settings.Practice;
import app.settings.Settings;
import app.speech.SpeechState;
import app.ui.chip.ChipComponents;
import app.ui.util.UiUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function1;
import functions.ScreenContent;
import lambdas.ComposableLambdas;
import material.ContentColors;
import material.TextKt;
import material.TextStyles;
import measure.MeasurePolicy;
import node.ComposeNode;
import resources.Utils;
import runtime.Composer;
import z.s0_2;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import z.c2_2;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import kotlin.NoWhenBranchMatchedException;

/**
 * Content of the preparation screen shown before an exercise starts: the exercise's description and
 * breathing pattern, the duration, guidance and cue choices, and the button that begins the practice.
 */
public final class PrepareScreen implements ScreenContent {

    public final Exercise plan;
    public final long color;
    /**
     * Holds a Boolean that decides whether the legend is shown and whether the toggle button reads
     * less or more; the toggle action receives this same state object.
     */
    public final s0_2 expanded;
    /**
     * Shown, together with cycleLength, in the cycles caption under the duration row.
     */
    public final int cycles;
    /**
     * Passed through UiUtils.roundToIntChecked before being formatted into the cycles caption.
     */
    public final float cycleLength;
    public final long contentColor;
    public final Context context;
    /**
     * Shared state: the duration chips write into it and StartAction reads it, so both must get
     * this same object.
     */
    public final s0_2 minutes;
    /**
     * Holds a Guidance; its ordinal picks the explanation text under the guidance row, and
     * StartAction reads it as well.
     */
    public final s0_2 guidanceLevel;
    public final z3.e_2 onNext;
    public final Callback onBack;
    /**
     * Only count is read here; a count of 0 selects the first-time header label and any other
     * count the again label.
     */
    public final Practice practice;
    public final c2_2 settings;
    public final c2_2 speechState;

    /**
     * settings and speechState arrive as MutableState but are kept as read-only State,
     * because this screen only reads them.
     */
    public PrepareScreen(Exercise plan, long color, s0_2 expanded, int cycles, float cycleLength, long contentColor, Context context, s0_2 minutes, s0_2 guidanceLevel, z3.e_2 onNext, Callback onBack, Practice practice, s0_2 settings, s0_2 speechState) {
        this.plan = plan;
        this.color = color;
        this.expanded = expanded;
        this.cycles = cycles;
        this.cycleLength = cycleLength;
        this.contentColor = contentColor;
        this.context = context;
        this.minutes = minutes;
        this.guidanceLevel = guidanceLevel;
        this.onNext = onNext;
        this.onBack = onBack;
        this.practice = practice;
        this.settings = settings;
        this.speechState = speechState;
    }

    /**
     * Receives the column scope, composer and change flags as untyped arguments and returns Unit
     * whether the body runs or is skipped.
     */
    @Override
    public final Object Content(Object obj, Object obj2, Object obj3) {
        p.u_2 columnScope = (p.u_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the column scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // Adds the composer's view of whether the column scope changed to the incoming flags when
        // they carry no such information yet.
        int i = (intValue & 6) == 0 ? (composer.changed(columnScope) ? 4 : 2) | intValue : intValue;
        // When the computed flags match this pattern and the composer reports it may skip, the
        // whole body is skipped and the previous output kept.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipComponents.Spacer(12, composer, 6);
            // Header column: back button and the first-time / again label
            HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
            // Vertical arrangement and centered horizontal alignment feed the measure policy of
            // the header column.
            final layout.VerticalArrangement arrangement = p.i_2.c;
            final p.t_2 columnMeasure = p.r_2.a(arrangement, alignment, composer, 48);
            // The composition key and local map are captured before startNode so they can be
            // applied to the new node below.
            final int compositionKey = composer.compositionKey;
            final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            final ModifierCompanion companion = ModifierCompanion.instance;
            final Modifier modifier = l0.m_2.b(companion, composer);
            final ComposeNode composeNode = ComposeNode.instance;
            composeNode.getClass();
            // This constructor and the four setter blocks fetched below are reused for the mark
            // box node further down.
            final k1.l_2 nodeConstructor = k1.g_2.b;
            composer.startNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            final k1.f_2 setterBlock = k1.g_2.e;
            // Setters are applied in the order measure policy, local map, composition key,
            // modifier, and the mark box repeats that order.
            ComposerUtils.applyValue(columnMeasure, composer, setterBlock);
            final k1.f_2 setterBlock2 = k1.g_2.d;
            ComposerUtils.applyValue(localMap, composer, setterBlock2);
            final k1.f_2 setterBlock3 = k1.g_2.f;
            // The key setter runs on first insertion or when the remembered value no longer equals
            // the current key; otherwise it is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositionKey))) {
                c1.a_2.i(compositionKey, composer, compositionKey, setterBlock3);
            }
            final k1.f_2 setterBlock4 = k1.g_2.c;
            ComposerUtils.applyValue(modifier, composer, setterBlock4);
            // Back icon with padding of 4 on one side; tapping it calls onBack.
            ChipComponents.ActionIcon(48, 0L, Utils.stringRes(R.string.back, composer),
                    androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 0.0F, 4.0F, 0.0F, 11), composer, this.onBack);
            String label;
            // Each branch has its own group key so the composer can tell the two labels apart
            // across recompositions, for example a count of 0 gives prepare_first_time and a count
            // of 3 gives prepare_again.
            if (this.practice.count == 0) {
                composer.startGroup(1364947222);
                label = Utils.stringRes(R.string.prepare_first_time, composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(1365035355);
                label = Utils.stringRes(R.string.prepare_again, composer);
                composer.endGroup(false);
            }
            ChipComponents.UppercaseLabel(label, null, this.color, composer, 0, 2);
            // Closes the header node started above.
            composer.endGroup(true);
            ChipComponents.Spacer(10, composer, 6);
            // Full-width box holding the exercise's mark
            final Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(companion, 1.0F);
            final MeasurePolicy markMeasure = p.n_2.e(Alignment.CENTER, false);
            final int markKey = composer.compositionKey;
            final CompositionLocalMap markLocalMap = composer.currentCompositionLocalMap();
            final Modifier markModifier = l0.m_2.b(fullWidth, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.applyValue(markMeasure, composer, setterBlock);
            ComposerUtils.applyValue(markLocalMap, composer, setterBlock2);
            // Same key check as in the header, now against markKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(markKey))) {
                c1.a_2.i(markKey, composer, markKey, setterBlock3);
            }
            ComposerUtils.applyValue(markModifier, composer, setterBlock4);
            Exercise exercise = this.plan;
            UiUtils.showMarkPanel(exercise, composer, 0);
            // Closes the mark box node.
            composer.endGroup(true);
            ChipComponents.Spacer(14, composer, 6);
            final int nameRes = exercise.nameRes;
            // cycle is called with 0 twice below, once for the phase bars and once for the text
            // pattern, so both show the same list.
            final Function1 cycle = exercise.cycle;
            final String stringRes = Utils.stringRes(nameRes, composer);
            final CompositionLocal localTextStyles = w.p0_2.a;
            // Text styles and colors are read from composition locals, so the title follows
            // whatever the surrounding theme provides.
            final TextStyle titleStyle = ((TextStyles) composer.consume(localTextStyles)).title;
            final CompositionLocal localColors = w.t_2.a;
            TextKt.Text(stringRes, (Modifier) null, ((ContentColors) composer.consume(localColors)).titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            ChipComponents.Spacer(6, composer, 6);
            String stringRes2 = Utils.stringRes(exercise.lineRes, composer);
            final TextStyle bodyStyle = ((TextStyles) composer.consume(localTextStyles)).body;
            TextKt.Text(stringRes2, (Modifier) null, ((ContentColors) composer.consume(localColors)).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            ChipComponents.Spacer(22, composer, 6);
            UiUtils.showPhaseBars((List) cycle.invoke(0), composer, 0);
            ChipComponents.Spacer(10, composer, 6);

            // One "<seconds> <phase>" item per phase of the breathing pattern
            Iterable<Phase> iterable = (List<Phase>) cycle.invoke(0);
            composer.startGroup(1726959906);
            // The list is presized to the iterable's size, or 10 when that size is unknown.
            int collectionSize = CollectionsKt.collectionSizeOrDefault(iterable, 10);
            ArrayList destination = new ArrayList(collectionSize);
            for (Phase phase : iterable) {
                float seconds = phase.seconds;
                // Whole seconds print without a decimal part and others keep it, for example 4.0
                // gives "4" while 4.5 gives "4.5".
                String valueOf = seconds % 1.0f == 0.0f ? String.valueOf((int) seconds) : String.valueOf(seconds);
                PhaseKind phaseKind = phase.kind;
                Intrinsics.checkNotNullParameter(phaseKind, "<this>");
                int shortName;
                // The labels are chosen by PhaseKind ordinal, so reordering its constants changes
                // which label each phase gets. Any ordinal above 5 throws NoWhenBranchMatchedException.
                switch (phaseKind.ordinal()) {
                    case 0: shortName = R.string.phase_short_in; break;
                    case 1: shortName = R.string.phase_short_top; break;
                    case 2: shortName = R.string.phase_short_hold; break;
                    case 3: shortName = R.string.phase_short_out; break;
                    case 4: shortName = R.string.phase_short_rest; break;
                    case 5: shortName = R.string.phase_short_free; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                // Each item is the pattern_item string formatted with the seconds text and the
                // phase's short name.
                destination.add(Utils.formatRes(R.string.pattern_item, new Object[]{valueOf, Utils.stringRes(shortName, composer)}, composer));
            }
            // Items are joined with a dot separator and no length limit, so three phases give
            // three items and two separators.
            String joinToString = CollectionsKt.joinToString(destination, "   ·   ", "", "", -1, "...", null);
            // Closes the group opened before the loop.
            composer.endGroup(false);
            CompositionLocal localTextStyles4 = w.p0_2.a;
            final TextStyle patternStyle = ((TextStyles) composer.consume(localTextStyles4)).caption;
            CompositionLocal localColors4 = w.t_2.a;
            TextKt.Text(joinToString, (Modifier) null, ((ContentColors) composer.consume(localColors4)).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, patternStyle, composer, 0, 0, 65530);
            // The legend is built from the exercise and shown through a_2.b with the current
            // expanded value.
            final PhaseLegend composableLambda = new PhaseLegend(exercise);
            final s0_2 mutableState2 = this.expanded;
            androidx.compose.animation.a_2.b(columnScope, (Boolean) mutableState2.getValue(), null, null, null, null, ComposableLambdas.composableLambda(-1503372743, composableLambda, composer), composer, (i & 14) | 1572864);
            ChipComponents.Spacer(6, composer, 6);
            // The label reads less while expanded and more while collapsed.
            final String stringRes3 = Utils.stringRes(((Boolean) mutableState2.getValue()).booleanValue() ? R.string.prepare_less : R.string.prepare_more, composer);
            composer.startGroup(-587660370);
            // The toggle action is remembered and rebuilt only when the expanded state object
            // changes or nothing is remembered yet.
            final boolean changed = composer.changed(mutableState2);
            Object rememberedValue = composer.rememberedValue();
            final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (changed || rememberedValue == empty) {
                // ExerciseStepAction is built with 9 and the expanded state and acts as the toggle
                // callback.
                ExerciseStepAction exerciseStepAction = new ExerciseStepAction(9, mutableState2);
                composer.updateRememberedValue(exerciseStepAction);
                rememberedValue = exerciseStepAction;
            }
            final Callback callback = (Callback) rememberedValue;
            composer.endGroup(false);
            final long j = this.color;
            // The toggle button uses the accent color.
            ChipComponents.LabelButton(0, j, stringRes3, null, composer, callback);
            ChipComponents.Spacer(20, composer, 6);
            ChipComponents.Separator(null, 0.0f, composer, 0);
            ChipComponents.Spacer(22, composer, 6);
            ChipComponents.UppercaseLabel(Utils.stringRes(R.string.prepare_how_long, composer), null, 0L, composer, 0, 6);
            ChipComponents.Spacer(12, composer, 6);
            final long j2 = this.contentColor;
            final s0_2 mutableState3 = this.minutes;
            // The duration box writes its choice into minutes, and the start action below reads
            // that same state.
            ChipComponents.ScrollingRow(null, ComposableLambdas.composableLambda(-457653649, new ChoiceChips(exercise, j, j2, mutableState3), composer), composer, 48);
            ChipComponents.Spacer(9, composer, 6);
            // Formats the cycle count and the checked, rounded cycle length into the caption.
            String formatRes = Utils.formatRes(R.string.prepare_cycles, new Object[]{Integer.valueOf(this.cycles), UiUtils.roundToIntChecked(this.cycleLength)}, composer);
            CompositionLocal localTextStyles5 = w.p0_2.a;
            final TextStyle cyclesStyle = ((TextStyles) composer.consume(localTextStyles5)).caption;
            // Reuses the color local read for the pattern text.
            TextKt.Text(formatRes, (Modifier) null, ((ContentColors) composer.consume(localColors4)).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, cyclesStyle, composer, 0, 0, 65530);
            ChipComponents.Spacer(24, composer, 6);
            ChipComponents.UppercaseLabel(Utils.stringRes(R.string.prepare_guidance, composer), null, 0L, composer, 0, 6);
            ChipComponents.Spacer(12, composer, 6);
            final s0_2 mutableState4 = this.guidanceLevel;
            final long j3 = this.contentColor;
            final long j4 = this.color;
            // GuidanceOptions writes the chosen level into guidanceLevel, which is read again just
            // below for the explanation.
            ChipComponents.ScrollingRow(null, ComposableLambdas.composableLambda(1290596120, new GuidanceOptions(j4, j3, mutableState4), composer), composer, 48);
            ChipComponents.Spacer(9, composer, 6);
            // Reads the current level, so the explanation follows the chip chosen in the row
            // above.
            Guidance level = (Guidance) mutableState4.getValue();
            Intrinsics.checkNotNullParameter(level, "<this>");
            int explainRes;
            // The explanation is chosen by GuidanceLevel ordinal, and only three levels are
            // mapped. Any other ordinal throws NoWhenBranchMatchedException.
            switch (level.ordinal()) {
                case 0: explainRes = R.string.guidance_full_explain; break;
                case 1: explainRes = R.string.guidance_light_explain; break;
                case 2: explainRes = R.string.guidance_minimal_explain; break;
                default: throw new NoWhenBranchMatchedException();
            }
            String explainText = Utils.stringRes(explainRes, composer);
            CompositionLocal localTextStyles6 = w.p0_2.a;
            final TextStyle explainStyle = ((TextStyles) composer.consume(localTextStyles6)).caption;
            TextKt.Text(explainText, (Modifier) null, ((ContentColors) composer.consume(localColors4)).bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, explainStyle, composer, 0, 0, 65530);
            ChipComponents.Spacer(24, composer, 6);
            ChipComponents.UppercaseLabel(Utils.stringRes(R.string.prepare_cues, composer), null, 0L, composer, 0, 6);
            ChipComponents.Spacer(12, composer, 6);
            final Context context = this.context;
            final c2_2 mutableState5 = this.settings;
            final long j5 = this.color;
            final long j6 = this.contentColor;
            // This ChoiceChips variant gets the context and the settings state and fills the cues
            // row.
            ChipComponents.ScrollingRow(null, ComposableLambdas.composableLambda(606365815, new ChoiceChips(j5, j6, context, mutableState5), composer), composer, 48);
            // Voice status is drawn from the current speech state and the voice value of the
            // current settings.
            UiUtils.showVoiceStatus((SpeechState) this.speechState.getValue(), ((Settings) this.settings.getValue()).voice, composer, 0);
            ChipComponents.Spacer(32, composer, 6);
            String stringRes4 = Utils.stringRes(R.string.prepare_begin, composer);
            composer.startGroup(-587543262);
            // The checks are joined with a non-short-circuit or, so every changed call runs each
            // time this code runs, even once an earlier check already returned true.
            boolean changedInstance = composer.changedInstance(this.context) | composer.changedInstance(exercise) | composer.changed(mutableState3) | composer.changed(mutableState4) | composer.changed(this.onNext);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                // StartAction gets this.plan and this.guidanceLevel, the same objects checked
                // above as exercise and mutableState4, so the remembered action stays consistent
                // with those checks.
                StartAction startAction = new StartAction(this.context, this.plan, this.onNext, mutableState3, this.guidanceLevel);
                composer.updateRememberedValue(startAction);
                rememberedValue2 = startAction;
            }
            Callback callback2 = (Callback) rememberedValue2;
            composer.endGroup(false);
            final long j7 = this.color;
            final long j8 = this.contentColor;
            // The begin button uses both colors, and its final argument is false.
            ChipComponents.TextButton(0, j7, j8, stringRes4, null, composer, callback2, false);
            ChipComponents.Spacer(40, composer, 6);
        }
        // Unit is returned both after a full run and after a skip.
        return Unit.INSTANCE;
    }
}
