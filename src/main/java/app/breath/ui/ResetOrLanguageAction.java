/*
 * Performs one of two click actions, fixed by which constructor built it. switching 0 runs a
 * two-tap reset of practice history, and any other value switches the app language. The reset path
 * reads and sets a confirmation flag, removes matching preference keys, zeroes sessions_done,
 * empties SettingsStore.history, updates SettingsStore.settings and then calls onDone. The
 * language path stores the new tag in preferences and settings, then recreates the hosting
 * Activity if one is found.
 */
package app.breath.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.ArrayList;

import app.settings.Settings;
import app.settings.SettingsStore;

import z.c2_2;
import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

public final class ResetOrLanguageAction implements z3.a_2 {
    /**
     * Set to 0 by the reset constructor and 1 by the language constructor; b() treats every
     * nonzero value as a language switch.
     */
    public final int switching;
    public final Context context;
    /**
     * Holds onDone for the reset path and the LanguageOption for the language path; b() casts it
     * according to switching.
     */
    public final Object payload;
    /**
     * For reset, this is the confirmation flag cast to s0_2. For language, it is the state whose
     * Settings.language is compared with the chosen tag.
     */
    public final c2_2 state;

    public ResetOrLanguageAction(Context context, z3.a_2 onDone, s0_2 confirmState) {
        switching = 0;
        this.context = context;
        this.payload = onDone;
        this.state = confirmState;
    }

    @Override
    public final Object b() {
        int switching = this.switching;
        Object unit = Unit.INSTANCE;
        Activity activity = null;
        c2_2 state = this.state;
        Context context = this.context;
        Object payload = this.payload;
        switch (switching) {
            case 0:
                {
                    z3.a_2 onDone = (z3.a_2) payload;
                    s0_2 confirmState = (s0_2) state;
                    // The first tap asks for confirmation, the second one clears the practice history
                    if ((Boolean) confirmState.getValue()) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        SharedPreferences preferences = SettingsStore.prefs(context);
                        SharedPreferences.Editor editor = preferences.edit();
                        // Only keys starting with count., last., minutes. or guidance. are
                        // removed, so other keys such as language stay. They are gathered into a
                        // list first and then removed through the editor in a second pass.
                        Iterable<String> keys = (Iterable) preferences.getAll().keySet();
                        ArrayList list = new ArrayList<>();
                        for (Object key : keys) {
                            String name = (String) key;
                            Intrinsics.checkNotNull(name);
                            if (!name.startsWith("count.") && !name.startsWith("last.") && !name.startsWith("minutes.")
                                    && !name.startsWith("guidance.")) {
                                continue;
                            }
                            list.add(key);
                        }
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object key = list.get(index);
                            index++;
                            editor.remove((String) key);
                        }
                        // sessions_done is set to 0 in the same edit, so the single apply()
                        // commits both the removals and the reset.
                        editor.putInt("sessions_done", 0);
                        editor.apply();
                        m4.b0_2 history = SettingsStore.history;
                        history.getClass();
                        history.i(null, MapsKt.emptyMap());
                        m4.b0_2 currentSettings = SettingsStore.settings;
                        currentSettings.i(null,
                                Settings.copy((Settings) currentSettings.getValue(), false, false, false, false, 0, null, 95));
                        // onDone runs only on the confirmed tap, and only after preferences,
                        // history and settings have been updated.
                        onDone.b();
                    } else {
                        confirmState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            default:
                {
                    LanguageOption option = (LanguageOption) payload;
                    String current = ((Settings) state.getValue()).language;
                    String tag = option.tag;
                    // Choosing the language already in use does nothing: there is no write and no
                    // recreate.
                    if (!current.equals(tag)) {
                        Intrinsics.checkNotNullParameter(context, "context");
                        Intrinsics.checkNotNullParameter(tag, "tag");
                        SettingsStore.prefs(context).edit().putString("language", tag).apply();
                        m4.b0_2 currentSettings = SettingsStore.settings;
                        currentSettings.i(null,
                                Settings.copy((Settings) currentSettings.getValue(), false, false, false, false, 0, tag, 63));
                        // Unwrap the context to find the activity to recreate
                        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
                            // Activity is itself a ContextWrapper, so it is tested before
                            // unwrapping. The loop ends with activity still null once a context is
                            // not a ContextWrapper, and then nothing is recreated.
                            if (context instanceof Activity) {
                                activity = (Activity) context;
                                break;
                            }
                        }
                        if (activity != null) {
                            activity.recreate();
                        }
                        return unit;
                    }
                    return unit;
                }
        }
    }

    public ResetOrLanguageAction(LanguageOption option, Context context, c2_2 settingsState) {
        switching = 1;
        this.payload = option;
        this.context = context;
        this.state = settingsState;
    }
}
