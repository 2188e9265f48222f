/*
 * Starts an external activity from the stored context, chosen by kind: kind 0 opens a fixed web
 * address, and any other kind tries a list of settings screens in order. In both branches failures
 * from startActivity are caught and turned into failure values, so run returns Unit whether or not
 * a screen opens.
 */
package app.breath.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.speech.SpeechManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.Result.Failure;
import core.Results;
import kotlin.Unit;
import functions.Callback;
import resources.Utils;

/**
 * Opens the software web page (kind 0) or, for any other kind, the first system
 * text-to-speech related settings screen that can be started.
 */
public final class SettingsLauncher implements z3.a_2 {
    public final int kind;
    public final Context context;

    public SettingsLauncher(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (kind) {
            case 0: {
                // The address is parsed as a URI and opened through a VIEW intent.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://developer.example/software.html"));
                Object result;
                // The call is wrapped so that the result is either Unit or a failure object.
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = Utils.createFailure(th);
                }
                Throwable failure = Results.exceptionOrNull(result);
                if (failure != null) {
                    try {
                        // An ActivityNotFoundException is dropped; any other throwable is rethrown
                        // and then caught at once, so neither one leaves run.
                        if (!(failure instanceof ActivityNotFoundException)) {
                            throw failure;
                        }
                    } catch (Throwable th) {
                        Utils.createFailure(th);
                    }
                }
                return unit;
            }
            default: {
                SpeechManager speechManager = SpeechManager.instance;
                Intrinsics.checkNotNullParameter(context, "context");
                // Try each settings screen in turn until one can be started
                for (Intent intent : (List<Intent>) CollectionsKt.listOf(new Intent[]{new Intent("android.speech.tts.engine.INSTALL_TTS_DATA"),
                        new Intent("com.android.settings.TTS_SETTINGS"),
                        new Intent("android.settings.ACCESSIBILITY_SETTINGS")})) {
                    Object result;
                    try {
                        context.startActivity(intent);
                        result = unit;
                    } catch (Throwable th) {
                        result = Utils.createFailure(th);
                    }
                    // Only a failure object lets the loop go on to the next intent.
                    if (!(result instanceof Failure)) {
                        break;
                    }
                }
                return unit;
            }
        }
    }

    /** The same action under the short name; callers hold it as a z3.a_2. */
    @Override
    public final Object b() {
        return run();
    }
}
