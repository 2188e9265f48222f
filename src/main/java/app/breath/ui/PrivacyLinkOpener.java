/*
 * Opens the privacy policy when a link annotation is tapped, using the stored Context to start a
 * VIEW intent.
 */
package app.breath.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import m.c1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PrivacyLinkOpener implements z3.c_2 {
    public final Context context;

    public PrivacyLinkOpener(Context context_) {
        this.context = context_;
    }

    /** The link's listener call: opens the policy for the tapped annotation. */
    @Override
    public final Object g(Object annotation) {
        openPrivacyPolicy((s1.k_2) annotation);
        return Unit.INSTANCE;
    }

    public final void openPrivacyPolicy(s1.k_2 annotation) {
        Context context_ = this.context;
        // The annotation is only null-checked; every tap opens the same fixed address.
        Intrinsics.checkNotNullParameter(annotation, "it");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://vendor.example/datenschutz-apps.html"));

        try {

            // Any Throwable from startActivity is caught and handed to c1_2.t, so a failed launch
            // does not reach the caller.
            context_.startActivity(intent);

        } catch (Throwable error) {

            // a missing browser is ignored
            c1_2.t(error);
        }
    }
}
