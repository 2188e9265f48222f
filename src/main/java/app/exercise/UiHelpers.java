/*
 * Collects helpers used across the app: bit-packed layout constraints and their checks, coordinate
 * and bounds geometry, pointer sampling with a least-squares fit, a wobbling outline path, Compose
 * screens for onboarding, the exercise list and a running session, and a base for font loading.
 * The packing helpers share one layout: bitsForSize picks a field width, packConstraints places
 * the fields by a two-bit tag, and checkedConstraints validates before packing. Most composable
 * methods follow one pattern. They fold per-argument bits from composer.f, h, e or d into a dirty
 * mask, and skip the body when that mask matches and composer.y() is true. They reuse objects read
 * back from composer.H(). Finally, they store an object built from the same arguments in the d
 * field of a non-null composer.s() scope.
 */
package app.exercise;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import at.privadex.windhauch.R;

import b.f0_2;
import b.h0_2;
import b.i0_2;

import kotlin.jvm.internal.Intrinsics;

import app.breathing.StepScaffold;
import app.breathing.CanvasRenderAction;
import app.breathing.ExerciseCanvasDrawer;
import app.breathing.ProgressDrawAction;
import app.breathing.CloseState;
import app.breathing.WelcomeState;
import app.breathing.HomeState;
import app.breathing.WizardLambda;
import app.breathing.PickState;
import app.breathing.PrepareState;
import app.breathing.RunState;
import app.breathing.ScreenState;
import app.breathing.ExerciseStepAction;
import app.breathing.ActionCallback;
import app.breathing.WizardEffectLambda;

import app.breath.Beat;
import app.breath.Exercise;
import app.breath.GuideShape;
import app.breath.Intention;
import app.breath.PhaseKind;
import app.breath.CycleFactory;
import app.breath.Schedule;

import app.breath.ui.PayloadContent;
import app.breath.ui.TextContent;
import app.breath.ui.IconButtonContent;
import app.breath.ui.LanguageSettings;
import app.breath.ui.ExerciseListItemContent;
import app.breath.ui.SplashLogo;
import app.breath.ui.AboutContent;
import app.breath.ui.ProgramListScreen;
import app.breath.ui.ScreenDispatcher;
import app.breath.ui.OnboardingContent;
import app.breath.ui.SessionDotDrawer;
import app.breath.ui.IntPairContent;
import app.breath.ui.ColorPairContent;
import app.breath.ui.DefaultIntProvider;
import app.breath.ui.PhaseLabel;
import app.breath.ui.PrivacyLinkOpener;
import app.breath.ui.ProgressUpdater;
import app.breath.ui.ProgressResetter;
import app.breath.ui.ContentWrapper;
import app.breath.ui.SessionRunner;

import app.settings.Guidance;
import app.settings.Settings;
import app.settings.SettingsStore;

import app.speech.SpeechManager;
import app.speech.StopTask;

import app.theme.AccentColors;
import app.theme.Palette;
import app.theme.TextStyles;

import app.ui.chip.ChipComponents;
import app.ui.chip.TintLambda;

import feedback.FeedbackPlayer;

import e1.d_2;
import e1.t_2;
import e1.v_2;

import velocity.b_2;

import h4.f_2;

import i.y_2;

import i1.o_2;
import i1.x_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import k.e0_2;

import k1.e1_2;

import l.a1_2;
import l.d1_2;

import app.frame.h1;

import m.c1_2;

import kotlin.Unit;

import p.k0_2;
import p.w0_2;

import s0.g0_2;
import graphics.SolidColor;

import s1.d0_2;
import s1.z_2;

import w.c0_2;
import w.o0_2;
import w.p0_2;
import w.r_2;

import z.d2_2;
import z.g1_2;
import z.n0_2;
import z.n_2;
import z.s0_2;
import z.s1_2;
import z.x0_2;
import z.z0_2;

import z3.e_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.Pair;
import androidx.compose.runtime.MutableState;

/**
 * Abstract base that declares no fields of its own; the static members work without a subclass,
 * while the abstract methods and the font helpers need one.
 */
public abstract class UiHelpers {
    public UiHelpers() {
        new ConcurrentHashMap();
    }

    public UiHelpers(int flag) {}

    /**
     * Abstract hooks taking h2 objects; this class gives no body for any of the five, so a
     * subclass decides what each boolean result means.
     */
    public abstract boolean isSupported(h2.g_2 future, h2.c_2 entry);

    public abstract boolean casValue(h2.g_2 future, Object expected, Object update);

    public abstract boolean casWaiters(h2.g_2 future, h2.f_2 expected, h2.f_2 update);

    public abstract void putNext(h2.f_2 node, h2.f_2 next);

    public abstract void putThread(h2.f_2 node, Thread thread);

    /**
     * Fixed order of the screen states from 0 to 5; any other ScreenState throws NoWhenBranchMatchedException, so a new
     * state type needs its own branch.
     */
    public static final int screenOrdinal(ScreenState screenState) {
        // Welcome and home are matched by equality with their single instances, while pick,
        // prepare, run and close are matched by type, so any instance of those classes maps to its
        // number whatever it carries.
        if (Intrinsics.areEqual(screenState, WelcomeState.INSTANCE)) {
            return 0;
        }
        if (Intrinsics.areEqual(screenState, HomeState.INSTANCE)) {
            return 1;
        }
        if (screenState instanceof PickState) {
            return 2;
        }
        if (screenState instanceof PrepareState) {
            return 3;
        }
        if (screenState instanceof RunState) {
            return 4;
        }
        if (screenState instanceof CloseState) {
            return 5;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns the largest size the other dimension may have once this one is stored, with maximums
     * kept plus one in a 31-bit budget: 13 bits leave 18 (262142 + 1 fits), 15 leave 16, 16 leave
     * 15, and 18 leave 13. Example: size 10000 needs 15 bits, so the other dimension may reach
     * 65534. The thresholds match bitsForSize, and anything from 262143 up throws here.
     */
    public static final int maxAllowedForSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size < 262143) {
            return 8190;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * Feeds one pointer change into the two per-axis trackers held in tracker.a and tracker.b,
     * using tracker.c as the time of the previous call. Three blocks run in order: a reset when
     * t_2.a(change) is true, sampling when t_2.b(change) is false, and a second reset when t_2.b
     * is true and the gap is large.
     */
    public static final void addPointerInputChange(f1.c_2 tracker, v_2 change) {
        b_2 yTracker = tracker.b;
        b_2 xTracker = tracker.a;
        boolean down = t_2.a(change);
        long uptime = change.b;
        // Clearing both sample arrays and zeroing their counts discards every older sample, so
        // whatever is added below starts a fresh history.
        if (down) {
            f1.a_2[] xSamples = xTracker.b;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.c = 0;
            f1.a_2[] ySamples = yTracker.b;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        if (!t_2.b(change)) {
            // Historical entries are added in list order, each with its own time, and the current
            // position change.l at time change.b comes last; both trackers always get the same
            // times, split by r0.c_2.d and r0.c_2.e.
            List history = change.k;
            // A null history is read as CollectionsKt.emptyList() instead.
            if (history == null) {
                history = CollectionsKt.emptyList();
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                d_2 historical = (d_2) history.get(index);
                long time = historical.a;
                long position = historical.c;
                xTracker.a(time, r0.c_2.d(position));
                yTracker.a(time, r0.c_2.e(position));
            }
            long position = change.l;
            xTracker.a(uptime, r0.c_2.d(position));
            yTracker.a(uptime, r0.c_2.e(position));
        }
        // A gap of more than 40 since the stored time clears both trackers even without t_2.a.
        // Example: previous call at 100, this one at 150 with t_2.b true gives 50 > 40, so the
        // samples are dropped; at 130 they stay.
        if (t_2.b(change) && uptime - tracker.c > 40L) {
            f1.a_2[] xSamples = xTracker.b;
            ArraysKt.fill(xSamples, null, 0, xSamples.length);
            xTracker.c = 0;
            f1.a_2[] ySamples = yTracker.b;
            ArraysKt.fill(ySamples, null, 0, ySamples.length);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        // Stored on every path, including after a reset, so the next call measures its gap from
        // this change.
        tracker.c = uptime;
    }

    /**
     * Field width for one dimension; each threshold is one less than a power of two because
     * packConstraints stores maximums plus one. Example: 8190 is stored as 8191 and fits 13 bits,
     * while 8191 moves to 15. The 255 answer for 262143 and up pushes any sum past 31, so
     * packConstraints throws.
     */
    public static final int bitsForSize(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        return size < 262143 ? 18 : 255;
    }

    /**
     * Traces a closed outline of 73 points around center, with angles stepping by 2π/72; step 72
     * lands on the angle of step 0. Each radius is scaled by 1 + 0.03·sin(0.35t + 3a) +
     * 0.022·sin(5a − 0.23t), so it stays within 5.2% of radius and shifts as time grows. Example:
     * time 0 and step 0 give the point (centerX + radius, centerY).
     */
    public static final s0.j_2 buildBlobPath(float radius, float time, long center) {
        s0.j_2 path = g0_2.g();
        int step = 0;
        while (true) {
            float angle = (float) step / 72 * 2.0F * (float) Math.PI;
            float wobble = (float) Math.sin(0.35F * time + 3.0F * angle) * 0.03F + 1.0F;
            float distance = ((float) Math.sin(5.0F * angle - 0.23F * time) * 0.022F + wobble) * radius;
            float centerX = r0.c_2.d(center);
            double angleValue = angle;
            float x = (float) Math.cos(angleValue) * distance + centerX;
            float centerY = r0.c_2.e(center);
            float y = (float) Math.sin(angleValue) * distance + centerY;
            // The first point goes to path.g and all later ones to path.f; path.c runs only after
            // the 73rd point, and that return is the loop's only exit.
            if (step == 0) {
                path.g(x, y);
            } else {
                path.f(x, y);
            }
            if (step == 72) {
                path.c();
                return path;
            }
            step++;
        }
    }

    /**
     * With a parent, the bounds come from parent.m on these coordinates; without one, the
     * rectangle is the node's own size at the origin, width from the high 32 bits of A() and
     * height from the low 32. Example: A() equal to (300 << 32) | 200 gives 0, 0, 300, 200.
     */
    public static final r0.d_2 localBoundsRect(i1.i_2 coordinates) {
        i1.i_2 parent = coordinates.j();
        return parent != null ? parent.m(coordinates, true) : new r0.d_2(0.0f, 0.0f, (int) (coordinates.A() >> 32), (int) (coordinates.A() & 4294967295L));
    }

    /**
     * Gets the node's bounds inside its root, clamps each edge to the root's size, maps the four
     * corners through root.d and returns the box around them. rootWidth and rootHeight are reused
     * to hold the clamped right and bottom edges. Example: root 100 by 50 and bounds (−10, 5, 120,
     * 40) clamp to (0, 5, 100, 40).
     */
    public static final r0.d_2 clippedBounds(e1_2 node) {
        i1.i_2 root = rootOf(node);
        float rootWidth = (int) (root.A() >> 32);
        float rootHeight = (int) (root.A() & 0xffffffffL);
        r0.d_2 bounds = rootOf(node).m(node, true);
        float left = bounds.a;
        float bottom = 0.0F;
        if (left < 0.0F) {
            left = 0.0F;
        }
        if (left > rootWidth) {
            left = rootWidth;
        }
        float top = bounds.b;
        if (top < 0.0F) {
            top = 0.0F;
        }
        if (top > rootHeight) {
            top = rootHeight;
        }
        float right = bounds.c;
        if (right < 0.0F) {
            right = 0.0F;
        }
        if (!(right > rootWidth)) {
            rootWidth = right;
        }
        float rawBottom = bounds.d;
        if (!(rawBottom < 0.0F)) {
            bottom = rawBottom;
        }
        if (!(bottom > rootHeight)) {
            rootHeight = bottom;
        }
        // A clamped box with zero width or zero height returns r0.d_2.e at once, skipping the
        // corner mapping.
        if (left == rootWidth || top == rootHeight) {
            return r0.d_2.e;
        }
        long topLeft = root.d(c1_2.e(left, top));
        long topRight = root.d(c1_2.e(rootWidth, top));
        long bottomRight = root.d(c1_2.e(rootWidth, rootHeight));
        long bottomLeft = root.d(c1_2.e(left, rootHeight));
        float x1 = r0.c_2.d(topLeft);
        float x2 = r0.c_2.d(topRight);
        float x3 = r0.c_2.d(bottomLeft);
        float x4 = r0.c_2.d(bottomRight);
        // Taking min and max over all four mapped corners keeps the result an axis-aligned box
        // whatever order the mapped corners end up in.
        float minX = Math.min(x1, Math.min(x2, Math.min(x3, x4)));
        float maxX = Math.max(x1, Math.max(x2, Math.max(x3, x4)));
        float y1 = r0.c_2.e(topLeft);
        float y2 = r0.c_2.e(topRight);
        float y3 = r0.c_2.e(bottomLeft);
        float y4 = r0.c_2.e(bottomRight);
        float minY = Math.min(y1, Math.min(y2, Math.min(y3, y4)));
        float maxY = Math.max(y1, Math.max(y2, Math.max(y3, y4)));
        return new r0.d_2(minX, minY, maxX, maxY);
    }

    /**
     * Splits offset into its high half (x) and low half (y), passes x with the j and h values of
     * constraints and y with the i and g values through c4.a_2.B, and repacks both with
     * packOffset; constrainWidth and constrainHeight use the same pairs.
     */
    public static final long constraintsOffset(long constraints, long offset) {
        return packOffset(c4.a_2.B((int) (offset >> 32), d2.a_2.j(constraints), d2.a_2.h(constraints)), c4.a_2.B((int) (offset & 4294967295L), d2.a_2.i(constraints), d2.a_2.g(constraints)));
    }

    public static final int constrainHeight(long constraints, int height) {
        return c4.a_2.B(height, d2.a_2.i(constraints), d2.a_2.g(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return c4.a_2.B(width, d2.a_2.j(constraints), d2.a_2.h(constraints));
    }

    /**
     * Packs four sizes into one long without checking their order; checkedConstraints does that
     * first. Each axis's field width comes from its maximum, or from its minimum when the maximum
     * is Integer.MAX_VALUE.
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsForSize(heightValue);
        int widthValue;
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsForSize(widthValue);
        // Width and height fields must share 31 bits. Example: a maximum width of 300000 needs 255
        // bits by bitsForSize, so the sum fails; width 100 and height 200 need 13 + 13 = 26 and
        // pass.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        // Maximums are stored plus one, and the mask ~(v >> 31) zeroes a negative result, so
        // Integer.MAX_VALUE, which overflows to negative when incremented, is stored as 0.
        // Example: maxWidth 100 is stored as 101.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // The two-bit tag records the width's field size: 13 bits gives 0, 15 gives 1, 16 gives 2,
        // 18 gives 3. No other width reaches this point because the 31-bit check has already
        // thrown.
        int widthTag = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        widthTag = 2;
                    }
                } else {
                    widthTag = 1;
                }
            } else {
                widthTag = 3;
            }
        }
        // heightOffset grows with the width field: tag 0 gives 0, 1 gives 2, 2 gives 3, 3 gives 5.
        // The tag sits in bits 0–1, minWidth from bit 2, minHeight from bit 15 + heightOffset,
        // maxWidth plus one from bit 33 and maxHeight plus one from bit 46 + heightOffset.
        // Example: widths 0..100 and heights 0..200 give tag 0 and the value 101 << 33 | 201 <<
        // 46.
        int heightOffset = ((widthTag & 2) >> 1) * 3 + ((widthTag & 1) << 1);
        return (long) maxWidthValue << 33 | (widthTag | (long) minWidth << 2) | (long) minHeight << heightOffset + 15 | (long) maxHeightValue << heightOffset + 46;
    }

    /**
     * Sums pairwise products over first.length entries, so second must be at least that long;
     * fitPolynomial passes its count-long rows first, which lets a longer ys work.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0f;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Starts from an estimate made by integer arithmetic on the float's raw bits and then applies
     * two Newton steps for x³ = value, each written as x − (x − value/x²)/3. Example: for value 8
     * an estimate of 2 stays 2, since 2 − (2 − 8/4)/3 = 2.
     */
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Climbs j() links until the next parent is null; the last non-null coordinates are the root.
     * If that root is an e1_2, it then follows q links to the last node in that chain and returns
     * it instead.
     */
    public static final i1.i_2 rootOf(i1.i_2 coordinates) {
        i1.i_2 parent = coordinates.j();
        i1.i_2 root;
        while (true) {
            root = coordinates;
            coordinates = parent;
            if (coordinates == null) {
                break;
            }
            parent = coordinates.j();
        }
        e1_2 node;
        if (root instanceof e1_2) {
            node = (e1_2) root;
        } else {
            node = null;
        }
        if (node == null) {
            return root;
        }
        e1_2 next = node.q;
        while (true) {
            e1_2 last = node;
            node = next;
            if (node == null) {
                return last;
            }
            next = node.q;
        }
    }

    public static final a3.g_2 findViewTreeOwner(View view) {
        return (a3.g_2) h4.g_2.g0(h4.g_2.i0(h4.g_2.h0(view, a3.h_2.f), a3.h_2.g));
    }

    /**
     * Reads a five-bit field. Example: value 992 (binary 1111100000) with shift 5 gives 31.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * The new object is passed to c1_2.s as two of its arguments before that result is stored in
     * its own f field, so the stored value can refer back to the object holding it.
     */
    public static f_2 buildIterator(e_2 block) {
        f_2 iterator = new f_2();
        iterator.f = c1_2.s(iterator, iterator, block);
        return iterator;
    }

    /**
     * NaN and any alpha of 1 or more return color unchanged; otherwise the value s0.t_2.d reads
     * from color is multiplied by alpha and passed with color to s0.t_2.b. Example: alpha 0.5 and
     * a read value of 0.8 pass 0.4.
     */
    public static final long scaleAlpha(long color, float alpha) {
        return !Float.isNaN(alpha) && !(alpha >= 1.0F) ? s0.t_2.b(color, s0.t_2.d(color) * alpha) : color;
    }

    /**
     * Dialog built from fixed palette colors: one AboutContent lambda gets the foreground,
     * onDismiss, accent and background, and a second gets the foreground at 0.7, the context and
     * the accent, while SplashLogo gets the accent.
     */
    public static final void infoDialog(z3.a_2 onDismiss, n_2 composer, int changed) {
        composer.S(-592984902);
        // (changed & 3) == 2 needs the caller's two bits for onDismiss to hold 2; only then, and
        // when composer.y() is true, is the body skipped.
        if ((changed & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long background = Palette.dialogBackground;
            long foreground = Palette.dialogForeground;
            long mutedForeground = s0.t_2.b(foreground, 0.7F);
            long accent = Palette.accent;
            c0_2.a(onDismiss, h0.g_2.b(2110490482, new AboutContent(foreground, onDismiss, accent, background), composer), null,
                    h0.g_2.b(863927278, new SplashLogo(accent), composer),
                    h0.g_2.b(-1595197171, new AboutContent(foreground, mutedForeground, context, accent), composer),
                    null, background, 0L, accent, foreground, 0.0F, null, composer, 102432822);
        }
        // A non-null scope from composer.s() gets an IconButtonContent with changed, variant 0 and
        // onDismiss in its d field; onboardingScreen stores the same class with variant 1 and its
        // own callback.
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconButtonContent(changed, 0, onDismiss);
        }
    }

    /**
     * Shifts the minimum and any finite maximum of each axis by the given amount, clamps results
     * below zero to zero, and leaves an Integer.MAX_VALUE maximum as it is. Example: width 10..50
     * with horizontal −20 becomes 0..30; height 0..MAX with vertical 8 becomes 8..MAX. The result
     * still passes through checkedConstraints.
     */
    public static final long offsetConstraintsBy(int horizontal, int vertical, long constraints) {
        int minWidth = d2.a_2.j(constraints) + horizontal;
        int maxHeight = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = d2.a_2.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = d2.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int currentMaxHeight = d2.a_2.g(constraints);
        if (currentMaxHeight != Integer.MAX_VALUE) {
            currentMaxHeight += vertical;
            // A shifted maximum height below zero leaves maxHeight at its initial 0, matching the
            // clamp used for widths.
            if (currentMaxHeight >= 0) {
                maxHeight = currentMaxHeight;
            }
        } else {
            maxHeight = currentMaxHeight;
        }
        return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Registers onBack with a dispatcher found from the composition, the view tree or the Context
     * chain, and keeps the registered callback in step with enabled. Bit 1 of defaults makes
     * enabled true, overriding the passed value; sessionScreen passes false with defaults 1, so
     * its handler ends up enabled.
     */
    public static final void backHandler(boolean enabled, z3.a_2 onBack, n_2 composer, int changed, int defaults) {
        composer.S(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        }
        // (x & 0x13) == 18 needs bits 1 and 4 set and bit 0 clear, that is, the value 2 in both
        // argument slots. A caller that sets 0x30 in changed, as appRoot does with 48, supplies
        // onBack's slot itself and composer.f(onBack) is not called.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            s0_2 currentOnBack = z.d_2.G(onBack, composer);
            composer.Q(-971159753);
            // The c.e_2 callback is made only while the slot still holds z.k_2.a, using enabled
            // from that first pass; later values of enabled reach it through the c.a_2 object
            // passed to z.d_2.g below.
            Object cachedCallback = composer.H();
            n0_2 empty = z.k_2.a;
            if (cachedCallback == empty) {
                cachedCallback = new c.e_2(enabled, currentOnBack);
                composer.Z(cachedCallback);
            }
            c.e_2 callback = (c.e_2) cachedCallback;
            composer.q(false);
            composer.Q(-971159481);
            boolean enabledChanged = composer.f(callback) | composer.g(enabled);
            Object cachedUpdate = composer.H();
            if (enabledChanged || cachedUpdate == empty) {
                cachedUpdate = new c.a_2(callback, enabled);
                composer.Z(cachedUpdate);
            }
            z3.a_2 updateEnabled = (z3.a_2) cachedUpdate;
            composer.q(false);
            z.d_2.g(updateEnabled, composer);
            composer.Q(-2068013981);
            // Lookup order: the c.h_2.a composition local, then the view-tree chain from the view
            // local, then the Context chain; a miss in all three throws IllegalStateException.
            h0_2 owner = (h0_2) composer.k(c.h_2.a);
            composer.Q(1680121597);
            if (owner == null) {
                View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
                owner = (h0_2) h4.g_2.g0(h4.g_2.i0(h4.g_2.h0(view, i0_2.g), i0_2.h));
            }
            composer.q(false);
            if (owner == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Walk the wrapped contexts until one provides the dispatcher.
                while (true) {
                    // A wrapper that is an h0_2 is used; any other wrapper is unwrapped; a Context
                    // that is not a ContextWrapper ends the search with null, even when it is an
                    // h0_2 itself.
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof h0_2)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    owner = (h0_2) context;
                    break;
                }
            }
            composer.q(false);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            f0_2 dispatcher = owner.a();
            androidx.lifecycle.s_2 lifecycleOwner = (androidx.lifecycle.s_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.Q(-971159120);
            // The c.c_2 registration is rebuilt whenever a key check on the dispatcher, lifecycle
            // owner or callback returns true, and z.d_2.c receives it with the owner and
            // dispatcher.
            boolean keysChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
            Object cachedRegister = composer.H();
            if (keysChanged || cachedRegister == empty) {
                cachedRegister = new c.c_2(dispatcher, lifecycleOwner, callback, 0);
                composer.Z(cachedRegister);
            }
            z3.c_2 register = (z3.c_2) cachedRegister;
            composer.q(false);
            z.d_2.c(lifecycleOwner, dispatcher, register, composer);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new c.d_2(enabled, onBack, changed, defaults);
        }
    }

    /** Least-squares polynomial fit (degree up to 2) using a QR decomposition. */
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
        // An empty sample set calls c4.a_2.g0 with the message and then throws, so nothing after
        // this runs for count 0.
        if (count == 0) {
            c4.a_2.g0("At least one point must be provided");
            throw null;
        }
        // The degree is capped at count − 1, so one point fits a constant and two points a line.
        // coefficients must hold degree + 1 entries, and only those are written. Example: points
        // (0, 1) and (1, 3) give degree 1 and coefficients 1 and 2.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        // Row k of powers holds x^k for every sample, each row built by multiplying the previous
        // one by xs, so powers[0] is all ones.
        for (int col = 0; col < count; col++) {
            powers[0][col] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][col] * xs[col];
                powers[row][col] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] upper = new float[terms][];
        for (int row = 0; row < terms; row++) {
            upper[row] = new float[terms];
        }
        // Gram–Schmidt: each power row is copied, has its projections onto the earlier orthonormal
        // rows subtracted, and is scaled to unit length. upper[row][col] holds the dot product
        // with powers[col] for col ≥ row and 0 below, forming the triangular factor.
        for (int row = 0; row < terms; row++) {
            float[] current = orthonormal[row];
            float[] source = powers[row];
            System.arraycopy(source, 0, current, 0, count);
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dotProduct(current, previousRow);
                for (int col = 0; col < count; col++) {
                    current[col] -= previousRow[col] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(current, current));
            // A norm below 1e-6 is raised to 1e-6, so repeated x values that make a row vanish do
            // not divide by zero; such a row stays near zero instead of reaching unit length.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int col = 0; col < count; col++) {
                current[col] *= inverse;
            }
            float[] upperRow = upper[row];
            for (int col = 0; col < terms; col++) {
                upperRow[col] = col < row ? 0.0F : dotProduct(current, powers[col]);
            }
        }
        // Back substitution from the highest coefficient down: each value starts as
        // orthonormal[row]·ys, subtracts upper[row][col]·coefficients[col] for the columns already
        // solved, and is divided by the diagonal entry.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int col = degree;
                while (true) {
                    value -= upperRow[col] * coefficients[col];
                    if (col == next) {
                        break;
                    }
                    col--;
                }
            }
            coefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Safety page: title, three bullet lines, a sentence with one link span, the accept button, a
     * footer, and the page indicator with the second dot marked. A new PrivacyLinkOpener is made
     * only when the key check on context returns true or the slot is empty.
     */
    public static final void safetyPage(z3.a_2 onAccept, long buttonColor, long buttonTextColor, n_2 composer, int changed) {
        composer.S(-598728761);
        int dirty = changed | (composer.h(onAccept) ? 4 : 2) | (composer.e(buttonColor) ? 32 : 16) | (composer.e(buttonTextColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            String title = c1_2.K(R.string.safety_title, composer);
            d2_2 typographyLocal = p0_2.a;
            s1.f0_2 titleStyle = ((o0_2) composer.k(typographyLocal)).c;
            d2_2 colorsLocal = w.t_2.a;
            w.n0_2.b(title, null, ((r_2) composer.k(colorsLocal)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            ChipComponents.Spacer(20, composer, 6);
            bulletText(c1_2.K(R.string.safety_not_treatment, composer), composer, 0);
            bulletText(c1_2.K(R.string.safety_stop, composer), composer, 0);
            bulletText(c1_2.K(R.string.safety_conditions, composer), composer, 0);
            composer.Q(-848649863);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String privateText = c1_2.K(R.string.safety_private, composer);
            Object[] linkArgs = new Object[1];
            String policyText = c1_2.K(R.string.safety_privacy_policy, composer);
            linkArgs[0] = policyText;
            // linkText is the formatted string with policyText inserted; the first exact,
            // case-sensitive occurrence found by indexOf decides where the link span goes, and −1
            // makes the whole string plain text below.
            String linkText = c1_2.L(R.string.safety_privacy_link, linkArgs, composer);
            int policyStart = StringsKt.indexOf(linkText, policyText, 0, false);
            d0_2 linkStyles = new d0_2(new z_2(buttonColor, 0L, w1.v_2.j, null, null, null, null, 0L, null, null, null, 0L, null, null,
                    65530), null, null, null);
            composer.Q(1700408904);
            boolean contextChanged = composer.h(context);
            Object cachedOpener = composer.H();
            if (contextChanged || cachedOpener == z.k_2.a) {
                cachedOpener = new PrivacyLinkOpener(context);
                composer.Z(cachedOpener);
            }
            PrivacyLinkOpener opener = (PrivacyLinkOpener) cachedOpener;
            composer.q(false);
            s1.i_2 link = new s1.i_2("https://apps.example/datenschutz-apps.html", linkStyles, opener);
            s1.c_2 builder = new s1.c_2();
            StringBuilder text = builder.d;
            text.append(privateText);
            text.append(' ');
            if (policyStart < 0) {
                text.append(linkText);
            } else {
                String before = linkText.substring(0, policyStart);
                text.append(before);
                // The s1.b_2 range opens at the current text length, is pushed on builder.h and
                // recorded in builder.g, and after policyText is appended the popped range gets
                // the new length in c. Example: privateText "Data stays local" (16 chars) and
                // linkText "Read Policy now" put the span over [22, 28), then " now" follows.
                s1.b_2 range = new s1.b_2(link, text.length(), 0, 12);
                ArrayList openRanges = builder.h;
                openRanges.add(range);
                builder.g.add(range);
                openRanges.size();
                text.append(policyText);
                if (openRanges.isEmpty()) {
                    throw new IllegalStateException("Nothing to pop.");
                }
                ((s1.b_2) openRanges.remove(openRanges.size() - 1)).c = text.length();
                // The rest begins right after the matched text, at policyStart +
                // policyText.length(), so the text around the link keeps its order.
                String after = linkText.substring(policyText.length() + policyStart);
                text.append(after);
            }
            s1.f_2 annotated = builder.c();
            composer.q(false);
            bulletAnnotatedText(annotated, composer, 0);
            ChipComponents.Spacer(20, composer, 6);
            // dirty << 15 & 0x70000 moves onAccept's bits from 0–2 up to 15–17, and dirty & 0x3f0
            // keeps the two color slots where they were. Example: an onAccept value of 4 becomes
            // 0x20000.
            ChipComponents.TextButton(dirty & 0x3f0 | dirty << 15 & 0x70000, buttonColor, buttonTextColor, c1_2.K(R.string.safety_accept, composer), null, composer, onAccept, false);
            ChipComponents.Spacer(20, composer, 6);
            String footer = c1_2.K(R.string.safety_footer, composer);
            s1.f0_2 footerStyle = ((o0_2) composer.k(typographyLocal)).l;
            long footerColor = ((r_2) composer.k(colorsLocal)).s;
            w.n0_2.b(footer, androidx.compose.foundation.layout.b_2.c(l0.i_2.a, 1.0F), footerColor, 0L, 0L, new c2.f_2(3), 0L, 0,
                    false, 0, 0, footerStyle, composer, 48, 0, 65016);
            ChipComponents.Spacer(16, composer, 6);
            pageIndicator(1, 0, composer, 6);
            ChipComponents.Spacer(40, composer, 6);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorPairContent(onAccept, buttonColor, buttonTextColor, changed, 0);
        }
    }

    /**
     * Draws the exercise's guide shape for one moment. 9362 is 0x2492, the value 2 in each of the
     * five three-bit argument slots with bit 0 clear; only that mask, together with composer.y(),
     * skips the body.
     */
    public static final void breathingShape(GuideShape style, Beat beat, long elapsed, long color, l0.l_2 modifier, n_2 composer, int changed) {
        composer.S(-370774425);
        int dirty = changed | (composer.f(style) ? 4 : 2) | (composer.f(beat) ? 32 : 16) | (composer.e(elapsed) ? 256 : 128) | (composer.e(color) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
        } else {
            composer.Q(-1088833894);
            // The ExerciseCanvasDrawer is rebuilt when the slot bits of beat, elapsed, style or
            // color show 4, 256, 4 or 2048; the modifier is not part of this key because it goes
            // to drawCanvas directly. dirty >> 12 & 0xe moves the modifier slot from bits 13–14
            // down to bits 1–2 for that call.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object cachedDrawer = composer.H();
            if (invalid || cachedDrawer == z.k_2.a) {
                ExerciseCanvasDrawer drawer = new ExerciseCanvasDrawer(beat, elapsed, style, color);
                composer.Z(drawer);
                cachedDrawer = drawer;
            }
            z3.c_2 onDraw = (z3.c_2) cachedDrawer;
            composer.q(false);
            drawCanvas(modifier, onDraw, composer, dirty >> 12 & 0xe);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ProgressDrawAction(style, beat, elapsed, color, modifier, changed);
        }
    }

    /**
     * Joins onDraw to modifier through androidx.compose.ui.draw.a_2.a and passes the result to
     * c1_2.h; the g2.i_2 stored afterwards uses variant 3, while popupLayout uses the same class
     * with variant 0.
     */
    public static final void drawCanvas(l0.l_2 modifier, z3.c_2 onDraw, n_2 composer, int changed) {
        composer.S(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            c1_2.h(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g2.i_2(changed, 3, modifier, onDraw);
        }
    }

    /**
     * Multiplies the width by the float in the high 32 bits of scaleFactor and the height by the
     * float in the low 32 bits. Example: factors 2.0 and 0.5 turn a 100 by 40 size into 200 by 20.
     * A scaleFactor equal to x_2.a_3 fails through c4.a_2.h0 and a throw before any multiply.
     */
    public static final long scaleSizeFactor(long size, long scaleFactor) {
        float width = r0.f_2.d(size);
        long unspecified = x_2.a_3;
        if (scaleFactor == unspecified) {
            c4.a_2.h0("ScaleFactor is unspecified");
            throw null;
        }
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = r0.f_2.b(size);
        if (scaleFactor == unspecified) {
            c4.a_2.h0("ScaleFactor is unspecified");
            throw null;
        }
        return m.o0_2.c(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 4294967295L)) * height);
    }

    /**
     * Rejects maximums below minimums and negative minimums before packing; each failure calls
     * c4.a_2.f0 with its message and then throws. Example: widths 10 and 5 fail with "maxWidth(5)
     * must be >= than minWidth(10)". A negative maximum is always caught too, since it falls below
     * a minimum that must be at least 0.
     */
    public static final long checkedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            c4.a_2.f0("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if (maxHeight < minHeight) {
            c4.a_2.f0("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (!(minWidth >= 0 && minHeight >= 0)) {
            c4.a_2.f0("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Splits size into its high and low 32-bit halves as ints and hands both to m.o0_2.c.
     */
    public static final long toSizeBits(long size) {
        return m.o0_2.c((int) (size >> 32), (int) (size & 4294967295L));
    }

    /**
     * A mask value of 2 replaces maxWidth with Integer.MAX_VALUE and 8 replaces maxHeight;
     * minimums are always 0. Example: mask 10 makes both maximums unbounded, which packConstraints
     * stores as 0.
     */
    public static long maxConstraints$default(int maxWidth, int maxHeight, int mask) {
        return checkedConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Builds a transition on targetState through d1_2.b and renders it with crossfadeTransition.
     * The 0x30 forced into dirty fills the modifier slot, and on this path the modifier used, and
     * stored for restart, is l0.i_2.a.
     */
    public static final void crossfade(Integer targetState, l0.l_2 modifier, l.e1_2 animationSpec, String label, h0.b_2 content, n_2 composer, int changed) {
        composer.S(-310686752);
        int dirty = (composer.f(targetState) ? 4 : 2) | changed | 0x30;
        l0.l_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.y()) {
            composer.L();
            usedModifier = modifier;
        } else {
            a1_2 transition = d1_2.b(targetState, label, composer, dirty & 0xe | 0x30);
            l0.i_2 defaultModifier = l0.i_2.a;
            crossfadeTransition(transition, defaultModifier, animationSpec, null, content, composer, 25008);
            usedModifier = defaultModifier;
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new k.d0_2(targetState, usedModifier, animationSpec, label, content, changed);
        }
    }

    /**
     * Keeps a list of states to compose (currentStates) and a map from each state to its content
     * lambda (contentMap). When the transition's current and target states agree, states matched
     * by the e0_2 predicate are dropped; when the target is missing from the map, the list is
     * updated and every map entry is rebuilt. Each listed state's content is then composed inside
     * one layout node.
     */
    public static final void crossfadeTransition(a1_2 transition, l0.l_2 modifier, l.e1_2 animationSpec, z3.c_2 contentKey, h0.b_2 content, n_2 composer, int changed) {
        composer.S(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0xc00 is forced into the flags, so contentKey's slot is never checked with composer; on
        // the composing path the key stored for restart is k.c_2.h.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(content) ? 16384 : 8192;
        }
        z3.c_2 usedKey;
        if ((flags & 0x2493) != 9362 || !composer.y()) {
            k.c_2 defaultKey = k.c_2.h;
            Object cachedStates = composer.H();
            n0_2 empty = z.k_2.a;
            // On the first pass the list is seeded with transition.c(), so it starts with one
            // state.
            if (cachedStates == empty) {
                j0.t_2 states = new j0.t_2();
                cachedStates = states;
                states.add(transition.c());
                composer.Z(cachedStates);
            }
            j0.t_2 currentStates = (j0.t_2) cachedStates;
            Object cachedMap = composer.H();
            if (cachedMap == empty) {
                cachedMap = new y_2();
                composer.Z(cachedMap);
            }
            y_2 contentMap = (y_2) cachedMap;
            Object currentState = transition.c();
            z0_2 targetState = transition.d;
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composer.Q(860660313);
                // A single entry equal to the target leaves nothing to remove, so this branch only
                // opens and closes a group.
                if (currentStates.size() == 1 && Intrinsics.areEqual(currentStates.get(0), targetState.getValue())) {
                    composer.Q(860984945);
                    composer.q(false);
                } else {
                    composer.Q(860794667);
                    boolean transitionChanged = (flags & 0xe) == 4;
                    Object cachedPredicate = composer.H();
                    if (transitionChanged || cachedPredicate == empty) {
                        cachedPredicate = new e0_2(transition, 0);
                        composer.Z(cachedPredicate);
                    }
                    z3.c_2 predicate = (z3.c_2) cachedPredicate;
                    // Drop every state the predicate matches, keeping the order of the rest.
                    int lastIndex = CollectionsKt.getLastIndex(currentStates);
                    int kept;
                    if (lastIndex >= 0) {
                        int index = 0;
                        kept = 0;
                        while (true) {
                            Object element = currentStates.get(index);
                            if (!(Boolean) predicate.g(element)) {
                                if (kept != index) {
                                    currentStates.set(kept, element);
                                }
                                kept++;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    } else {
                        kept = 0;
                    }
                    // Entries from kept onward are removed from the end back to kept, trimming the
                    // list to the retained prefix; contentMap.a() is called after the trim.
                    if (kept < currentStates.size()) {
                        int index = CollectionsKt.getLastIndex(currentStates);
                        if (kept <= index) {
                            while (true) {
                                currentStates.remove(index);
                                if (index == kept) {
                                    break;
                                }
                                index--;
                            }
                        }
                    }
                    contentMap.a();
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.Q(860990897);
                composer.q(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Probe the content map's hash table for the target state.
            int scrambled = hashCode * -862048943;
            // hashCode is multiplied by a constant and folded with its own shift by 16; the low 7
            // bits of the result are compared with stored bytes, and the bits above them, masked
            // by contentMap.d, pick the first position to probe. A null target hashes as 0.
            int hash = scrambled ^ scrambled << 16;
            int lowBits = hash & 0x7f;
            int mask = contentMap.d;
            int probe = hash >>> 7 & mask;
            int probeOffset = 0;
            search: while (true) {
                long[] metadata = contentMap.a;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Reads 8 metadata bytes starting at position probe, which may straddle two longs.
                // The term -(long) shift >> 63 is 0 when shift is 0 and all ones otherwise, so the
                // next word is mixed in only for an unaligned start; this also avoids a shift by
                // 64, which Java treats as a shift by 0.
                long group = metadata[word] >>> shift | -(long) shift >> 63 & metadata[word + 1] << 64 - shift;
                long matches = lowBits * 72340172838076673L ^ group;
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // The lowest set high bit gives the byte offset within the group
                        // (numberOfTrailingZeros >> 3); a key mismatch clears that bit with
                        // candidates &= candidates − 1 and tries the next.
                        slot = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & mask;
                        if (!Intrinsics.areEqual(contentMap.b[slot], target)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // When no candidate matched and this test yields 0, probing moves on by a
                        // growing step of 8, then 16, then 24, wrapped by mask; any nonzero result
                        // ends the search with slot −1.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probe = probe + probeOffset & mask;
                            break;
                        }
                        slot = -1;
                    }
                    // A target absent from the map replaces the first equal entry of currentStates
                    // or is appended if none exists; then a fresh k.f0_2 lambda is put in the map
                    // for every listed state, so all of them use the current animationSpec and
                    // content.
                    if (slot < 0) {
                        composer.Q(861052122);
                        ListIterator iterator = currentStates.listIterator();
                        int found = 0;
                        while (true) {
                            j0.z_2 cursor = (j0.z_2) iterator;
                            if (!cursor.hasNext()) {
                                found = -1;
                                break;
                            }
                            if (Intrinsics.areEqual(cursor.next(), targetState.getValue())) {
                                break;
                            }
                            found++;
                        }
                        if (found == -1) {
                            currentStates.add(targetState.getValue());
                        } else {
                            currentStates.set(found, targetState.getValue());
                        }
                        contentMap.a();
                        int size = currentStates.size();
                        for (int index = 0; index < size; index++) {
                            Object state = currentStates.get(index);
                            contentMap.i(state, h0.g_2.b(-1426421288, new k.f0_2(transition, animationSpec, state, content), composer));
                        }
                        composer.q(false);
                    } else {
                        composer.Q(861812273);
                        composer.q(false);
                    }
                    // All retained states share one node built with l0.a_2.d and p.n_2.e; each
                    // state's content runs between composer.M(-1081873445, state, …) and two
                    // composer.q(false) calls, and a state without a map entry composes nothing.
                    o_2 measurePolicy = p.n_2.e(l0.a_2.d, false);
                    int compositeKey = composer.N;
                    z.c1_2 locals = composer.m();
                    l0.l_2 materialized = l0.m_2.b(modifier, composer);
                    k1.l_2 factory = k1.g_2.b;
                    composer.T();
                    if (composer.M) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    z.d_2.K(measurePolicy, composer, k1.g_2.e);
                    z.d_2.K(locals, composer, k1.g_2.d);
                    k1.f_2 setKey = k1.g_2.f;
                    if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        c1.a_2.i(compositeKey, composer, compositeKey, setKey);
                    }
                    z.d_2.K(materialized, composer, k1.g_2.c);
                    composer.Q(-187482432);
                    int size = currentStates.size();
                    for (int index = 0; index < size; index++) {
                        Object state = currentStates.get(index);
                        composer.M(-1081873445, state, 0, null);
                        e_2 stateContent = (e_2) contentMap.e(state);
                        if (stateContent == null) {
                            composer.Q(821713034);
                        } else {
                            composer.Q(-1081871785);
                            stateContent.f(composer, 0);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                    composer.q(false);
                    composer.q(true);
                    usedKey = defaultKey;
                    break search;
                }
            }
        } else {
            composer.L();
            usedKey = contentKey;
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new k.j_2(transition, modifier, animationSpec, usedKey, content, changed);
        }
    }

    /**
     * Shows content through a g2.q_2 window. The window is created only when the key check on view
     * or density returns true or the slot is empty. onDismiss, properties and layout direction
     * reach an existing window through the g2.b_2 object passed to z.d_2.g instead. A defaults
     * value with bit 2 set replaces properties with new g2.o_2().
     */
    public static final void popup(z3.a_2 onDismiss, g2.o_2 properties, h0.b_2 content, n_2 composer, int changed, int defaults) {
        composer.S(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int propertiesDefault = defaults & 2;
        g2.o_2 usedProperties = properties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            if (propertiesDefault != 0) {
                usedProperties = new g2.o_2();
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            d2.b_2 density = (d2.b_2) composer.k(h1.f);
            d2.j_2 layoutDirection = (d2.j_2) composer.k(h1.l);
            composer.O(206, z.d_2.e);
            // On this path the parent group's flag word, the second of five ints per group in
            // writer.b, gets bit 0x8000000 once; writer.J runs only when z.d_2.h returns false for
            // that address.
            if (composer.M) {
                s1_2 writer = composer.F;
                int parent = writer.v;
                int address = writer.p(parent);
                int[] groups = writer.b;
                int flagIndex = address * 5 + 1;
                int groupFlags = groups[flagIndex];
                if ((groupFlags & 0x8000000) == 0) {
                    groups[flagIndex] = groupFlags | 0x8000000;
                    if (!z.d_2.h(groups, address)) {
                        writer.J(writer.w(writer.b, parent));
                    }
                }
            }
            // The z.l_2 holder is made once from composer.N, p, z_3 and g.s and then reused; every
            // pass writes the current locals into its parent context's f value.
            Object cachedReference = composer.A();
            z.l_2 holder;
            if (cachedReference instanceof z.l_2) {
                holder = (z.l_2) cachedReference;
            } else {
                holder = null;
            }
            if (holder == null) {
                holder = new z.l_2(new z.m_2(composer, composer.N, composer.p, composer.z_3, composer.g.s));
                composer.a0(holder);
            }
            z.m_2 parentContext = holder.d;
            z.c1_2 locals = composer.m();
            parentContext.f.setValue(locals);
            composer.q(false);
            s0_2 currentContent = z.d_2.G(content, composer);
            UUID popupId = (UUID) c4.a_2.W(new Object[0], null, g2.f_2.f, composer, 3072, 6);
            boolean keysChanged = composer.f(view) | composer.f(density);
            Object cachedPopup = composer.H();
            n0_2 empty = z.k_2.a;
            if (keysChanged || cachedPopup == empty) {
                g2.q_2 created = new g2.q_2(onDismiss, usedProperties, view, layoutDirection, density, popupId);
                g2.e_2 wrapped = new g2.e_2(1, currentContent);
                h0.b_2 popupContent = new h0.b_2(488261145, true, wrapped);
                g2.n_2 popupView = created.j;
                popupView.setParentCompositionContext(parentContext);
                popupView.m.setValue(popupContent);
                popupView.o = true;
                // setParentCompositionContext is called before this check, which throws when
                // popupView.g is null and the view is not attached to a window; popupView.c() runs
                // only after it passes.
                if (popupView.g == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.c();
                composer.Z(created);
                cachedPopup = created;
            }
            g2.q_2 popupWindow = (g2.q_2) cachedPopup;
            boolean popupChanged = composer.h(popupWindow);
            Object cachedDispose = composer.H();
            // The g2.a_2 object given to z.d_2.d is rebuilt for each new popupWindow, so a
            // recreated window gets its own.
            if (popupChanged || cachedDispose == empty) {
                cachedDispose = new g2.a_2(popupWindow, 0);
                composer.Z(cachedDispose);
            }
            z.d_2.d(popupWindow, (z3.c_2) cachedDispose, composer);
            boolean updateChanged = (flags & 0x70) == 32 | (composer.h(popupWindow) | (flags & 0xe) == 4) | composer.f(layoutDirection);
            Object cachedUpdate = composer.H();
            if (updateChanged || cachedUpdate == empty) {
                g2.b_2 update = new g2.b_2(popupWindow, onDismiss, usedProperties, layoutDirection, 0);
                composer.Z(update);
                cachedUpdate = update;
            }
            z.d_2.g((z3.a_2) cachedUpdate, composer);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g2.c_2(onDismiss, usedProperties, content, changed, defaults);
        }
    }

    /**
     * One card row: a mark icon, the name and line strings, a status line and a trailing dot.
     * Colors come from the provided accent at several strengths passed to s0.t_2.b: 0.055 for the
     * fill, 0.18 for the border, 0.85 for the status, and 0.6 or 0.18 for the dot.
     */
    public static final void exerciseListItem(Exercise exercise, int doneCount, z3.a_2 onClick, n_2 composer, int changed) {
        composer.S(-1701954495);
        if (((changed | (composer.h(exercise) ? 4 : 2) | (composer.d(doneCount) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
            l0.i_2 base = l0.i_2.a;
            l0.l_2 fullWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            float corner = 20;
            l0.l_2 clipped = c1_2.q(fullWidth, r.e_2.b(corner));
            long background = s0.t_2.b(accent, 0.055F);
            a1.b_2 rectangle = g0_2.a;
            l0.l_2 filled = androidx.compose.foundation.a_2.a(clipped, background, rectangle);
            long borderColor = s0.t_2.b(accent, 0.18F);
            r.d_2 borderShape = r.e_2.b(corner);
            SolidColor borderBrush = new SolidColor(borderColor);
            l0.l_2 clickable = androidx.compose.foundation.a_2.c(filled.e(new BorderModifierNodeElement(1, borderBrush, borderShape)), onClick, 7);
            float padding = 18;
            l0.l_2 padded = androidx.compose.foundation.layout.b_2.f(clickable, padding, padding);
            l0.c_2 centerVertically = l0.a_2.n;
            p.m0_2 rowPolicy = k0_2.a(p.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.N;
            z.c1_2 rowLocals = composer.m();
            l0.l_2 rowModifier = l0.m_2.b(padded, composer);
            k1.l_2 factory = k1.g_2.b;
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            k1.f_2 setPolicy = k1.g_2.e;
            z.d_2.K(rowPolicy, composer, setPolicy);
            k1.f_2 setLocals = k1.g_2.d;
            z.d_2.K(rowLocals, composer, setLocals);
            k1.f_2 setKey = k1.g_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.H(), rowKey)) {
                c1.a_2.i(rowKey, composer, rowKey, setKey);
            }
            k1.f_2 setModifier = k1.g_2.c;
            z.d_2.K(rowModifier, composer, setModifier);
            c4.a_2.markIcon(exercise.mark, accent, androidx.compose.foundation.layout.b_2.j(base, 46), 0.0F, 0.0F, composer, 384, 24);
            l0.l_2 textArea = androidx.compose.foundation.layout.b_2.h(p.n0_2.a(1.0F), padding, 0.0F, 0.0F, 0.0F, 14);
            p.t_2 columnPolicy = p.r_2.a(new p.e_2(3), l0.a_2.p, composer, 6);
            int columnKey = composer.N;
            z.c1_2 columnLocals = composer.m();
            l0.l_2 columnModifier = l0.m_2.b(textArea, composer);
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z.d_2.K(columnPolicy, composer, setPolicy);
            z.d_2.K(columnLocals, composer, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), columnKey)) {
                c1.a_2.i(columnKey, composer, columnKey, setKey);
            }
            z.d_2.K(columnModifier, composer, setModifier);
            String title = c1_2.K(exercise.nameRes, composer);
            d2_2 typographyLocal = p0_2.a;
            s1.f0_2 titleStyle = ((o0_2) composer.k(typographyLocal)).g;
            d2_2 colorsLocal = w.t_2.a;
            w.n0_2.b(title, null, ((r_2) composer.k(colorsLocal)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle = c1_2.K(exercise.lineRes, composer);
            s1.f0_2 subtitleStyle = ((o0_2) composer.k(typographyLocal)).l;
            w.n0_2.b(subtitle, null, ((r_2) composer.k(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            ChipComponents.Spacer(2, composer, 6);
            String status;
            // Status text: 0 shows list_new, 1 shows list_done_once, and any other count, negative
            // included, formats list_done_times with the count. Example: 3 gives list_done_times
            // with 3 and a dot at 0.6; −1 gives list_done_times with −1 and a dot at 0.18.
            if (doneCount != 0) {
                if (doneCount != 1) {
                    composer.Q(67954605);
                    status = c1_2.L(R.string.list_done_times, new Object[]{doneCount}, composer);
                    composer.q(false);
                } else {
                    composer.Q(67952421);
                    status = c1_2.K(R.string.list_done_once, composer);
                    composer.q(false);
                }
            } else {
                composer.Q(67950527);
                status = c1_2.K(R.string.list_new, composer);
                composer.q(false);
            }
            s1.f0_2 statusStyle = ((o0_2) composer.k(typographyLocal)).o;
            w.n0_2.b(status, null, s0.t_2.b(accent, 0.85F), 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.q(true);
            p.n_2.a(androidx.compose.foundation.a_2.a(c1_2.q(androidx.compose.foundation.layout.b_2.j(base, 7), r.e_2.a()),
                    s0.t_2.b(accent, doneCount > 0 ? 0.6F : 0.18F), rectangle), composer, 0);
            composer.q(true);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ExerciseListItemContent(exercise, doneCount, onClick, changed);
        }
    }

    /**
     * onBack adds no bits to this check, so the skip path needs the caller's changed to supply bit
     * 0x10 for that slot; onBack still goes to ProgramListScreen. The SettingsStore progress value
     * is read through z.d_2.u and handed to the list content.
     */
    public static final void intentionScreen(Intention intention, z3.a_2 onBack, z3.c_2 onPick, n_2 composer, int changed) {
        composer.S(2117178061);
        if ((((composer.f(intention) ? 4 : 2) | changed | (composer.h(onPick) ? 256 : 128)) & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            c4.a_2.R(composer);
            long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
            s0_2 progress = z.d_2.u(SettingsStore.progress, composer);
            ChipComponents.ScreenColumn(null, false, l0.a_2.p, null,
                    h0.g_2.b(-1533293744, new ProgramListScreen(intention, onBack, accent, onPick, progress), composer), composer, 24960, 11);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenDispatcher(intention, onBack, onPick, changed, 1);
        }
    }

    /**
     * The low int is masked to 32 bits before the OR, so a negative low value cannot sign-extend
     * over the high half. Example: packIntPair(1, −1) is 0x00000001FFFFFFFF.
     */
    public static final long packIntPair(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Same layout as packIntPair with x high and y low; constraintsOffset packs its two halves
     * with it.
     */
    public static final long packOffset(int x, int y) {
        return y & 0xffffffffL | (long) x << 32;
    }

    /**
     * Puts width in the high half and leaves the low half 0. Example: 5 gives 5 << 32.
     */
    public static final long packIntWidth(int width) {
        return (((long) width) << 32) | (0 & 4294967295L);
    }

    /**
     * Two-page onboarding. The page number lives in the value returned by c4.a_2.W with a
     * DefaultIntProvider made once, and back is enabled only while that page is above 0, with
     * ExerciseStepAction(7, page) as the action.
     */
    public static final void onboardingScreen(z3.a_2 onAccept, n_2 composer, int changed) {
        composer.S(2123041168);
        if ((((composer.h(onAccept) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            boolean dark = c4.a_2.R(composer);
            long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
            long onAccent = AccentColors.onAccentFor(accent, dark);
            Object[] inputs = new Object[0];
            composer.Q(-522083020);
            Object cachedInitial = composer.H();
            n0_2 empty = z.k_2.a;
            if (cachedInitial == empty) {
                cachedInitial = new DefaultIntProvider();
                composer.Z(cachedInitial);
            }
            z3.a_2 initialPage = (z3.a_2) cachedInitial;
            composer.q(false);
            s0_2 page = (s0_2) c4.a_2.W(inputs, null, initialPage, composer, 3072, 6);
            boolean backEnabled = ((Number) page.getValue()).intValue() > 0;
            composer.Q(-522074901);
            boolean pageChanged = composer.f(page);
            Object cachedBack = composer.H();
            if (pageChanged || cachedBack == empty) {
                cachedBack = new ExerciseStepAction(7, page);
                composer.Z(cachedBack);
            }
            z3.a_2 goBack = (z3.a_2) cachedBack;
            composer.q(false);
            backHandler(backEnabled, goBack, composer, 0, 0);
            ChipComponents.ScreenColumn(null, false, l0.a_2.p, null, h0.g_2.b(-2141136109, new OnboardingContent(accent, page, onAccent, onAccept), composer), composer,
                    24960, 11);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IconButtonContent(changed, 1, onAccept);
        }
    }

    /**
     * Draws two dots in a row; the one whose index equals current is 7 units, the other 5, each
     * drawn by a SessionDotDrawer built from index, current and accent. changed | 0x30 fills the
     * second slot, so the skip test looks only at the low bits the caller passed.
     */
    public static final void pageIndicator(int current, int pageCount, n_2 composer, int changed) {
        composer.S(-162296956);
        if (((changed | 0x30) & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
            l0.i_2 base = l0.i_2.a;
            l0.l_2 fullWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            p.m0_2 rowPolicy = k0_2.a(p.i_2.d, l0.a_2.n, composer, 54);
            int rowKey = composer.N;
            z.c1_2 locals = composer.m();
            l0.l_2 rowModifier = l0.m_2.b(fullWidth, composer);
            k1.l_2 factory = k1.g_2.b;
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z.d_2.K(rowPolicy, composer, k1.g_2.e);
            z.d_2.K(locals, composer, k1.g_2.d);
            k1.f_2 setKey = k1.g_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.H(), rowKey)) {
                c1.a_2.i(rowKey, composer, rowKey, setKey);
            }
            z.d_2.K(rowModifier, composer, k1.g_2.c);
            composer.Q(1825714248);
            for (int index = 0; index < 2; index++) {
                l0.l_2 dotModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.g(base, 4,
                        0.0F, 2), index == current ? 7 : 5);
                composer.Q(61501945);
                boolean keysChanged = composer.e(accent) | composer.d(index);
                Object cachedDrawer = composer.H();
                if (keysChanged || cachedDrawer == z.k_2.a) {
                    cachedDrawer = new SessionDotDrawer(index, current, accent);
                    composer.Z(cachedDrawer);
                }
                z3.c_2 drawDot = (z3.c_2) cachedDrawer;
                composer.q(false);
                drawCanvas(dotModifier, drawDot, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            pageCount = 2;
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new IntPairContent(current, pageCount, changed);
        }
    }

    /**
     * Wraps the string as an s1.f_2 with no further parts and draws it through
     * bulletAnnotatedText, so both bullet forms share one layout.
     */
    public static final void bulletText(String text, n_2 composer, int changed) {
        composer.S(203212606);
        if ((((composer.f(text) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            bulletAnnotatedText(new s1.f_2(text, null, null, null), composer, 0);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextContent(changed, 0, text);
        }
    }

    /**
     * Row with a 7-unit dot drawn by TintLambda(accent, 1), rebuilt when composer.e(accent) is
     * true or the slot is empty, followed by the text in body style k and color s. dirty & 0xe
     * forwards the text's own slot bits to w.n0_2.c.
     */
    public static final void bulletAnnotatedText(s1.f_2 text, n_2 composer, int changed) {
        composer.S(748412434);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
            l0.i_2 base = l0.i_2.a;
            l0.l_2 rowArea = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.c(base, 1.0F),
                    0.0F, 0.0F, 0.0F, 16, 7);
            p.m0_2 rowPolicy = k0_2.a(p.i_2.a, l0.a_2.m, composer, 6);
            int rowKey = composer.N;
            z.c1_2 locals = composer.m();
            l0.l_2 rowModifier = l0.m_2.b(rowArea, composer);
            k1.l_2 factory = k1.g_2.b;
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z.d_2.K(rowPolicy, composer, k1.g_2.e);
            z.d_2.K(locals, composer, k1.g_2.d);
            k1.f_2 setKey = k1.g_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.H(), rowKey)) {
                c1.a_2.i(rowKey, composer, rowKey, setKey);
            }
            z.d_2.K(rowModifier, composer, k1.g_2.c);
            l0.l_2 dotModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(base, 0.0F, 9,
                    14, 0.0F, 9), 7);
            composer.Q(-2028079027);
            boolean accentChanged = composer.e(accent);
            Object cachedDrawer = composer.H();
            if (accentChanged || cachedDrawer == z.k_2.a) {
                cachedDrawer = new TintLambda(accent, 1);
                composer.Z(cachedDrawer);
            }
            z3.c_2 drawDot = (z3.c_2) cachedDrawer;
            composer.q(false);
            drawCanvas(dotModifier, drawDot, composer, 6);
            s1.f0_2 bodyStyle = ((o0_2) composer.k(p0_2.a)).k;
            w.n0_2.c(text, null, ((r_2) composer.k(w.t_2.a)).s, 0L, 0L, 0L, 0, false, 0, 0, null, null, bodyStyle, composer, dirty & 0xe);
            composer.q(true);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PayloadContent(changed, 0, text);
        }
    }

    /**
     * Stores the raw IEEE bits of x in the high half and of y in the low half; raw bits keep every
     * NaN pattern as is. Example: (1.0f, 2.0f) gives 0x3F800000_40000000.
     */
    public static final long packFloatPair(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Runs one exercise session. It builds the schedule and keeps a feedback player, the elapsed
     * time and a finished flag across passes. It starts SessionRunner with the schedule as key. It
     * then lays out the timer, the progress track, the phase label, the guide shape and the
     * counter. Under full guidance it also shows the cycle progress and the exercise name.
     */
    public static final void sessionScreen(Exercise exercise, int cycles, Guidance guidance, z3.f_2 onDone, n_2 composer, int changed) {
        composer.S(199608596);
        int dirty = changed | (composer.h(exercise) ? 4 : 2) | (composer.d(cycles) ? 32 : 16) | (composer.f(guidance) ? 256 : 128)
                | (composer.h(onDone) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            long accent = ((s0.t_2) composer.k(AccentColors.LocalAccent)).a;
            s0_2 settings = z.d_2.u(SettingsStore.settings, composer);
            String exerciseId = exercise.id;
            composer.Q(1621999374);
            // The schedule is keyed on exercise.id and the cycles slot, not on the Exercise object
            // itself.
            boolean scheduleChanged = composer.f(exerciseId) | (dirty & 0x70) == 32;
            Object cachedSchedule = composer.H();
            n0_2 empty = z.k_2.a;
            if (scheduleChanged || cachedSchedule == empty) {
                cachedSchedule = c4.a_2.buildSchedule(exercise, cycles);
                composer.Z(cachedSchedule);
            }
            Schedule schedule = (Schedule) cachedSchedule;
            composer.q(false);
            composer.Q(1622002020);
            // The FeedbackPlayer is created only while the slot holds z.k_2.a; the WizardLambda(2,
            // player) object goes to z.d_2.d with Unit.INSTANCE as key, a key that stays the same
            // on every pass.
            Object cachedPlayer = composer.H();
            if (cachedPlayer == empty) {
                cachedPlayer = new FeedbackPlayer(context);
                composer.Z(cachedPlayer);
            }
            FeedbackPlayer player = (FeedbackPlayer) cachedPlayer;
            composer.q(false);
            composer.Q(1622003754);
            boolean playerChanged = composer.h(player);
            Object cachedDisposer = composer.H();
            if (playerChanged || cachedDisposer == empty) {
                cachedDisposer = new WizardLambda(2, player);
                composer.Z(cachedDisposer);
            }
            z3.c_2 disposePlayer = (z3.c_2) cachedDisposer;
            composer.q(false);
            z.d_2.d(Unit.INSTANCE, disposePlayer, composer);
            composer.Q(1622005453);
            // elapsed starts at 0 in an x0_2 made once; SessionRunner, ProgressUpdater and
            // ProgressResetter all receive this same object, and the timer, track and counter read
            // it.
            Object cachedElapsed = composer.H();
            if (cachedElapsed == empty) {
                cachedElapsed = new x0_2(0L);
                composer.Z(cachedElapsed);
            }
            x0_2 elapsed = (x0_2) cachedElapsed;
            composer.q(false);
            composer.Q(1622012108);
            Object cachedFinished = composer.H();
            if (cachedFinished == empty) {
                cachedFinished = z.d_2.E(Boolean.FALSE, n0_2.i);
                composer.Z(cachedFinished);
            }
            s0_2 finished = (s0_2) cachedFinished;
            composer.q(false);
            // The chime, haptics and voice settings and onDone are each wrapped by z.d_2.G, and
            // SessionRunner receives those wrappers rather than the raw values.
            s0_2 sound = z.d_2.G(((Settings) settings.getValue()).chime, composer);
            s0_2 haptics = z.d_2.G(((Settings) settings.getValue()).haptics, composer);
            s0_2 voice = z.d_2.G(((Settings) settings.getValue()).voice, composer);
            s0_2 currentOnDone = z.d_2.G(onDone, composer);
            composer.Q(1622059401);
            // A new SessionRunner is made when any key check on its inputs returns true; z.d_2.f
            // receives it with the schedule as key.
            boolean runnerChanged = composer.h(schedule) | composer.h(player) | composer.f(sound) | composer.f(haptics) | composer.f(voice) | (dirty & 0x380) == 256
                    | composer.h(exercise) | composer.f(currentOnDone);
            Object cachedRunner = composer.H();
            if (runnerChanged || cachedRunner == empty) {
                cachedRunner = new SessionRunner(schedule, guidance, exercise, player, elapsed, sound, haptics, voice, finished, currentOnDone, null);
                composer.Z(cachedRunner);
            }
            e_2 runner = (e_2) cachedRunner;
            composer.q(false);
            z.d_2.f(schedule, composer, runner);
            Boolean keepScreenOn = ((Settings) settings.getValue()).keepAwake;
            composer.Q(1622131184);
            boolean viewChanged = composer.h(view) | composer.f(settings);
            Object cachedViewEffect = composer.H();
            if (viewChanged || cachedViewEffect == empty) {
                cachedViewEffect = new WizardEffectLambda(view, settings, 1);
                composer.Z(cachedViewEffect);
            }
            z3.c_2 viewEffect = (z3.c_2) cachedViewEffect;
            composer.q(false);
            z.d_2.d(keepScreenOn, viewEffect, composer);
            ArrayList beats = schedule.beats;
            long total = schedule.totalMillis;
            // phaseIndexAt maps elapsed to a beat index. Any index outside beats gives a null
            // beat. In that case the cycle index falls back to 0, the counter is hidden and the
            // label target becomes (null, null).
            int beatIndex = schedule.phaseIndexAt(elapsed.h());
            Beat beat = (Beat) (beatIndex >= 0 && beatIndex < beats.size() ? beats.get(beatIndex) : null);
            int currentIndex;
            if (beat != null) {
                currentIndex = beat.cycleIndex;
            } else {
                currentIndex = 0;
            }
            composer.Q(1622145061);
            boolean backChanged = composer.f(currentOnDone) | composer.d(currentIndex) | composer.h(schedule);
            Object cachedBack = composer.H();
            if (backChanged || cachedBack == empty) {
                cachedBack = new ProgressUpdater(currentIndex, schedule, elapsed, finished, currentOnDone);
                composer.Z(cachedBack);
            }
            z3.a_2 goBack = (z3.a_2) cachedBack;
            composer.q(false);
            // defaults 1 makes backHandler replace this false with true, so back is handled during
            // the session through ProgressUpdater, which is rebuilt when a key check on
            // currentOnDone, currentIndex or schedule returns true.
            backHandler(false, goBack, composer, 0, 1);
            long background = ((r_2) composer.k(w.t_2.a)).n;
            l0.l_2 fillMax = androidx.compose.foundation.layout.b_2.b;
            a1.b_2 rectangle = g0_2.a;
            l0.l_2 rootArea = androidx.compose.foundation.a_2.a(fillMax, background, rectangle);
            l0.d_2 topStart = l0.a_2.d;
            o_2 rootPolicy = p.n_2.e(topStart, false);
            int rootKey = composer.N;
            z.c1_2 rootLocals = composer.m();
            l0.l_2 rootModifier = l0.m_2.b(rootArea, composer);
            k1.l_2 factory = k1.g_2.b;
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            k1.f_2 setPolicy = k1.g_2.e;
            z.d_2.K(rootPolicy, composer, setPolicy);
            k1.f_2 setLocals = k1.g_2.d;
            z.d_2.K(rootLocals, composer, setLocals);
            k1.f_2 setKey = k1.g_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.H(), rootKey)) {
                c1.a_2.i(rootKey, composer, rootKey, setKey);
            }
            k1.f_2 setModifier = k1.g_2.c;
            z.d_2.K(rootModifier, composer, setModifier);
            w0_2 insets = new w0_2(3);
            l0.l_2 columnArea = androidx.compose.foundation.layout.b_2.g(fillMax.e(new l0.g_2(insets)), 24, 0.0F, 2);
            l0.b_2 centerHorizontally = l0.a_2.q;
            p.t_2 columnPolicy = p.r_2.a(p.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.N;
            z.c1_2 columnLocals = composer.m();
            l0.l_2 columnModifier = l0.m_2.b(columnArea, composer);
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z.d_2.K(columnPolicy, composer, setPolicy);
            z.d_2.K(columnLocals, composer, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), columnKey)) {
                c1.a_2.i(columnKey, composer, columnKey, setKey);
            }
            z.d_2.K(columnModifier, composer, setModifier);
            l0.i_2 base = l0.i_2.a;
            l0.l_2 headerArea = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.c(base, 1.0F),
                    0.0F, 8, 0.0F, 0.0F, 13);
            p.m0_2 headerPolicy = k0_2.a(p.i_2.e, l0.a_2.n, composer, 54);
            int headerKey = composer.N;
            z.c1_2 headerLocals = composer.m();
            l0.l_2 headerModifier = l0.m_2.b(headerArea, composer);
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z.d_2.K(headerPolicy, composer, setPolicy);
            z.d_2.K(headerLocals, composer, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), headerKey)) {
                c1.a_2.i(headerKey, composer, headerKey, setKey);
            }
            z.d_2.K(headerModifier, composer, setModifier);
            // Remaining time, rounded up to whole seconds and shown as m:ss.
            long remaining = total - elapsed.h();
            // Example: total 65000 and elapsed 3500 leave 61500, rounded up to 62 seconds and
            // shown as 1:02; a negative remainder shows 0:00.
            long remainingSeconds = ((remaining < 0L ? 0L : remaining) + 999L) / 1000L;
            long minutes = remainingSeconds / 60;
            String secondsText = String.valueOf(remainingSeconds % 60);
            CharSequence paddedSeconds;
            // Seconds shorter than two characters are left-padded with zeros; as the value here is
            // 0–59, at most one zero is added.
            if (2 <= secondsText.length()) {
                paddedSeconds = secondsText.subSequence(0, secondsText.length());
            } else {
                StringBuilder builder = new StringBuilder(2);
                int missing = 2 - secondsText.length();
                if (1 <= missing) {
                    int added = 1;
                    while (true) {
                        builder.append('0');
                        if (added == missing) {
                            break;
                        }
                        added++;
                    }
                }
                builder.append(secondsText);
                paddedSeconds = builder;
            }
            String timeText = minutes + ":" + paddedSeconds.toString();
            d2_2 typographyLocal = p0_2.a;
            s1.f0_2 timeStyle = ((o0_2) composer.k(typographyLocal)).n;
            d2_2 colorsLocal = w.t_2.a;
            w.n0_2.b(timeText, null, ((r_2) composer.k(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
            String endLabel = c1_2.K(R.string.session_end, composer);
            long endColor = ((r_2) composer.k(colorsLocal)).s;
            composer.Q(2142396972);
            boolean endChanged = composer.f(currentOnDone) | composer.d(currentIndex);
            Object cachedEnd = composer.H();
            if (endChanged || cachedEnd == empty) {
                cachedEnd = new ProgressResetter(currentIndex, elapsed, finished, currentOnDone);
                composer.Z(cachedEnd);
            }
            z3.a_2 endSession = (z3.a_2) cachedEnd;
            composer.q(false);
            ChipComponents.LabelButton(0, endColor, endLabel, null, composer, endSession);
            composer.q(true);
            ChipComponents.Spacer(4, composer, 6);
            l0.l_2 trackWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            float trackHeight = 2;
            l0.l_2 trackArea = androidx.compose.foundation.a_2.a(c1_2.q(androidx.compose.foundation.layout.b_2.d(trackWidth, trackHeight),
                    r.e_2.a()), s0.t_2.b(accent, 0.12F), rectangle);
            o_2 trackPolicy = p.n_2.e(topStart, false);
            int trackKey = composer.N;
            z.c1_2 trackLocals = composer.m();
            l0.l_2 trackModifier = l0.m_2.b(trackArea, composer);
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z.d_2.K(trackPolicy, composer, setPolicy);
            z.d_2.K(trackLocals, composer, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), trackKey)) {
                c1.a_2.i(trackKey, composer, trackKey, setKey);
            }
            z.d_2.K(trackModifier, composer, setModifier);
            long now = elapsed.h();
            // Track fill is now/total passed with 0 and 1 through c4.a_2.A; a total of 0 or less
            // draws the fill at 1.0 without dividing.
            p.n_2.a(androidx.compose.foundation.a_2.a(c1_2.q(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(base,
                    total <= 0L ? 1.0F : c4.a_2.A((float) now / total, 0.0F, 1.0F)), trackHeight), r.e_2.a()), s0.t_2.b(accent, 0.55F), rectangle),
                    composer, 0);
            composer.q(true);
            p.n_2.a(p.u_2.a(base, 0.7F), composer, 0);
            l0.l_2 labelWidth = androidx.compose.foundation.layout.b_2.c(base, 1.0F);
            Guidance minimal = Guidance.MINIMAL;
            // Minimal guidance gives the label area height 0 instead of 84, and the counter area
            // below 0 instead of 92, and their contents are skipped.
            l0.l_2 labelArea = androidx.compose.foundation.layout.b_2.d(labelWidth, guidance == minimal ? (float) 0 : 84);
            l0.d_2 center = l0.a_2.h;
            o_2 labelPolicy = p.n_2.e(center, false);
            int labelKey = composer.N;
            z.c1_2 labelLocals = composer.m();
            l0.l_2 labelModifier = l0.m_2.b(labelArea, composer);
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z.d_2.K(labelPolicy, composer, setPolicy);
            z.d_2.K(labelLocals, composer, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), labelKey)) {
                c1.a_2.i(labelKey, composer, labelKey, setKey);
            }
            z.d_2.K(labelModifier, composer, setModifier);
            composer.Q(2142433571);
            if (guidance != minimal) {
                // The label animates on the pair of phase kind and note resource, so a new note
                // within the same kind also counts as a new target. CycleFactory(24) is made once
                // and passed as the transition spec.
                PhaseKind kind = beat != null ? beat.phase.kind : null;
                Integer noteRes = beat != null ? beat.phase.noteRes : null;
                Pair labelTarget = new Pair(kind, noteRes);
                composer.Q(2142438514);
                Object cachedTransition = composer.H();
                if (cachedTransition == empty) {
                    cachedTransition = new CycleFactory(24);
                    composer.Z(cachedTransition);
                }
                z3.c_2 transitionSpec = (z3.c_2) cachedTransition;
                composer.q(false);
                c4.a_2.a(labelTarget, null, transitionSpec, null, "phase", null, h0.g_2.b(-824819044, new PhaseLabel(guidance, accent), composer), composer,
                        1597824);
            }
            composer.q(false);
            composer.q(true);
            breathingShape(exercise.guide, beat, elapsed.h(), accent, p.u_2.a(androidx.compose.foundation.layout.b_2.c(base, 1.0F), 3.4F), composer, 0);
            l0.l_2 countArea = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.c(base, 1.0F),
                    guidance == minimal ? (float) 0 : 92);
            o_2 countPolicy = p.n_2.e(center, false);
            int countKey = composer.N;
            z.c1_2 countLocals = composer.m();
            l0.l_2 countModifier = l0.m_2.b(countArea, composer);
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z.d_2.K(countPolicy, composer, setPolicy);
            z.d_2.K(countLocals, composer, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.H(), countKey)) {
                c1.a_2.i(countKey, composer, countKey, setKey);
            }
            z.d_2.K(countModifier, composer, setModifier);
            composer.Q(2142500252);
            if (guidance != minimal && beat != null) {
                int shown;
                // countsExhales shows the cycle number from 1 to 10 and then starts over: cycle 0
                // shows 1, cycle 9 shows 10, cycle 10 shows 1. Otherwise the seconds left in this
                // beat are rounded up: 2300 left shows 3, and 0 or less shows 0.
                if (exercise.countsExhales) {
                    shown = beat.cycleIndex % 10 + 1;
                } else {
                    long current = elapsed.h();
                    long left = beat.endMs - current;
                    shown = left <= 0L ? 0 : (int) ((left + 999L) / 1000L);
                }
                String countText = String.valueOf(shown);
                s1.f0_2 countStyle = TextStyles.countdown;
                w.n0_2.b(countText, null, s0.t_2.b(((r_2) composer.k(colorsLocal)).q, 0.55F), 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0,
                        1572864, 65530);
            }
            composer.q(false);
            composer.q(true);
            p.n_2.a(p.u_2.a(base, 1.0F), composer, 0);
            composer.Q(-379270225);
            // Only FULL guidance shows SegmentedProgress over schedule.cycleCount and the exercise
            // name; the spacer after this block is drawn at every level.
            if (guidance == Guidance.FULL) {
                ChipComponents.SegmentedProgress(schedule.cycleCount, currentIndex, accent, androidx.compose.foundation.layout.b_2.c(base, 1.0F), composer, 3072);
                ChipComponents.Spacer(14, composer, 6);
                String exerciseName = c1_2.K(exercise.nameRes, composer);
                s1.f0_2 nameStyle = ((o0_2) composer.k(typographyLocal)).o;
                w.n0_2.b(exerciseName, null, ((r_2) composer.k(colorsLocal)).s, 0L, 0L, new c2.f_2(3), 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65018);
            }
            composer.q(false);
            ChipComponents.Spacer(24, composer, 6);
            composer.q(true);
            composer.q(true);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(exercise, cycles, guidance, onDone, changed);
        }
    }

    /**
     * Ends a session at most once per finished flag: the flag is set before speech is stopped and
     * onDone runs, so a repeated call, even one made from inside onDone, returns at the first
     * check. Speech is stopped only when SpeechManager.tts is not null.
     */
    public static final void finishSession(MutableState finished, MutableState onDone, int index, long elapsed, boolean completed) {
        if ((Boolean) finished.getValue()) {
            return;
        }
        finished.setValue(Boolean.TRUE);
        SpeechManager speech = SpeechManager.INSTANCE;
        TextToSpeech tts = SpeechManager.tts;
        if (tts != null) {
            speech.execute(new StopTask(tts, 1));
        }
        ((z3.f_2) onDone.getValue()).e(index, elapsed, completed);
    }

    public static final long packFloatPairRaw(float x, float y) {
        long high = Float.floatToRawIntBits(x);
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * First onboarding page: title, intro, three bullets, the next button and the page indicator
     * with the first dot marked; the button flags are derived as in safetyPage.
     */
    public static final void welcomePage(z3.a_2 onNext, long buttonColor, long buttonTextColor, n_2 composer, int changed) {
        composer.S(-945073571);
        int dirty = changed | (composer.h(onNext) ? 4 : 2) | (composer.e(buttonColor) ? 32 : 16) | (composer.e(buttonTextColor) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.y()) {
            composer.L();
        } else {
            String title = c1_2.K(R.string.welcome_title, composer);
            d2_2 typographyLocal = p0_2.a;
            s1.f0_2 titleStyle = ((o0_2) composer.k(typographyLocal)).c;
            d2_2 colorsLocal = w.t_2.a;
            w.n0_2.b(title, null, ((r_2) composer.k(colorsLocal)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            ChipComponents.Spacer(20, composer, 6);
            String intro = c1_2.K(R.string.welcome_intro, composer);
            s1.f0_2 introStyle = ((o0_2) composer.k(typographyLocal)).k;
            w.n0_2.b(intro, null, ((r_2) composer.k(colorsLocal)).s, 0L, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 65530);
            ChipComponents.Spacer(24, composer, 6);
            bulletText(c1_2.K(R.string.welcome_choose, composer), composer, 0);
            bulletText(c1_2.K(R.string.welcome_pace, composer), composer, 0);
            bulletText(c1_2.K(R.string.welcome_quiet, composer), composer, 0);
            ChipComponents.Spacer(20, composer, 6);
            ChipComponents.TextButton(dirty << 15 & 0x70000 | dirty & 0x3f0, buttonColor, buttonTextColor, c1_2.K(R.string.welcome_next, composer), null, composer, onNext, false);
            ChipComponents.Spacer(24, composer, 6);
            pageIndicator(0, 0, composer, 6);
            ChipComponents.Spacer(40, composer, 6);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ColorPairContent(onNext, buttonColor, buttonTextColor, changed, 1);
        }
    }

    /**
     * App entry. It keeps the current screen and two dialog flags in state made once. It takes the
     * accent from the screen's intention and provides it to a StepScaffold that receives the
     * screen and both flags. The skip path needs changed to be exactly 0.
     */
    public static final void appRoot(int changed, n_2 composer) {
        n0_2 policy = n0_2.i;
        composer.S(1084940699);
        if (changed == 0 && composer.y()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean dark = c4.a_2.R(composer);
            composer.Q(-1175831667);
            Object cachedScreen = composer.H();
            WelcomeState welcome = WelcomeState.INSTANCE;
            HomeState home = HomeState.INSTANCE;
            n0_2 empty = z.k_2.a;
            // The start screen is chosen once from the acknowledged setting and then kept; later
            // changes to that setting do not move the screen.
            if (cachedScreen == empty) {
                cachedScreen = z.d_2.E(((Settings) SettingsStore.settings.getValue()).acknowledged ? home : welcome, policy);
                composer.Z(cachedScreen);
            }
            s0_2 screen = (s0_2) cachedScreen;
            composer.q(false);
            composer.Q(-1175827461);
            Object cachedInfo = composer.H();
            if (cachedInfo == empty) {
                cachedInfo = z.d_2.E(Boolean.FALSE, policy);
                composer.Z(cachedInfo);
            }
            s0_2 infoVisible = (s0_2) cachedInfo;
            composer.q(false);
            composer.Q(-1175825573);
            Object cachedConfirm = composer.H();
            if (cachedConfirm == empty) {
                cachedConfirm = z.d_2.E(Boolean.FALSE, policy);
                composer.Z(cachedConfirm);
            }
            s0_2 confirmVisible = (s0_2) cachedConfirm;
            composer.q(false);
            ScreenState current = (ScreenState) screen.getValue();
            Intention intention;
            // Only pick, run, prepare and close states carry an intention; welcome and home fall
            // to null, which picks Palette.accentDark or Palette.accent by the dark flag.
            if (current instanceof PickState) {
                intention = ((PickState) current).intention;
            } else if (current instanceof RunState) {
                intention = ((RunState) current).intention;
            } else if (current instanceof PrepareState) {
                intention = ((PrepareState) current).intention;
            } else if (current instanceof CloseState) {
                intention = ((CloseState) current).intention;
            } else {
                intention = null;
            }
            long accent = intention != null ? AccentColors.accentFor(intention, dark) : dark ? Palette.accentDark : Palette.accent;
            z.d_2.a(AccentColors.LocalAccent.provides(new s0.t_2(accent)), h0.g_2.b(1294206171, new StepScaffold(context, screen, infoVisible, confirmVisible), composer), composer, 56);
            // Back is only handled outside the session, home and welcome states.
            boolean backEnabled = !(screen.getValue() instanceof RunState) && !Intrinsics.areEqual(screen.getValue(), home)
                    && !Intrinsics.areEqual(screen.getValue(), welcome);
            composer.Q(-1175662690);
            Object cachedBack = composer.H();
            if (cachedBack == empty) {
                cachedBack = new ExerciseStepAction(0, screen);
                composer.Z(cachedBack);
            }
            z3.a_2 goBack = (z3.a_2) cachedBack;
            composer.q(false);
            // changed 48 sets 0x30, so backHandler takes goBack's slot as given and does not check
            // it with composer.f; the ExerciseStepAction is made once because screen is the same
            // state object on every pass.
            backHandler(backEnabled, goBack, composer, 48, 0);
            composer.Q(-1175644195);
            // The info dialog is composed only while infoVisible is true; its close action
            // ExerciseStepAction(1, infoVisible) is made once.
            if ((Boolean) infoVisible.getValue()) {
                composer.Q(-1175642838);
                Object cachedCloseInfo = composer.H();
                if (cachedCloseInfo == empty) {
                    cachedCloseInfo = new ExerciseStepAction(1, infoVisible);
                    composer.Z(cachedCloseInfo);
                }
                z3.a_2 closeInfo = (z3.a_2) cachedCloseInfo;
                composer.q(false);
                infoDialog(closeInfo, composer, 6);
            }
            composer.q(false);
            // While confirmVisible is true the settings dialog shows with ExerciseStepAction(2,
            // confirmVisible) to dismiss and ActionCallback(confirmVisible, 0, screen) to accept,
            // both made once.
            if ((Boolean) confirmVisible.getValue()) {
                composer.Q(-1175639727);
                Object cachedDismiss = composer.H();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ExerciseStepAction(2, confirmVisible);
                    composer.Z(cachedDismiss);
                }
                z3.a_2 dismissConfirm = (z3.a_2) cachedDismiss;
                composer.q(false);
                composer.Q(-1175637732);
                Object cachedAccept = composer.H();
                if (cachedAccept == empty) {
                    cachedAccept = new ActionCallback(confirmVisible, 0, screen);
                    composer.Z(cachedAccept);
                }
                z3.a_2 acceptConfirm = (z3.a_2) cachedAccept;
                composer.q(false);
                LanguageSettings.showSettingsDialog(dismissConfirm, acceptConfirm, composer, 54);
            }
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CanvasRenderAction(changed, 0);
        }
    }

    /**
     * Lays out content with the g2.h_2.a measure policy. The flag shifts move content's slot from
     * bits 4–5 of dirty down to bits 1–3 for content.f. Example: a dirty bit of 16 becomes 2 in
     * layoutFlags, 128 in contentFlags, and 2 again after >> 6 & 0xe.
     */
    public static final void popupLayout(l0.l_2 modifier, h0.b_2 content, n_2 composer, int changed) {
        composer.S(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.L();
        } else {
            int layoutFlags = dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180);
            int compositeKey = composer.N;
            z.c1_2 locals = composer.m();
            l0.l_2 materialized = l0.m_2.b(modifier, composer);
            k1.l_2 factory = k1.g_2.b;
            int contentFlags = layoutFlags << 6 & 0x380 | 6;
            composer.T();
            if (composer.M) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            z.d_2.K(g2.h_2.a, composer, k1.g_2.e);
            z.d_2.K(locals, composer, k1.g_2.d);
            k1.f_2 setKey = k1.g_2.f;
            if (composer.M || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                c1.a_2.i(compositeKey, composer, compositeKey, setKey);
            }
            z.d_2.K(materialized, composer, k1.g_2.c);
            content.f(composer, contentFlags >> 6 & 0xe);
            composer.q(true);
        }
        g1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new g2.i_2(changed, 0, modifier, content);
        }
    }

    /**
     * This class always throws here; only a subclass can give a working version.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies the resource into a temporary file from c4.a_2.N and loads it with
     * Typeface.createFromFile. No file returns null. A false copy result or any RuntimeException
     * also returns null, and once a file was obtained the finally block deletes it on every path.
     */
    public Typeface createFromResourceFile(Context context, Resources resources, int id, String path) {
        File tempFile = c4.a_2.N(context);
        if (tempFile == null) {
            return null;
        }
        try {
            if (c4.a_2.E(tempFile, resources, id)) {
                return Typeface.createFromFile(tempFile.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            tempFile.delete();
        }
    }

    public o2.i_2 findClosestWeightFont(o2.i_2[] fonts) {
        o2.i_2 best = null;
        int bestScore = Integer.MAX_VALUE;
        for (o2.i_2 font : fonts) {
            // Score is twice the distance of font.c from 400, plus 1 when font.d is true; the
            // lowest wins, and ties keep the earlier entry because the comparison is strict.
            // Example: 400 without d scores 0, 500 with d scores 201. An empty array returns null.
            int score = (font.d ? 1 : 0) + (Math.abs(font.c - 400) * 2);
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Subclasses supply both font creators; neither has a body here.
     */
    public abstract Typeface createFromFontFamily(Context context, k2.e_2 family, Resources resources);

    public abstract Typeface createFromFontInfo(Context context, o2.i_2[] fonts);
}
