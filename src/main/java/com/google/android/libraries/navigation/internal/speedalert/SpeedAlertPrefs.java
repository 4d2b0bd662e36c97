/*
 * Caches two flags derived from settings: whether speed limits are enabled, which combines the
 * user setting with the car OEM display mode, and whether the speedometer setting is on. The
 * update methods reread the settings; the attached change listener calls them and reports changes
 * to the FlagController held in listener.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import android.content.SharedPreferences;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.oemsettings.OemSettings;
import com.google.android.libraries.navigation.internal.oemsettings.SpeedLimitDisplayMode;
import com.google.android.libraries.navigation.internal.oemsettings.SpeedLimitOptions;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;

public final class SpeedAlertPrefs {
   public final GmmSettings preferences;
   public final SharedPreferences.OnSharedPreferenceChangeListener prefChangeListener = new SpeedAlertPrefsListener(this);
   /**
    * May be null; the change listener checks it before reporting.
    */
   public FlagController listener;
   public boolean enabled;
   public boolean visibilityOn;

   public SpeedAlertPrefs(GmmSettings preferences) {
      ay.s(preferences);
      this.preferences = preferences;
   }

   public final void updateEnabled() {
      GmmSettings settings = this.preferences;
      // A missing setting counts as enabled; when it is false the OEM settings are not read at
      // all.
      boolean limitsEnabled = settings.getBoolean(SettingKey.speedLimitsEnabled, true);
      boolean allowed = true;
      if (limitsEnabled) {
         OemSettings oemSettings = settings.getProto(SettingKey.carOemSettings, bg.D(OemSettings.class), OemSettings.DEFAULT_INSTANCE);
         SpeedLimitOptions options = oemSettings.speedLimitOptions;
         // Missing OEM options fall back to the default instance, and a mode of 0 from forNumber
         // is replaced by DEFAULT_MODE.
         if (options == null) {
            options = SpeedLimitOptions.DEFAULT_INSTANCE;
         }

         int mode = SpeedLimitDisplayMode.forNumber(options.displayMode);
         if (mode == 0) {
            mode = SpeedLimitDisplayMode.DEFAULT_MODE;
         }

         if (mode == 0) {
            throw null;
         }

         // Display mode 3 turns speed limits off.
         if (mode - 2 != 1) {
            limitsEnabled = allowed;
         } else {
            limitsEnabled = false;
         }

         this.enabled = limitsEnabled;
      } else {
         this.enabled = false;
      }
   }

   public final void updateVisibilityOn() {
      GmmSettings settings = this.preferences;
      // Defaults to true when the setting is absent.
      this.visibilityOn = settings.getBoolean(SettingKey.speedometerEnabled, true);
   }
}
