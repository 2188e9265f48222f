// The app's session Schedule builder buildSchedule(...) and exercise mark markIcon(...), beside small library helpers merged under the
// same short name: coerceIn, precondition throws, sp, rememberSaveable, isSystemInDarkTheme, AnimatedContent, font files.
package c4;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Process;
import android.os.Trace;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.breath.Beat;
import app.breath.Exercise;
import app.breath.Phase;
import app.breath.PhaseKind;
import app.breath.Schedule;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    // ---- numbers ----

    /** coerceIn(float). */
    public static float A(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /** coerceIn(int). */
    public static int B(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : value > max ? max : value;
    }

    /** value.sp: a TextUnit packed as Compose packs it (type Sp in the high bits, the float in the low 32). */
    public static long M(int value) {
        return 0x100000000L | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    // ---- precondition throws ----

    /** throwIllegalArgumentException. */
    public static void f0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalArgumentException (another inline site). */
    public static void g0(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException. */
    public static void h0(String message) {
        throw new IllegalStateException(message);
    }

    /** throwNoSuchElementException. */
    public static void i0(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** Trace.beginSection. */
    public static void s(String section) {
        Trace.beginSection(section);
    }

    // ---- composables ----

    /** isSystemInDarkTheme: the night bit of LocalContext's configuration. */
    public static boolean R(z.n_2 composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & 0x30) == 0x20;
    }

    /**
     * rememberSaveable(inputs, saver, init): remembered while the inputs stay equal. Nothing is
     * written to saved instance state; the value lives as long as the composition.
     */
    public static Object W(Object[] inputs, Object saver, z3.a_2 init, z.n_2 composer, int changed, int defaults) {
        Composer c = composer;
        c.startReplaceGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (inputsChanged || value == Composer.Companion.getEmpty()) {
            value = init.b();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    /**
     * The exercise's mark drawn in a Canvas with the given modifier. Defaults bits 8 and 16 take
     * stroke width 1.15 and scale 1.
     */
    public static void markIcon(Object icon, long color, l0.l_2 modifier, float strokeWidth, float scale, z.n_2 composer, int changed, int defaults) {
        Composer c = composer;
        c.startReplaceGroup(-1929012466);
        float usedStroke = (defaults & 8) != 0 ? 1.15F : strokeWidth;
        float usedScale = (defaults & 16) != 0 ? 1.0F : scale;
        boolean keysChanged = c.changed(icon) | c.changed(color) | c.changed(usedStroke) | c.changed(usedScale);
        Object onDraw = c.rememberedValue();
        if (keysChanged || onDraw == Composer.Companion.getEmpty()) {
            onDraw = new app.breathing.FigureDrawAction((app.breath.ImageryTheme) icon, color, usedStroke, usedScale);
            c.updateRememberedValue(onDraw);
        }
        app.exercise.UiHelpers.drawCanvas(modifier, (z3.c_2) onDraw, composer, 0);
        c.endReplaceGroup();
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
     * content). The target's content is composed in a box node under a movable group keyed by the
     * content key, so a new target replaces the old content at once; the transition (its length
     * from transitionSpec's ContentTransform) then plays on the frame clock and the content reads
     * its progress through the scope.
     */
    public static void a(Object targetState, l0.l_2 modifier, z3.c_2 transitionSpec, l0.d_2 contentAlignment, String label, z3.c_2 contentKey,
            h0.b_2 content, z.n_2 composer, int changed) {
        Composer c = composer;
        c.startReplaceGroup(-1337061557);
        l.a1_2 transition = l.d1_2.b(targetState, label, composer, 0);
        Object target = transition.d.getValue();
        if (transitionSpec != null && transition.isRunning() && transition.specTarget != target) {
            transition.specTarget = target;
            Object transform = transitionSpec.g(new k.q_2(transition.initial, target));
            if (transform instanceof k.c0_2) {
                transition.durationMillis = ((k.c0_2) transform).durationMillis();
            }
        }
        Object scope = c.rememberedValue();
        if (!(scope instanceof k.n_2) || ((k.n_2) scope).transition != transition) {
            scope = new k.n_2(transition);
            c.updateRememberedValue(scope);
        }
        Object key = contentKey != null ? contentKey.g(target) : target;
        k1.Emit.begin(c, modifier != null ? modifier : l0.i_2.a, p.n_2.e(contentAlignment != null ? contentAlignment : l0.a_2.d, false));
        c.startMovableGroup(-1081873445, key);
        content.k(scope, target, composer, 0);
        c.endMovableGroup();
        k1.Emit.end(c);
        c.endReplaceGroup();
    }

    // ---- session schedule ----

    /**
     * The beats of cycles rounds of the exercise, back to back from 0 ms. Each round's phases come
     * from exercise.cycle for that round's index. A beat's fill runs from where the previous one
     * ended to the phase's target, or by kind: in and top-up to full (an in followed by a top-up
     * to 0.8), out to empty, free breathing to half, holds stay where they are.
     */
    public static Schedule buildSchedule(Exercise exercise, int cycles) {
        ArrayList beats = new ArrayList();
        long time = 0L;
        float level = 0.0F;
        for (int round = 0; round < cycles; round++) {
            List phases = (List) exercise.cycle.g(round);
            int count = phases.size();
            for (int index = 0; index < count; index++) {
                Phase phase = (Phase) phases.get(index);
                long end = time + (long) (phase.seconds * 1000.0F);
                float to;
                if (phase.target != null) {
                    to = phase.target;
                } else if (phase.kind == PhaseKind.INHALE) {
                    Phase next = index + 1 < count ? (Phase) phases.get(index + 1) : null;
                    to = next != null && next.kind == PhaseKind.TOP_UP ? 0.8F : 1.0F;
                } else if (phase.kind == PhaseKind.TOP_UP) {
                    to = 1.0F;
                } else if (phase.kind == PhaseKind.EXHALE) {
                    to = 0.0F;
                } else if (phase.kind == PhaseKind.FREE) {
                    to = 0.5F;
                } else {
                    to = level;
                }
                beats.add(new Beat(phase, round, index, count, time, end, level, to));
                level = to;
                time = end;
            }
        }
        return new Schedule(exercise, beats);
    }

    // ---- font files ----

    /** TypefaceCompatUtil.getTempFile: a new empty file in the cache folder, or null. */
    public static File N(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // try the next name
            }
        }
        return null;
    }

    /** TypefaceCompatUtil.copyToFile: copies raw resource id into file; false on failure. */
    public static boolean E(File file, Resources resources, int id) {
        try (InputStream in = resources.openRawResource(id); FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** TypefaceCompatUtil.mmap: the content at uri mapped read-only, or null. */
    public static MappedByteBuffer U(Context context, Uri uri) {
        try (android.os.ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r", null)) {
            if (pfd == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size());
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
