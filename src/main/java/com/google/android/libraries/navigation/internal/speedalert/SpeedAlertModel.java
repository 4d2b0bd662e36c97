/*
 * Holds the mutable speed, unit, visibility and pending-update state that SpeedAlertDisplay reads,
 * and builds the helper objects around it. The constructor creates each helper with this model,
 * then wraps the display and the settings listener each in its own DeferredCallGuard.
 * updateDisplayState rebuilds the sign from the current speed and unit. updateVisibility
 * recomputes whether the sign should show, and when that changes it flags a type-2 update and
 * notifies both guards. The settings also record whether the sign has ever been shown.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import android.view.View;

import com.google.android.libraries.navigation.internal.debug.Dumpable;
import com.google.android.libraries.navigation.internal.legend.LegendStyle;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.speedlimits.SpeedLimitValue;
import com.google.android.libraries.navigation.internal.speedlimitsign.SpeedLimitSignModel;
import com.google.android.libraries.navigation.internal.speedlimitui.DisplayUpdate;
import com.google.android.libraries.navigation.internal.speedlimitui.SpeedLimitSign;
import com.google.android.libraries.navigation.internal.speedlimitui.SpeedLimitViewModel;
import com.google.android.libraries.navigation.internal.speedlimitui.SpeedometerViewModel;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

public class SpeedAlertModel implements Dumpable {
   public final FlagController interactionTracker;
   public final SpeedListener actionTarget;
   public final SpeedLimitViewModel timer;
   public final SpeedometerViewModel display;
   public final DeferredCallGuard refresher;
   public final SpeedAlertController navigationState;
   public boolean active;
   public final GmmSettings preferences;
   public final SpeedAlertPrefs prefs;
   public boolean speedAlertEnabled;
   public final boolean enabled;
   public int unitType;
   public RegionType distanceUnit;
   public boolean isDriving;
   public TravelMode travelMode;
   public boolean hasLocation;
   public boolean isVisible;
   /**
    * Both start at -1. The display shows "--" for a speedLimit of -1, and updateVisibility and
    * updateDisplayState treat a negative currentSpeed as absent.
    */
   public int currentSpeed;
   public int speedLimit;
   public SpeedLimitSign displayState;
   /**
    * Null until SpeedAlertDisplay.getDisplayUpdate first runs; after that it is replaced only once
    * its applied field is set.
    */
   public DisplayUpdate cachedState;
   /**
    * The display's style setters set the first flag and updateVisibility sets the second;
    * getDisplayUpdate clears one flag per fresh update, checking one, two, three in order.
    */
   public boolean pendingTypeOne;
   public boolean pendingTypeTwo;
   public boolean pendingTypeThree;
   public final SpeedAlertHost thresholds;
   public final SpeedLimitViewModel.Factory trackerFactory;
   private final DeferredCallGuard refresherB;
   private boolean hasStoredAlert;
   public final LegendStyle shownTime;
   public final LegendStyle hiddenTime;
   public final View.OnAttachStateChangeListener attachListener;

   public SpeedAlertModel(GmmSettings preferences, SpeedAlertController navigationState, SpeedAlertPrefs prefs, SpeedAlertHost thresholds, SpeedLimitViewModel.Factory trackerFactory, LegendStyle shownTime, LegendStyle hiddenTime) {
      this.unitType = 1;
      this.distanceUnit = RegionType.KILOMETERS;
      this.currentSpeed = -1;
      this.speedLimit = -1;
      this.pendingTypeOne = false;
      this.pendingTypeTwo = false;
      this.pendingTypeThree = false;
      this.enabled = true;
      this.preferences = preferences;
      this.navigationState = navigationState;
      this.prefs = prefs;
      this.thresholds = thresholds;
      this.trackerFactory = trackerFactory;
      this.shownTime = shownTime;
      this.hiddenTime = hiddenTime;
      this.active = false;
      this.speedAlertEnabled = false;
      this.displayState = new SpeedLimitSignModel(SpeedLimitValue.EMPTY, false, false);
      this.attachListener = new AttachListener(this);
      this.actionTarget = new SpeedEventHandler(this);
      this.interactionTracker = new FlagController(this);
      this.timer = new SettingsListener(this);
      // display must exist before refresher is built from it, and timer before refresherB, so
      // these lines must keep this order.
      this.display = new SpeedAlertDisplay(this);
      this.refresher = new DeferredCallGuard(this.display);
      this.refresherB = new DeferredCallGuard(this.timer);
      // Defaults to false when the setting has never been written, so the first time the sign
      // becomes visible the setting gets stored.
      this.hasStoredAlert = preferences.getBoolean(SettingKey.speedLimitsEverShown, false);
   }

   public final void updateDisplayState() {
      int speed = this.currentSpeed;
      Integer shownSpeed;
      // A negative speed, such as the initial -1, is passed to SpeedLimitValue as null.
      if (speed >= 0) {
         shownSpeed = speed;
      } else {
         shownSpeed = null;
      }

      SpeedLimitValue value = new SpeedLimitValue(shownSpeed, this.distanceUnit, SpeedAlertUtils.isMilesUnit(this.unitType));
      this.displayState = new SpeedLimitSignModel(value, false, false);
   }

   public final void updateVisibility() {
      boolean visible;
      check: {
         boolean candidate = false;
         // The sign is visible only with a non-negative current speed and a location; for example
         // speed 50 with a location gives true, while speed -1 gives false either way.
         if (this.currentSpeed >= 0 && this.hasLocation) {
            candidate = true;
            visible = candidate;
            // Returning when the value is unchanged means the flag, the settings write and all
            // notifications happen only on a transition.
            if (candidate == this.isVisible) {
               return;
            }
            break check;
         }

         visible = candidate;
         if (candidate == this.isVisible) {
            return;
         }
      }

      this.isVisible = visible;
      this.pendingTypeTwo = true;
      // The flag change, the settings write and refresherB's notification all happen between its
      // pause and resume, and the display's refresher is notified last.
      this.refresherB.pause();
      // The first time the sign becomes visible is remembered in the settings.
      if (this.isVisible && !this.hasStoredAlert) {
         this.hasStoredAlert = true;
         this.preferences.setBoolean(SettingKey.speedLimitsEverShown, true);
      }

      this.refresherB.notifyChanged();
      this.refresherB.resume();
      this.refresher.notifyChanged();
   }
}
