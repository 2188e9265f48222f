/*
 * Runs one of five small actions, chosen by kind, each time b is called, with the two stored
 * objects as inputs. The actions switch the screen to the welcome or home page, record that a
 * notice was acknowledged, pass an exercise or intention to a callback, or store a guidance
 * choice.
 */
package app.breathing;

import android.content.Context;

import app.breath.Exercise;
import app.breath.Intention;
import app.settings.Guidance;
import app.settings.Settings;
import app.settings.SettingsStore;

import m4.b0_2;

import z.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionCallback extends Object implements z3.a_2 {

   public final int kind;
   public final Object first;
   public final Object second;
   
   /**
    * This constructor takes its arguments in a different order from the other one. The casts in b
    * decide which field must hold which type for each kind, and a wrong type throws
    * ClassCastException.
    */
   public ActionCallback(Object second, s0_2 first, int kind) {
      this.kind = kind;
      this.second = second;
      this.first = first;
   }

   public ActionCallback(Object first, int kind, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
   
   @Override
   public final Object b() {
      Object unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            s0_2 shown = (s0_2) first;
            s0_2 screen = (s0_2) second;
            // The dialog is hidden before the screen is set to the welcome page.
            shown.setValue(Boolean.FALSE);
            screen.setValue(WelcomeState.INSTANCE);
            return unit;
         }
         case 1: {
            Context context = (Context) second;
            s0_2 screen = (s0_2) first;
            Intrinsics.checkNotNullParameter(context, "context");
            // The flag is saved with apply, then a copy of the current settings is published on
            // settingsFlow so observers see the change. Only after that does the screen move to
            // HomeState.
            SettingsStore.getPreferences(context).edit().putBoolean("acknowledged", true).apply();
            b0_2 settingsFlow = SettingsStore.settingsFlow;
            settingsFlow.i(null, Settings.copy$default((Settings) settingsFlow.getValue(), false, false, false, false, 0, null, 126));
            screen.setValue(HomeState.INSTANCE);
            return unit;
         }
         case 2: {
            ((z3.c_2) first).g((Exercise) second);
            return unit;
         }
         case 3: {
            ((z3.c_2) first).g((Intention) second);
            return unit;
         }
         // Every kind above 3 lands here, so second must then be a Guidance.
         default: {
            Guidance guidance = (Guidance) second;
            ((s0_2) first).setValue(guidance);
            return unit;
         }
      }
   }
}
