/*
 * Keeps app-wide state in two values created at class load, the current Settings and a
 * key-to-Practice map, with aliases naming the same objects; practice reads fall back to an empty
 * record, and updates publish a new map instead of editing the old one.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import m4.b0_2;
import m4.r_2;

import kotlin.collections.MapsKt;

/**
 * App state: the settings and the practice records by key, each held in its own flow,
 * plus access to the app's SharedPreferences.
 */
public abstract class SettingsStore {
  public static final b0_2 settingsFlow =
      r_2.a(new Settings(false, true, false, false, true, 0, ""));
  public static final b0_2 settings = settingsFlow;

  /** Practice records by key, as a single map flow. */
  public static final b0_2 practicesFlow = r_2.a(MapsKt.emptyMap());
  public static final b0_2 practices = practicesFlow;
  public static final b0_2 history = practicesFlow;
  public static final b0_2 progress = practicesFlow;

  public static Practice getPractice(String key) {
    Practice practice = (Practice) ((Map) practicesFlow.getValue()).get(key);
    // A missing key yields a new empty Practice that is not stored in the map.
    return practice != null ? practice : new Practice();
  }

  public static SharedPreferences getPreferences(Context context) {
    SharedPreferences prefs =
        context.getApplicationContext().getSharedPreferences("windhauch_prefs", 0);
    Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
    return prefs;
  }

  public static SharedPreferences prefs(Context context) { return getPreferences(context); }

  public static void updatePractice(String key, z3.c_2 transform) {
    b0_2 practicesFlow = SettingsStore.practicesFlow;
    Map current = (Map) practicesFlow.getValue();
    Object old = current.get(key);
    // A missing entry is transformed from an empty Practice, so the transform always receives a
    // non-null record.
    if (old == null) old = new Practice();
    Object updated = transform.g(old);
    Map newMap;
    // An empty map becomes a one-entry immutable map; otherwise the current map is copied in order
    // and the key is added or replaced, leaving the previous map unchanged.
    if (current.isEmpty()) {
      newMap = Collections.singletonMap(key, updated);
      Intrinsics.checkNotNullExpressionValue(newMap, "singletonMap(...)");
    } else {
      newMap = new LinkedHashMap(current);
      newMap.put(key, updated);
    }
    practicesFlow.i(null, newMap);
  }
}
