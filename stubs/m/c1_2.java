// Stands in for several small Compose and Kotlin helpers merged under one short name (stringResource,
// Offset, clip, Canvas, verticalScroll, Result failure) and for EmojiCompat's metadata-repo callback.
package m;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.ResultKt;

public class c1_2 {
    /** MetadataRepoLoaderCallback.onFailed. */
    public void A(Throwable failure) {
    }

    /** MetadataRepoLoaderCallback.onLoaded. */
    public void C(Object repo) {
    }

    /** MetadataList.getRootAsMetadataList over the buffer: the buffer is kept as it is. */
    public static Object D(java.nio.ByteBuffer buffer) {
        return buffer;
    }

    /** rememberScrollState(): a remembered holder of the scroll position. */
    public static Object E(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof int[])) {
            state = new int[] {0};
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** Modifier.verticalScroll(state). */
    public static l0.l_2 O(Object state) {
        return new androidx.compose.foundation.d_2(state, true);
    }

    /** stringResource(id). */
    public static String K(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, args). */
    public static String L(int id, Object[] args, Composer composer) {
        return context(composer).getResources().getString(id, args);
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }

    /** Offset(x, y) packed as float bits. */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | ((long) Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Canvas(modifier): a childless node whose modifier holds the draw block. */
    public static void h(ui.Modifier modifier, Composer composer) {
        k1.Emit.leaf(composer, modifier, p.n_2.SPACER);
    }

    /** Modifier.clip(shape). */
    public static l0.l_2 q(ui.Modifier modifier, Object shape) {
        l0.l_2 chain = l0.l_2.of(modifier);
        return chain.e(new l0.ClipMod(shape));
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.coroutines.Continuation<kotlin.Unit> s(Object receiver, kotlin.coroutines.Continuation completion, kotlin.jvm.functions.Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** createFailure(exception): a failed Result. */
    public static Object t(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
