package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {

    @Before
    public void clear() {
        SettingsStore.practicesFlow.i(null, Collections.emptyMap());
    }

    @Test
    public void practiceUpdatesReplaceOnlyTheirFields() {
        assertEquals(new Practice(), SettingsStore.getPractice("box"));
        SettingsStore.updatePractice("box", new PracticeMinutesUpdate(5, Guidance.LIGHT));
        SettingsStore.updatePractice("box", new PracticeCountUpdate(1234L, 3));
        SettingsStore.updatePractice("coherent", new PracticeCountUpdate(99L, 1));
        assertEquals(new Practice(3, 1234L, 5, Guidance.LIGHT), SettingsStore.getPractice("box"));
        assertEquals(2, ((Map) SettingsStore.practices.getValue()).size());
    }

    @Test
    public void settingsCopyKeepsMaskedFieldsAndAcknowledges() {
        Settings s = new Settings(false, true, false, false, true, 4, "de");
        Settings accepted = Settings.copy(s, false, false, false, false, 0, null, 126);
        assertEquals(new Settings(true, true, false, false, true, 4, "de"), accepted);
        Settings voiceOn = Settings.copy$default(s, false, false, true, false, 0, null, 119);
        assertTrue(voiceOn.voice);
        assertFalse(voiceOn.acknowledged);
        assertTrue(voiceOn.haptics);
        SettingsStore.settingsFlow.i(null, voiceOn);
        assertSame(voiceOn, SettingsStore.settings.getValue());
    }

    @Test
    public void preferencesLiveInTheAppFile() {
        Context context = RuntimeEnvironment.getApplication();
        SettingsStore.getPreferences(context).edit().putInt("count.box", 2).commit();
        assertEquals(2, context.getSharedPreferences("windhauch_prefs", 0).getInt("count.box", 0));
        assertEquals(2, SettingsStore.prefs(context).getAll().get("count.box"));
    }
}
