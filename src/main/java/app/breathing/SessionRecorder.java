/*
 * Handles the end of a running session. It takes an int, a long and a flag, and always moves the
 * screen to a CloseState built from the RunState plus those three values. When the flag is true,
 * it first raises the per-exercise count and the total sessions_done in SharedPreferences. It then
 * mirrors them into SettingsStore.updatePractice and into a copy of the Settings published on the
 * settings flow.
 */
package app.breathing;

import android.content.Context;
import android.content.SharedPreferences;

import app.settings.PracticeCountUpdate;
import app.settings.Settings;
import app.settings.SettingsStore;

import m4.b0_2;

import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SessionRecorder implements z3.f_2 {
    public final ScreenState current;
    public final Context context;
    public final s0_2 state;

    public SessionRecorder(ScreenState current, Context context, s0_2 state) {
        this.current = current;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj;
        long longValue = (Long) obj2;
        boolean booleanValue = (Boolean) obj3;
        b0_2 settingsFlow = SettingsStore.settingsFlow;
        // current must be a RunState; any other state fails this cast and no CloseState is set.
        RunState runState = (RunState) this.current;
        // This is read before any update, so CloseState carries the count from before this
        // session: a stored 2 stays 2 here, even though 3 is saved below.
        int practiceCount = SettingsStore.getPractice(runState.exercise.id).count;
        if (booleanValue) {
            String key = runState.exercise.id;
            long currentTimeMillis = System.currentTimeMillis();
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            SharedPreferences preferences = SettingsStore.getPreferences(context);
            // Both counters default to 0 when the key is absent. The first completed session of an
            // exercise stores count 1, and sessions_done goes from 0 to 1.
            int count = preferences.getInt("count.".concat(key), 0) + 1;
            int sessionsDone = preferences.getInt("sessions_done", 0) + 1;
            // apply() queues the write without waiting for it. The same count and time are then
            // handed to SettingsStore.updatePractice as a PracticeCountUpdate.
            preferences.edit().putInt("count.".concat(key), count).putLong("last.".concat(key), currentTimeMillis)
                    .putInt("sessions_done", sessionsDone).apply();
            SettingsStore.updatePractice(key, new PracticeCountUpdate(currentTimeMillis, count));
            b0_2 settingsFlow2 = SettingsStore.settingsFlow;
            // Publishes a copy of the current Settings value that carries the new sessionsDone
            // total.
            settingsFlow2.i(null, Settings.copy$default((Settings) settingsFlow2.getValue(), false, false, false, false, sessionsDone, null, 95));
        }
        CloseState closeState = new CloseState(runState.intention, runState.exercise, runState.minutes, runState.guidance, intValue, longValue, booleanValue, practiceCount);
        this.state.setValue(closeState);
        return Unit.INSTANCE;
    }
}
