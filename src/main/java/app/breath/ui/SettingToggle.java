/*
 * Flips one boolean setting when invoked, with toggleIndex choosing the flag: 0 haptics, 1 chime,
 * 2 voice, 3 keep awake. It reads the current flag from settingsState and writes the inverted
 * value to shared preferences under that flag's key. It then pushes a copy of the settings flow's
 * current value with that flag replaced.
 */
package app.breath.ui;

import android.content.Context;

import app.settings.Settings;
import app.settings.SettingsStore;

import z.c2_2;
import kotlin.Unit;

public final class SettingToggle implements z3.a_2 {
    public final int toggleIndex;
    public final Context context;
    public final c2_2 settingsState;

    public SettingToggle(Context context, c2_2 settingsState, int toggleIndex) {
        this.toggleIndex = toggleIndex;
        this.context = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Object b() {
        int toggleIndex = this.toggleIndex;
        Object unit = Unit.INSTANCE;
        c2_2 settingsState = this.settingsState;
        Context context = this.context;
        // Any index other than 0, 1 or 2 toggles keep awake, so an index of 7 still writes
        // "keep_awake".
        switch (toggleIndex) {
            case 0: {
                // The new value comes from settingsState while the copy below starts from the
                // flow's value, so the two must agree for the toggle to invert what the user sees.
                boolean newValue = !((Settings) settingsState.getValue()).haptics;
                // apply() queues the preference write and returns without waiting, so the flow
                // update that follows does not wait for the write to finish.
                SettingsStore.getPreferences(context).edit().putBoolean("haptics", newValue).apply();
                m4.b0_2 flow = SettingsStore.settingsFlow;
                // Each case puts its new value in its own argument slot of copy$default along with
                // its own final number; the two must be changed together.
                flow.i(null, Settings.copy$default((Settings) flow.getValue(), newValue, false, false, false, 0, null, 125));
                break;
            }
            case 1: {
                boolean newValue = !((Settings) settingsState.getValue()).chime;
                SettingsStore.getPreferences(context).edit().putBoolean("chime", newValue).apply();
                m4.b0_2 flow = SettingsStore.settingsFlow;
                flow.i(null, Settings.copy$default((Settings) flow.getValue(), false, newValue, false, false, 0, null, 123));
                break;
            }
            case 2: {
                boolean newValue = !((Settings) settingsState.getValue()).voice;
                SettingsStore.getPreferences(context).edit().putBoolean("voice", newValue).apply();
                m4.b0_2 flow = SettingsStore.settingsFlow;
                flow.i(null, Settings.copy$default((Settings) flow.getValue(), false, false, newValue, false, 0, null, 119));
                break;
            }
            default: {
                boolean newValue = !((Settings) settingsState.getValue()).keepAwake;
                SettingsStore.getPreferences(context).edit().putBoolean("keep_awake", newValue).apply();
                m4.b0_2 flow = SettingsStore.settingsFlow;
                flow.i(null, Settings.copy$default((Settings) flow.getValue(), false, false, false, newValue, 0, null, 111));
                break;
            }
        }
        return unit;
    }
}
