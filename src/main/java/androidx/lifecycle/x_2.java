/*
 * Bundles a kind number with a target object so that one Runnable type can carry many small
 * deferred actions. run() casts the target to the type that kind expects and does that kind's
 * work. The kinds include dispatching ON_PAUSE and ON_STOP to a registry, running a stored
 * one-shot runnable, and a guarded call on MainActivity. Others pass a stored hover-exit event on,
 * run traced measure and layout, and compare one semantics property between snapshots. One builds
 * an emoji font metadata repository on a loader and hands the result or the failure to the
 * loader's callback.
 */
package androidx.lifecycle;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.MotionEvent;

import at.privadex.windhauch.MainActivity;

import java.nio.MappedByteBuffer;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l.j1_2;

import app.frame.b2_2;
import app.frame.c2_2;

import m.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/* Runs one of several actions on the target object, selected by the kind passed to the constructor. */
public final class x_2 implements Runnable {
    /**
     * Kind fixed at construction; run() switches on it, and any value outside 0 to 8 goes to the
     * default branch.
     */
    public final int d;
    /**
     * Target object; each branch casts it to the type its kind needs, so a mismatched pair fails
     * with a ClassCastException when run.
     */
    public final Object e;

    public x_2(int kind, Object target) {
        this.d = kind;
        this.e = target;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0: {
                // When e is zero, f is set before ON_PAUSE goes to registry, so the check below
                // sees it in this same run. ON_STOP follows only when d is also zero and f is set,
                // and g then records that it was sent. Example: e = 0 and d = 0 send ON_PAUSE then
                // ON_STOP; e = 1 and d = 0 send ON_STOP only if f was already true.
                b0_2 owner = (b0_2) this.e;
                u_2 registry = owner.i;
                if (owner.e == 0) {
                    owner.f = true;
                    registry.d(m_2.ON_PAUSE);
                }
                if (owner.d == 0 && owner.f) {
                    registry.d(m_2.ON_STOP);
                    owner.g = true;
                    return;
                }
                return;
            }
            case 1: {
                b.j_2 dispatcher = (b.j_2) this.e;
                Intrinsics.checkNotNullParameter(dispatcher, "this$0");
                // Runs the stored runnable once and then clears the field, so a later run does
                // nothing until another is stored; if the runnable throws, the field stays set.
                Runnable runnable = dispatcher.e;
                if (runnable != null) {
                    runnable.run();
                    dispatcher.e = null;
                    return;
                }
                return;
            }
            case 2: {
                MainActivity mainActivity = (MainActivity) this.e;
                try {
                    // Two failures are ignored by exact message match: an IllegalStateException
                    // for acting after state was saved, and a NullPointerException from a missing
                    // fragment host handler. Any other exception, or one whose message differs by
                    // a single character, is rethrown.
                    b.m_2.d(mainActivity);
                    return;
                } catch (IllegalStateException e) {
                    if (Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        return;
                    }
                    throw e;
                } catch (NullPointerException e2) {
                    if (Intrinsics.areEqual(e2.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        return;
                    }
                    throw e2;
                }
            }
            case 3:
                g2.q_2.d((g2.q_2) this.e);
                return;
            case 4:
                throw null;
            case 5: {
                l1.u_2 view = (l1.u_2) this.e;
                // u0 is cleared first, and checkNotNull throws if o0 is null. 10 is
                // MotionEvent.ACTION_HOVER_EXIT, so the stored event goes to E only when it is a
                // hover exit; any other action ends in an IllegalStateException.
                view.u0 = false;
                MotionEvent motionEvent = view.o0;
                Intrinsics.checkNotNull(motionEvent);
                if (motionEvent.getActionMasked() == 10) {
                    view.E(motionEvent);
                    return;
                }
                throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
            }
            case 6: {
                l1.f0_2 layoutOwner = (l1.f0_2) this.e;
                // Each trace section ends in a finally block, so begin/end pairs stay balanced
                // even when the work throws. Measure and layout run before the semantics check,
                // and J is cleared only when both return normally.
                Trace.beginSection("measureAndLayout");
                try {
                    layoutOwner.d.s(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutOwner.f();
                } finally {
                    Trace.endSection();
                }
                layoutOwner.J = false;
                return;
            }
            case 7: {
                n0.c_2 manager = (n0.c_2) this.e;
                // When g() is false nothing runs and s keeps its value. Otherwise the view is
                // synced, and k and i get the current semantics root with snapshot r. Then the
                // node map from f() is compared against q.
                boolean enabled = manager.g();
                i.r_2 previousNodes = manager.q;
                l1.u_2 view = manager.d;
                if (enabled) {
                    view.s(true);
                    manager.k(view.getSemanticsOwner().a(), manager.r);
                    manager.i(view.getSemanticsOwner().a(), manager.r);
                    i.r_2 currentNodes = manager.f();
                    int[] keys = currentNodes.b;
                    long[] metadata = currentNodes.a;
                    // Walks the map's metadata in groups of eight one-byte slots, up to index
                    // length - 2; a group whose masked word equals the constant is skipped. slots
                    // is 8 for groups before the last and 7 for the last. With lastGroup = 2,
                    // group 0 gives ~(-2) >>> 31 = 0, so 8; group 2 gives ~0 >>> 31 = 1, so 7, and
                    // the loop then breaks.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // Only slots whose metadata byte is below 128 are read; the
                                    // key index is group * 8 + slot, e.g. group 2, slot 3 reads
                                    // keys[19].
                                    if ((word & 0xffL) < 128L) {
                                        int nodeKey = keys[(group << 3) + slot];
                                        b2_2 previous = (b2_2) previousNodes.f(nodeKey);
                                        c2_2 current = (c2_2) currentNodes.f(nodeKey);
                                        q1.l_2 node = current != null ? current.a : null;
                                        if (node == null) {
                                            c4.a_2.i0("no value for specified key");
                                            throw null;
                                        }
                                        int nodeId = node.g;
                                        q1.h_2 config = node.d;
                                        LinkedHashMap values = config.d;
                                        // A node absent from q reports its first value under
                                        // q1.o_2.t unconditionally, while a node in both reports
                                        // only when the first values differ. String.valueOf turns
                                        // a missing value into the string "null".
                                        if (previous == null) {
                                            for (Map.Entry entry : config) {
                                                Object key = entry.getKey();
                                                q1.r_2 textKey = q1.o_2.t;
                                                if (Intrinsics.areEqual(key, textKey)) {
                                                    List list = (List) values.get(textKey);
                                                    manager.j(String.valueOf(list != null ? (s1.f_2) CollectionsKt.firstOrNull(list) : null), nodeId);
                                                }
                                            }
                                        } else {
                                            for (Map.Entry entry : config) {
                                                q1.r_2 key = (q1.r_2) entry.getKey();
                                                q1.r_2 textKey = q1.o_2.t;
                                                if (Intrinsics.areEqual(key, textKey)) {
                                                    List previousList = (List) previous.a.d.get(textKey);
                                                    s1.f_2 previousText = previousList != null ? (s1.f_2) CollectionsKt.firstOrNull(previousList) : null;
                                                    List currentList = (List) values.get(textKey);
                                                    s1.f_2 currentText = currentList != null ? (s1.f_2) CollectionsKt.firstOrNull(currentList) : null;
                                                    if (!Intrinsics.areEqual(previousText, currentText)) {
                                                        manager.j(String.valueOf(currentText), nodeId);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Shifting by 8 brings the next slot's metadata byte into the
                                    // low bits.
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // After a() on q, each occupied slot of a fresh f() result is written into q
                    // under its key. It is stored as a b2_2 built from that slot's c2_2 node and
                    // another f() call, so the next run compares against this state.
                    previousNodes.a();
                    i.r_2 latestNodes = manager.f();
                    int[] latestKeys = latestNodes.b;
                    Object[] latestValues = latestNodes.c;
                    long[] latestMetadata = latestNodes.a;
                    int latestLastGroup = latestMetadata.length - 2;
                    if (latestLastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = latestMetadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - latestLastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        int index = (group << 3) + slot;
                                        int nodeKey = latestKeys[index];
                                        c2_2 latest = (c2_2) latestValues[index];
                                        previousNodes.i(nodeKey, new b2_2(latest.a, manager.f()));
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == latestLastGroup) {
                                break;
                            } else {
                                group++;
                            }
                        }
                    }
                    // The root snapshot r is replaced and s cleared only on this enabled path.
                    manager.r = new b2_2(view.getSemanticsOwner().a(), manager.f());
                    manager.s = false;
                    return;
                }
                return;
            }
            case 8: {
                t2.r_2 loader = (t2.r_2) this.e;
                Object lock;
                // If h is already null under lock d, no font loading is attempted and b() is not
                // called.
                lock = loader.d;
                synchronized (lock) {
                    if (loader.h == null) {
                        return;
                    }
                }
                Throwable failure;
                // Failures before the trace section opens go straight to failed. Failures after it
                // go through tracedFailure, which ends a trace section before the throwable
                // becomes failure. Both paths finish by handing failure to h under d and calling
                // b().
                failed: {
                    Throwable traced;
                    // Failures raised inside a trace section close that section before being reported.
                    tracedFailure: {
                        o2.i_2 font;
                        Context context;
                        o2.i_2[] fonts;
                        try {
                            font = loader.c();
                            int status = font.e;
                            if (status == 2) {
                                Object statusLock;
                                statusLock = loader.d;
                                synchronized (statusLock) {}
                            }
                            // Any nonzero status becomes a RuntimeException carrying it, e.g.
                            // status 1 gives "fetchFonts result is not OK. (1)", which reaches h
                            // through A.
                            if (status != 0) {
                                throw new RuntimeException("fetchFonts result is not OK. (" + status + ")");
                            }
                            try {
                                int traceState = n2.a_2.a;
                                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                                a1.b_2 helper = loader.c;
                                context = loader.a;
                                helper.getClass();
                                fonts = new o2.i_2[]{font};
                                a.a_2 typefaceImpl = l2.e_2.a;
                                c4.a_2.s("TypefaceCompat.createFromFontInfo");
                            } catch (Throwable th) {
                                traced = th;
                                break tracedFailure;
                            }
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                        Typeface typeface;
                        try {
                            typeface = l2.e_2.a.P(context, fonts);
                        } catch (Throwable th) {
                            try {
                                Trace.endSection();
                                throw th;
                            } catch (Throwable rethrown) {
                                traced = rethrown;
                                break tracedFailure;
                            }
                        }
                        j1_2 repo;
                        try {
                            Trace.endSection();
                            MappedByteBuffer buffer = c4.a_2.U(loader.a, font.a);
                            // Both the typeface and the mapped buffer must be non-null; either one
                            // missing raises "Unable to open file." and is reported as a failure.
                            if (buffer == null || typeface == null) {
                                throw new RuntimeException("Unable to open file.");
                            }
                            try {
                                Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                repo = new j1_2(typeface, c1_2.D(buffer));
                            } catch (Throwable th) {
                                int traceState = n2.a_2.a;
                                Trace.endSection();
                                throw th;
                            }
                            Trace.endSection();
                        } catch (Throwable th) {
                            traced = th;
                            break tracedFailure;
                        }
                        try {
                            Trace.endSection();
                            // h is read again under d rather than reused from the first check, so
                            // a callback cleared in between is not called; C gets the repository
                            // and b() follows.
                            synchronized (loader.d) {
                                c1_2 callback = loader.h;
                                if (callback != null) {
                                    callback.C(repo);
                                }
                            }
                            loader.b();
                            return;
                        } catch (Throwable th) {
                            failure = th;
                            break failed;
                        }
                    }
                    try {
                        int traceState = n2.a_2.a;
                        Trace.endSection();
                        throw traced;
                    } catch (Throwable th) {
                        failure = th;
                    }
                }
                // A failure is delivered the same way, through A, and b() runs after either
                // outcome.
                synchronized (loader.d) {
                    c1_2 callback = loader.h;
                    if (callback != null) {
                        callback.A(failure);
                    }
                }
                loader.b();
                return;
            }
            default:
                // Any kind not listed above, negative ones included, passes the target to v.n_2.a.
                v.n_2.a((v.n_2) this.e);
                return;
        }
    }

    public x_2(c1_2 callback, Typeface typeface) {
        this.d = 4;
        this.e = typeface;
    }
}
