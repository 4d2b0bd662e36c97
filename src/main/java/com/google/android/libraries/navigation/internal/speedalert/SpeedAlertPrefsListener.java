/*
 * Reacts to settings changes by refreshing the cached flags in SpeedAlertPrefs and passing on only
 * real changes to its FlagController. The speed-limit and OEM keys recompute enabled and call
 * setDriving, and the speedometer key recomputes visibilityOn and calls setHasLocation. Any other
 * key is ignored.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.kr.SettingKey;

import java.util.Objects;

final class SpeedAlertPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
   final SpeedAlertPrefs owner;

   public SpeedAlertPrefsListener(SpeedAlertPrefs owner) {
      this.owner = Objects.requireNonNull(owner);
   }

   @Override
   public final void onSharedPreferenceChanged(SharedPreferences preferences, String key) {
      // A null key is handled by running the method again for both keys; the speed-limit key also
      // covers the OEM setting, since both use updateEnabled.
      if (key == null) {
         onSharedPreferenceChanged(preferences, SettingKey.speedLimitsEnabled.toString());
         onSharedPreferenceChanged(preferences, SettingKey.speedometerEnabled.toString());
         return;
      }
      if (!key.equals(SettingKey.speedLimitsEnabled.toString()) && !key.equals(SettingKey.carOemSettings.toString())) {
         if (key.equals(SettingKey.speedometerEnabled.toString())) {
            SpeedAlertPrefs prefs = this.owner;
            boolean previous = prefs.visibilityOn;
            prefs.updateVisibilityOn();
            boolean current = prefs.visibilityOn;
            // Comparing against the previous value means that writing the same value again is not
            // passed on.
            if (current == previous) {
               return;
            }

            FlagController listener = prefs.listener;
            if (listener != null) {
               listener.setHasLocation(current);
            }
         }
      } else {
         SpeedAlertPrefs prefs = this.owner;
         boolean previous = prefs.enabled;
         prefs.updateEnabled();
         boolean current = prefs.enabled;
         if (current == previous) {
            return;
         }

         FlagController listener = prefs.listener;
         if (listener != null) {
            listener.setDriving(current);
         }
      }

   }
}
