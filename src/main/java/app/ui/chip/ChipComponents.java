/*
 * Emits small Jetpack Compose UI pieces (buttons, chips, progress and layout helpers) by calling
 * the Compose runtime directly. Each function opens a restart group and folds the composer's
 * per-argument change checks into a dirty bit set. It skips its body when the masked bits say
 * every tracked argument is unchanged; otherwise it builds a modifier chain and emits its content.
 * It then closes the group and registers a lambda that can re-run it with the same arguments.
 * Theme colors and text styles come from the ColorsLocal and TypographyLocal composition locals at
 * composition time. Remembered lambdas and scroll state live in the composer's slots, so the
 * groups must be opened in the same order on every recomposition.
 */
package app.ui.chip;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.breathing.GuidanceLambda;
import app.breathing.WizardLambda;
import app.exercise.UiHelpers;
import app.ui.util.UiUtils;

import h0.b_2;

import functions.Callback;
import kotlin.jvm.functions.Function1;

import s0.t_2;
import s0.g0_2;
import graphics.SolidColor;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import keys.CompositeKeyUpdater;

import layout.ArrangementDefaults;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedBy;
import layout.VerticalArrangement;

import material.Colors;
import material.ColorsLocal;
import material.TextKt;
import material.Typography;
import material.TypographyLocal;

import measure.MeasurePolicy;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import semantics.SemanticsModifiers;

import shape.ChipShape;
import shape.ShapeDefaults;

import c2.f_2;

import text.TextStyle;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierWrapper;

import widgets.MaterialUtils;
import widgets.ScrollState;

public abstract class ChipComponents {
    /**
     * Assigned in the static block rather than inline, so by Java rules it is not a compile-time
     * constant and its value is read when the class initializes.
     */
    public static final float MAX_CONTENT_WIDTH;

    static {
        MAX_CONTENT_WIDTH = 560;
    }

    /**
     * Emits a centered box that wraps modifier, clips it to ShapeDefaults.CIRCLE, makes it
     * clickable with onClick and attaches semantics built from description. Inside the box,
     * UiHelpers.drawCanvas paints with a remembered lambda built from tint. Whenever the defaults
     * block takes its else branch, tint is replaced by the theme's onSurfaceVariant.
     */
    public static final void ActionIcon(int changed, long tint, String description, Modifier modifier, Composer composer, Callback onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(662631648);
        // For each argument the composer reports, the smaller constant (2 or 1024) means unchanged
        // and the larger (4 or 2048) means changed. 0x80 is always set, so tint is never compared
        // here.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x80 | (composer.changed(description) ? 2048 : 1024);
        // The mask keeps bits 0, 1, 4, 7 and 10, and skipping needs 1170 (2+16+128+1024): bit 0
        // clear and the other four set. A changed onClick contributes 4 instead of 2, which leaves
        // bit 1 clear unless the caller's flags set it, so the body runs.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // Bit 0 of changed forces recomposition. When it is set and the composer still holds
            // valid defaults, the defaults group is skipped and the tint argument is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear bits 0x380, the tint slot, so the default tint is not
                // reported as a caller-supplied change.
                defaultsDirty = dirty & ~0x380;
            } else {
                tint = ((Colors) composer.consume(ColorsLocal.LOCAL)).onSurfaceVariant;
                defaultsDirty = dirty & ~0x380;
            }
            composer.endDefaults();
            // The chain is built in a fixed order: the caller's modifier first, then the circle
            // clip, then the click handler for onClick.
            Modifier clickable = androidx.compose.foundation.a_2.c(MaterialUtils.clip(androidx.compose.foundation.layout.b_2.j(modifier, 44),
                    ShapeDefaults.CIRCLE), onClick, 7);
            composer.startReplaceableGroup(-254168957);
            // Bits 10 to 12 hold description's flag, and 2048 is the value written when the
            // composer saw a new description.
            int descriptionChanged = (defaultsDirty & 0x1c00) == 2048 ? 1 : 0;
            Object semanticsBlock = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The semantics lambda is rebuilt only when description changed or the slot is still
            // empty on first composition. For example, going from "Close" to "Back" rebuilds it,
            // while recomposing with "Close" again reuses the stored instance.
            if (descriptionChanged != 0 || semanticsBlock == empty) {
                semanticsBlock = new WizardLambda(1, description);
                composer.updateRememberedValue(semanticsBlock);
            }
            Function1 semanticsProperties = (Function1) semanticsBlock;
            // Closes the replaceable group opened for the remembered semantics block. It must pair
            // with that start, or later slots would be read out of position.
            composer.end(false);
            Modifier boxModifier = SemanticsModifiers.semantics(clickable, semanticsProperties);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(boxModifier, composer);
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            // The existing node is reused on recomposition and a new one is created only while the
            // composer is inserting. The setters below must run before the matching end(true) that
            // closes this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
            // The icon's modifier starts from ModifierCompanion.INSTANCE, not from the caller's
            // modifier, so caller modifiers affect only the outer box.
            Modifier iconModifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 20);
            composer.startReplaceableGroup(1746910214);
            boolean tintChanged = composer.changed(tint);
            Object drawBlock = composer.rememberedValue();
            // The draw lambda is keyed on tint. A new tint, including the theme tint substituted
            // above, rebuilds it; an equal tint reuses it.
            if (tintChanged || drawBlock == empty) {
                drawBlock = new TintLambda(tint, 0);
                composer.updateRememberedValue(drawBlock);
            }
            Function1 onDraw = (Function1) drawBlock;
            composer.end(false);
            UiHelpers.drawCanvas((l0.l_2) iconModifier, (z3.c_2) onDraw, (z.n_2) composer, 6);
            // Closes the box node opened by startReusableNode, after its child icon has been
            // emitted.
            composer.end(true);
        }
        // endRestartGroup returns a scope when this group can be recomposed alone. The stored
        // lambda re-invokes the function with the same arguments and the caller's original changed
        // flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonLambda(onClick, modifier, tint, description, changed);
        }
    }

    /**
     * Emits a chip box with a label. When selected, the background and the 1-wide border use
     * selectedColor and the text uses selectedContentColor. Otherwise the background is
     * transparent, the border comes from t_2.b applied to the theme onSurface with 0.16, and the
     * text uses the theme onSurfaceVariant.
     */
    public static final void SelectableChip(int changed, long selectedColor, long selectedContentColor, String label, Modifier modifier, Composer composer,
            Callback onClick, boolean selected) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1242277268);
        // Flags for label, selected, selectedColor, selectedContentColor and onClick each take the
        // smaller constant when unchanged. 0x6000 is fixed, so modifier is never compared.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(selectedColor) ? 256 : 128)
                | (composer.changed(selectedContentColor) ? 2048 : 1024) | 0x6000 | (composer.changedInstance(onClick) ? 131072 : 65536);
        Modifier usedModifier;
        // Skipping needs 74898 (0x12492), meaning bits 1, 4, 7, 10, 13 and 16 are set and bit 0 is
        // clear. For example, an unchanged onClick contributes 65536 (bit 16), while a changed one
        // gives 131072, which leaves bit 16 clear and forces the body to run.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ChipShape chipShape = ShapeDefaults.defaultShape();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier background = androidx.compose.foundation.a_2.a(MaterialUtils.clip(base, chipShape), selected ? selectedColor : t_2.TRANSPARENT,
                    g0_2.a);
            float borderWidth = 1;
            // The theme color is read only when the chip is not selected. Wrapping that
            // conditional read in its own group keeps the slot layout stable when selected
            // toggles.
            composer.startReplaceableGroup(-133654428);
            long borderColor = selected ? selectedColor : t_2.b(((Colors) composer.consume(ColorsLocal.LOCAL)).onSurface, 0.16F);
            composer.end(false);
            ChipShape borderShape = ShapeDefaults.defaultShape();
            SolidColor borderBrush = new SolidColor(borderColor);
            // The modifier order is background, then border, then click handler, then
            // padding-style values 17 and 11. The border therefore draws over the background.
            Modifier chipModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(background.then(new BorderModifierNodeElement(borderWidth,
                    borderBrush, borderShape)), onClick, 7), 17, 11);
            // CENTER_START places the label at the start edge instead of centering it.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER_START, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(chipModifier, composer);
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelLarge;
            // The same conditional-read pattern as the border color: the theme onSurfaceVariant is
            // consumed only when not selected, inside its own group.
            composer.startReplaceableGroup(1750963288);
            long textColor = selected ? selectedContentColor : ((Colors) composer.consume(ColorsLocal.LOCAL)).onSurfaceVariant;
            composer.end(false);
            // dirty & 0xe forwards only label's flag bits (1 to 3) to Text, so Text can skip its
            // own work when the label is unchanged.
            TextKt.Text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe, 0, 65530);
            composer.end(true);
            usedModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectableChipLambda(changed, selectedColor, selectedContentColor, label, usedModifier, onClick, selected);
        }
    }

    /**
     * Emits a row that scrolls horizontally, places content's children with 8 between them, and
     * aligns them to the top.
     */
    public static final void ScrollingRow(Modifier modifier, b_2 content, Composer composer, int changed) {
        composer.startRestartGroup(325331492);
        // OR-ing 6 sets bits 1 and 2, so the skip depends on the caller's flags having bit 4 set
        // and bit 0 clear. For example, changed 16 yields 0x16 & 0x13 = 18 and allows skipping.
        if (((changed | 6) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            // horizontally scrollable row
            ScrollState scrollState = MaterialUtils.rememberScrollState(composer);
            androidx.compose.foundation.d_2 scrolling = new androidx.compose.foundation.d_2(scrollState, false);
            Modifier rowModifier = fillWidth.then(new ModifierWrapper(scrolling));
            HorizontalArrangement start = ArrangementDefaults.START;
            // The flag 6 and the SpacedBy(8) value are passed as given; the
            // ArrangementDefaults.START local is not part of this call.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(8), Alignment.TOP, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(rowModifier, composer);
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
            // content runs while the row node is still open, so every node it emits becomes a
            // child of this row.
            content.invoke(composer, 6);
            composer.end(true);
            modifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GuidanceLambda(modifier, content, changed, 1);
        }
    }

    /**
     * Shows progress as filled out of total. Up to 20 segments are drawn as a row of circles;
     * above 20, a single track is drawn with an inner box whose width fraction is filled/total.
     */
    public static final void SegmentedProgress(int total, int filled, long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1500542918);
        // Total, filled and color are compared here; the bit 10 needed by the 1170 test can only
        // come from the caller's changed value.
        if (((changed | (composer.changed(total) ? 4 : 2) | (composer.changed(filled) ? 32 : 16) | (composer.changed(color) ? 256 : 128)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A total of zero or less draws nothing. The restart group is still ended and its
            // update lambda registered before returning, which keeps start and end balanced.
            if (total <= 0) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SegmentedProgressLambda(total, filled, color, modifier, changed, 0);
                    return;
                }
                return;
            }
            // Both the bar branch and the segment branch close this replaceable group before
            // leaving it.
            composer.startReplaceableGroup(1739405195);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            a1.b_2 rectangle = g0_2.a;
            // more than 20 segments are drawn as one continuous bar
            if (total > 20) {
                Modifier fullWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                float barHeight = 3;
                Modifier track = androidx.compose.foundation.a_2.a(MaterialUtils.clip(androidx.compose.foundation.layout.b_2.d(fullWidth, barHeight),
                        ShapeDefaults.defaultShape()), t_2.b(color, 0.16F), rectangle);
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER_START, false);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = Materializer.materialize(track, composer);
                ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(measurePolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
                Updater.set(localMap, composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
                ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
                }
                Updater.set(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
                // The width fraction is computed in float because filled is cast before dividing.
                // For total 30 and filled 12 it is 0.4; filled 40 gives 1.33, clamped to 1.0; a
                // negative filled is clamped to 0.0.
                BoxKt.Box(androidx.compose.foundation.a_2.a(MaterialUtils.clip(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(base,
                        UiUtils.coerceInFloat((float) filled / total, 0.0F, 1.0F)), barHeight), ShapeDefaults.defaultShape()), t_2.b(color, 0.7F), rectangle), composer, 0);
                // end(true) closes the track node, then end(false) closes the replaceable group,
                // in the reverse of the order they were opened.
                composer.end(true);
                composer.end(false);
                // This early exit also ends the restart group itself, because the shared
                // endRestartGroup below is never reached from here.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SegmentedProgressLambda(total, filled, color, modifier, changed, 1);
                    return;
                }
                return;
            }
            // Closes the replaceable group before the row is emitted, so the row is a sibling of
            // that group, not inside it.
            composer.end(false);
            HorizontalArrangement start = ArrangementDefaults.START;
            float spacing = 7;
            // The spacing value 7 is also passed as the size for filled segments in the loop
            // below.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedBy(spacing), Alignment.CENTER_VERTICALLY, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(modifier, composer);
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(rowPolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
            // The number of children depends on total, so the loop sits in its own group.
            composer.startReplaceableGroup(238103357);
            // Segments with index < filled get 7 and 0.8; the others get 5 and 0.22. For total 5
            // and filled 2, indices 0 and 1 use the first pair and 2 to 4 the second; filled >=
            // total fills every segment, and filled <= 0 fills none.
            for (int index = 0; index < total; index++) {
                BoxKt.Box(androidx.compose.foundation.a_2.a(MaterialUtils.clip(androidx.compose.foundation.layout.b_2.j(base,
                        index < filled ? spacing : 5), ShapeDefaults.CIRCLE), t_2.b(color, index < filled ? 0.8F : 0.22F), rectangle), composer, 0);
            }
            composer.end(false);
            // Closes the row node after all segment boxes have been added as its children.
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SegmentedProgressLambda(total, filled, color, modifier, changed, 2);
        }
    }

    /**
     * Emits one box from a chain built on ModifierCompanion.INSTANCE, colored by t_2.b applied to
     * the theme onSurface with 0.1.
     */
    public static final void Separator(Modifier modifier, float alpha, Composer composer, int changed) {
        composer.startRestartGroup(-1185888335);
        // OR-ing 0x36 sets bits 1, 2, 4 and 5, so the test reduces to bit 0 of changed being clear
        // while the composer is skipping.
        if (((changed | 0x36) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(base,
                    1.0F), 1), t_2.b(((Colors) composer.consume(ColorsLocal.LOCAL)).onSurface, 0.1F), g0_2.a), composer, 0);
            modifier = base;
            alpha = 0.1F;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SeparatorLambda(modifier, alpha, changed);
        }
    }

    /**
     * Emits a box built from ModifierCompanion.INSTANCE with background as its fill and onClick as
     * its click handler. label is centered inside the box in contentColor and the labelLarge
     * style.
     */
    public static final void TextButton(int changed, long background, long contentColor, String label, Modifier modifier, Composer composer, Callback onClick,
            boolean enabled) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-82659696);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(background) ? 32 : 16) | (composer.changed(contentColor) ? 256 : 128) | 0x6c00;
        // The onClick flag is only computed when the caller left bits 0x30000 clear; otherwise the
        // caller's own flags for it stand.
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        Modifier usedModifier;
        // Skipping needs bits 1, 4, 7, 10, 13 and 16 set and bit 0 clear. 0x6c00 always supplies
        // bits 10, 11, 13 and 14, so only label, background, contentColor and onClick can block
        // the skip.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.a(MaterialUtils.clip(androidx.compose.foundation.layout.b_2.c(base,
                    1.0F), ShapeDefaults.defaultShape()), background, g0_2.a), onClick, 6), 0.0F, 19, 1);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(buttonModifier, composer);
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
            // dirty & 0x38e forwards label's bits (1 to 3) and contentColor's bits (7 to 9) to
            // Text's text and color slots.
            TextKt.Text(label, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL)).labelLarge, composer,
                    dirty & 0x38e, 0, 65530);
            composer.end(true);
            enabled = true;
            usedModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextButtonLambda(changed, background, contentColor, label, usedModifier, onClick, enabled);
        }
    }

    /**
     * Emits a click target whose modifier is clipped, given a 1-wide border from t_2.b applied to
     * color with 0.35, and made clickable. label is centered inside it, drawn in color itself.
     */
    public static final void OutlinedButton(String label, Modifier modifier, long color, Callback onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1340053717);
        int labelDirty = changed | (composer.changed(label) ? 4 : 2) | 0x30;
        int colorDirty;
        // color is compared only when the caller supplied it (defaults bit 4 clear). A defaulted
        // color counts as unchanged (128), because its value comes from the theme.
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorDirty = 256;
        } else {
            colorDirty = 128;
        }
        int dirty = labelDirty | colorDirty | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier usedModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            // When a forced recomposition finds the defaults still valid, the stored default color
            // is kept. Its flag bits 0x380 are cleared only if the color was defaulted.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
                usedModifier = modifier;
            } else {
                int colorDefault = defaults & 4;
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                // Defaults bit 4 means the caller omitted color, so the theme's onSurfaceVariant
                // is used instead. Its flag is cleared so Text treats it as a stable value.
                if (colorDefault != 0) {
                    color = ((Colors) composer.consume(ColorsLocal.LOCAL)).onSurfaceVariant;
                    dirty &= ~0x380;
                }
                usedModifier = base;
            }
            composer.endDefaults();
            // The chain starts from usedModifier, so on the forced-skip path the caller's modifier
            // is kept, and on the other path ModifierCompanion.INSTANCE is used.
            Modifier clipped = MaterialUtils.clip(androidx.compose.foundation.layout.b_2.c(usedModifier, 1.0F), ShapeDefaults.defaultShape());
            long borderColor = t_2.b(color, 0.35F);
            ChipShape borderShape = ShapeDefaults.defaultShape();
            SolidColor borderBrush = new SolidColor(borderColor);
            Modifier buttonModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.c(clipped.then(new BorderModifierNodeElement(1,
                    borderBrush, borderShape)), onClick, 7), 0.0F, 17, 1);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(buttonModifier, composer);
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY);
            Updater.set(localMap, composer, ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(materialized, composer, ComposeUiNodeCompanion.SET_MODIFIER);
            // dirty & 0x38e forwards label's and color's flag bits to Text's text and color slots.
            TextKt.Text(label, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL)).labelLarge, composer,
                    dirty & 0x38e, 0, 65530);
            composer.end(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OutlinedButtonLambda(label, usedModifier, color, onClick, changed, defaults);
        }
    }

    /**
     * Emits two nested nodes. The outer one is a TOP_CENTER box wrapped with a p.w0_2(3) modifier.
     * The inner one is a column that scrolls vertically, with 24 passed to its padding-style call,
     * and content is placed inside it using the given alignment and arrangement.
     */
    public static final void ScreenColumn(Modifier modifier, boolean selected, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement,
            b_2 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1469719549);
        int dirty = changed | 0x36;
        // Defaults bit 8 means verticalArrangement was omitted. Its flags are then forced to
        // 0xc00, so it is never compared, and ArrangementDefaults.TOP is used below.
        int arrangementDefault = defaults & 8;
        VerticalArrangement arrangement;
        if (arrangementDefault != 0) {
            dirty = changed | 0xc36;
            arrangement = verticalArrangement;
        } else if ((changed & 0xc00) == 0) {
            arrangement = verticalArrangement;
            dirty |= composer.changed(verticalArrangement) ? 2048 : 1024;
        } else {
            arrangement = verticalArrangement;
        }
        Modifier usedModifier;
        // Skipping needs 9362, meaning bits 1, 4, 7, 10 and 13 are set and bit 0 is clear; the
        // 0x36 OR-ed in above always provides bits 1 and 4.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            if (arrangementDefault != 0) {
                arrangement = ArrangementDefaults.TOP;
            }
            p.w0_2 insets = new p.w0_2(3);
            ModifierWrapper insetsModifier = new ModifierWrapper(insets);
            Modifier fillSize = androidx.compose.foundation.layout.b_2.b;
            Modifier outerModifier = fillSize.then(insetsModifier);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TOP_CENTER, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(outerModifier, composer);
            ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            Updater.set(measurePolicy, composer, setMeasurePolicy);
            ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            Updater.set(localMap, composer, setLocals);
            ComposeUiNodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeyUpdater.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            Updater.set(materialized, composer, setModifier);
            Modifier sized = androidx.compose.foundation.layout.b_2.m().then(fillSize);
            // The scroll state is read inside its own group so its slot keeps the same position
            // relative to the surrounding nodes.
            composer.startReplaceableGroup(331236944);
            Modifier scrollModifier = MaterialUtils.verticalScroll(MaterialUtils.rememberScrollState(composer));
            composer.end(false);
            Modifier padded = androidx.compose.foundation.layout.b_2.g(sized.then(scrollModifier), 24, 0.0F, 2);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = padded.then(base);
            // Moves the arrangement flags (dirty bits 10 to 12) down to bits 1 to 3 and adds 0x30.
            // For example, dirty 0xc36 gives ((0xc36 >> 6) & 0x70 | 0xd80) >> 3 & 0x7e = 0x36.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer, (dirty >> 6 & 0x70 | 0xd80) >> 3 & 0x7e);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = Materializer.materialize(columnModifier, composer);
            // The column is a second node nested inside the still-open box. It reuses the same
            // factory and setters but has its own key hash and composition locals.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocalMap, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeyUpdater.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(columnMaterialized, composer, setModifier);
            // content runs inside the column node with ColumnScopeInstance as its receiver, so its
            // nodes are children of the column.
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 54);
            // The first end(true) closes the column and the second closes the outer box; reversing
            // them would attach later siblings to the wrong parent.
            composer.end(true);
            composer.end(true);
            selected = true;
            usedModifier = base;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenColumnLambda(usedModifier, selected, horizontalAlignment, arrangement, content, changed, defaults);
        }
    }

    /**
     * Shows text uppercased in labelMedium. The color is the caller's value or, when defaults bit
     * 4 is set, the theme onSurfaceVariant.
     */
    public static final void UppercaseLabel(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1224208380);
        int textDirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        int colorDirty;
        // Like OutlinedButton, a defaulted color is treated as unchanged (128), so only an
        // explicit color is compared.
        if ((defaults & 4) == 0 && composer.changed(color)) {
            colorDirty = 256;
        } else {
            colorDirty = 128;
        }
        int dirty = textDirty | colorDirty;
        Modifier usedModifier;
        // The mask 0x93 checks bits 0, 1, 4 and 7: text and modifier and color must report
        // unchanged, and bit 0 must be clear.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On the forced-skip path, the default color's bits are cleared only when the
                // color was defaulted; an explicit color keeps its flags.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                usedModifier = modifier;
            } else {
                int colorDefault = defaults & 4;
                ModifierCompanion base = ModifierCompanion.INSTANCE;
                if (colorDefault != 0) {
                    color = ((Colors) composer.consume(ColorsLocal.LOCAL)).onSurfaceVariant;
                    dirty &= ~0x380;
                }
                usedModifier = base;
            }
            composer.endDefaults();
            // Locale.ROOT makes the result independent of the device language. For example,
            // "title" becomes "TITLE" even under a Turkish locale, where the default rules would
            // produce a dotted capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // dirty & 0x3f0 forwards bits 4 to 9, the modifier and color flags, to Text's modifier
            // and color slots. The text flags are not forwarded because the uppercased string is a
            // new value.
            TextKt.Text(upperCase, usedModifier, color, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocal.LOCAL)).labelMedium, composer,
                    dirty & 0x3f0, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new UppercaseLabelLambda(text, usedModifier, color, changed, defaults);
        }
    }

    /**
     * Emits a single Text that carries the click handling itself: the modifier is clipped, made
     * clickable with onClick, and given padding-style values 16 and 12. No wrapping box is
     * emitted.
     */
    public static final void LabelButton(int changed, long color, String label, Modifier modifier, Composer composer, Callback onClick) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(82190024);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | 0x30 | (composer.changed(color) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        Modifier usedModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // The defaults block decides only the modifier. A forced recomposition with valid
            // defaults keeps the caller's modifier; otherwise ModifierCompanion.INSTANCE is used.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            TextStyle style = ((Typography) composer.consume(TypographyLocal.LOCAL)).labelLarge;
            // dirty & 0x38e forwards label's and color's flag bits to Text's text and color slots.
            TextKt.Text(label,
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.c(MaterialUtils.clip(usedModifier, ShapeDefaults.defaultShape()),
                    onClick, 7), 16, 12), color, 0L, 0L, new f_2(3), 0L, 0, false, 0, 0, style, composer, dirty & 0x38e, 0, 65016);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonLambda(label, usedModifier, color, onClick, changed);
        }
    }

    /**
     * Emits a MaterialUtils.Spacer from a ModifierCompanion.INSTANCE chain with size passed to
     * b_2.d.
     */
    public static final void Spacer(int size, Composer composer, int changed) {
        composer.startRestartGroup(-1787055413);
        // Only the caller's flags decide the skip: bit 1 must be set and bit 0 clear, for example
        // changed 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MaterialUtils.Spacer(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, size), composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SpacerLambda(size, changed);
        }
    }
}
