/*
 * Static one-line wrappers over platform calls for RenderNode and View render effects, view
 * translation and scroll capture, so callers reach these APIs through a single class.
 */
package feedback;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RenderNode;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewCompatApi {

    /**
     * Passing null removes any render effect from the node.
     */
    public static void clearRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

    /**
     * The value is written under the "android:text" key, the same key getTranslatedText reads back
     * from a response.
     */
    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        builder.setValue("android:text", value);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    /**
     * The long is passed to the builder as the request's virtual child id.
     */
    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(
            AutofillId viewAutofillId, long value) {
        return new ViewTranslationRequest.Builder(viewAutofillId, value);
    }

    public static void noop() {
        // Intentionally empty.
    }

    public static void clearViewRenderEffect(View view) {
        view.setRenderEffect(null);
    }

    /**
     * The arguments are the view, its local visible rect, its position in the window and the
     * callback that serves the capture.
     */
    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect rect, Point point, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, rect, point, callback);
    }
}
