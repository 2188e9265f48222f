/*
 * setContent stores the content and composes at once. The Composition is created on the first
 * compose and kept, so later setContent calls only replace what it shows. Without a parent
 * context, compose also creates a Recomposer, its Job and a redraw hook on the main FrameSource.
 * dispose tears all of these down and nulls the fields, and a later attach with content set runs
 * compose again. Measuring takes the full given size, and dispatchDraw paints the node tree
 * directly.
 */
package app.frame;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * The compose view: a real Composition over the k1.e0_2 node tree, recomposed by a Recomposer on the
 * main looper whose frame clock is a FrameAwaiter on the main choreographer. The content runs inside
 * the Android composition locals (context, view, lifecycle owner, density, layout direction, back
 * dispatcher owner). Drawing the view draws the node tree; each applied frame redraws it.
 */
public final class ComposeView extends ViewGroup {
    private final k1.e0_2 root = new k1.e0_2();
    /**
     * One Runnable object is kept so that the same reference can be added to afterFrame and later
     * removed from it.
     */
    private final Runnable redraw = this::invalidate;
    private CompositionContext parent;
    private h0.b_2 content;
    private Composition composition;
    private Recomposer recomposer;
    private Job job;
    private FrameSource frames;

    public ComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        // The lifecycle owner is found through the context wrapper chain; when none is found no
        // observer is added and only detaching disposes.
        androidx.lifecycle.s_2 owner = find(context, androidx.lifecycle.s_2.class);
        if (owner != null) {
            // The composition ends with its activity.
            owner.getLifecycle().addObserver((source, event) -> {
                if (event == androidx.lifecycle.m_2.ON_DESTROY) {
                    dispose();
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** The root of the node tree, for tests. */
    public k1.e0_2 root() {
        return root;
    }

    /** A parent context to compose under; null composes under this view's own Recomposer. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parent = parent;
    }

    public void setContent(h0.b_2 content) {
        this.content = content;
        compose();
    }

    private void compose() {
        if (composition == null) {
            CompositionContext context = parent;
            // With a parent set, the composition joins that context and no Recomposer, Job or
            // frame hook is made here, so dispose finds those fields null.
            if (context == null) {
                frames = FrameSource.main();
                FrameAwaiter clock = new FrameAwaiter(Choreographer.getInstance(), frames);
                job = JobKt.Job(null);
                CoroutineContext effects = Dispatchers.getMain().plus(clock).plus(job);
                Recomposer created = new Recomposer(effects);
                recomposer = created;
                CoroutineScope scope = CoroutineScopeKt.CoroutineScope(effects);
                // UNDISPATCHED starts runRecomposeAndApplyChanges at once on the calling thread,
                // running until its first suspension instead of waiting for a main-dispatcher
                // turn.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                        (s, continuation) -> created.runRecomposeAndApplyChanges(continuation));
                // After each frame's callbacks have run, redraw invalidates this view so that
                // changes applied in that frame get painted.
                frames.afterFrame.add(redraw);
                context = created;
            }
            composition = CompositionKt.Composition(new k1.UiApplier(root), context);
        }
        // content is copied to a local, so the lambda keeps the content given in this call.
        h0.b_2 body = content;
        Function2<Composer, Integer, Unit> inner = (composer, changed) -> {
            body.f(z.n_2.of(composer), changed);
            return Unit.INSTANCE;
        };
        // locals() runs inside the content lambda, so configuration, density and direction are
        // read again each time that lambda composes.
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(locals(), inner, composer, 0);
            return Unit.INSTANCE;
        });
        // This redraw also covers the parent-context case, where no afterFrame hook exists.
        invalidate();
    }

    private ProvidedValue<?>[] locals() {
        Context context = getContext();
        Configuration configuration = getResources().getConfiguration();
        d2.b_2 density = new d2.b_2(getResources().getDisplayMetrics().density, configuration.fontScale);
        // Only LAYOUT_DIRECTION_RTL gives Rtl; every other value gives Ltr.
        d2.j_2 direction = configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? d2.j_2.Rtl : d2.j_2.Ltr;
        // Both find lookups can return null when no context in the chain matches, and that null is
        // what gets provided.
        return new ProvidedValue<?>[]{
                AndroidCompositionLocals_androidKt.a.provides(configuration),
                AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.f.provides(this),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(find(context, androidx.lifecycle.s_2.class)),
                h1.f.provides(density),
                h1.l.provides(direction),
                c.h_2.a.provides(find(context, b.h0_2.class)),
        };
    }

    /** The first context in the wrapper chain that is a T, or null. */
    private static <T> T find(Context context, Class<T> type) {
        // The walk moves to each wrapper's base context and returns null once it reaches a context
        // that is not a ContextWrapper.
        while (context != null) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }

    /** Ends the composition and stops the Recomposer; a later attach composes the content again. */
    private void dispose() {
        // Each field is checked and nulled on its own, so a second dispose call, from detach after
        // ON_DESTROY or the other way round, does nothing.
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
        }
        if (job != null) {
            // The launched recompose coroutine runs under this Job, so cancelling it cancels that
            // coroutine too.
            job.cancel((java.util.concurrent.CancellationException) null);
            job = null;
        }
        if (frames != null) {
            frames.afterFrame.remove(redraw);
            frames = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The composition check keeps an attach from building a second composition, and a view
        // re-attached after dispose composes again only if content was set.
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /**
     * The size part of each spec is used whatever its mode, so an UNSPECIFIED spec with size 0
     * measures as 0.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The content fills the space it is given.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    /**
     * No child Views are added in this class, so there is nothing to place.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The node tree is given the view's full width and height on every draw.
        root.draw(canvas, getWidth(), getHeight());
    }
}
