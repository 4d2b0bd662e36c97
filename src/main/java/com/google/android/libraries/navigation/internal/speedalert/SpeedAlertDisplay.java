/*
 * Adapts the shared SpeedAlertModel to the SpeedometerViewModel interface that the speed limit UI
 * reads. Style values are kept in this object, while speeds, units, visibility and the pending
 * update are kept in the model. Getters mostly read model fields or derive flags such as
 * visibility and speeding from them. Each style setter marks a type-1 update and notifies the
 * model's refresher, and getDisplayUpdate turns the highest-priority pending flag into a
 * DisplayUpdate that is reused until it is applied. Two methods build LoggingParams from the same
 * model state, one for the speedometer and one for its toggle.
 */
package com.google.android.libraries.navigation.internal.speedalert;

import android.view.View;

import com.google.android.libraries.navigation.SpeedAlertSeverity;
import com.google.android.libraries.navigation.internal.navstate.NavigationStatus;
import com.google.android.libraries.navigation.internal.loggingparams.LoggingParams;
import com.google.android.libraries.navigation.internal.loggingparams.LoggingParamsBuilder;
import com.google.android.libraries.navigation.internal.logs.Logger;
import com.google.android.libraries.navigation.internal.navresources.NavStrings;
import com.google.android.libraries.navigation.internal.kr.BooleanSetting;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.speedlimitui.DisplayUpdate;
import com.google.android.libraries.navigation.internal.speedlimitui.SpeedLimitSign;
import com.google.android.libraries.navigation.internal.speedlimitui.SpeedometerViewModel;
import com.google.android.libraries.navigation.internal.speedometerlog.SpeedometerLogState;
import com.google.android.libraries.navigation.internal.speedometerlog.SpeedometerLogStateBuilder;
import com.google.android.libraries.navigation.internal.speedometerlog.SpeedometerLogStatus;
import com.google.android.libraries.navigation.internal.speeding.SpeedAlertState;
import com.google.android.libraries.navigation.internal.speeding.SpeedThresholds;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.unitresources.UnitStrings;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import com.google.android.libraries.navigation.internal.viewbinding.ClickHandler;
import com.google.android.libraries.navigation.internal.layout.TouchListenerBinding;
import com.google.android.libraries.navigation.internal.styling.EnumLookup;

import java.util.Map;
import java.util.Objects;

/**
 * Holds no speed data of its own; the model field is the same SpeedAlertModel that constructs this
 * object with itself.
 */
class SpeedAlertDisplay implements SpeedometerViewModel {
   final SpeedAlertModel model;
   private int backgroundColor;
   private int outlineWidth;
   private int borderColor;
   private int textColor;
   private int iconColor;
   private int accentColor;
   private int dimColor;
   private int shadowColor;
   private int padding;
   private int mode;

   public SpeedAlertDisplay(SpeedAlertModel model) {
      this.model = Objects.requireNonNull(model);
      // Default colours are opaque ARGB ints, so they stay in effect until a
      // caller sets its own.
      this.backgroundColor = -1;
      this.outlineWidth = 0;
      this.borderColor = -2543579;
      this.textColor = -2543579;
      this.iconColor = -2543579;
      this.accentColor = -2543579;
      this.dimColor = -1;
      this.shadowColor = -1;
   }

   @Override
   public Boolean usesMilesUnit() {
      return SpeedAlertUtils.isMilesUnit(this.model.unitType);
   }

   @Override
   public void setBackgroundColor(int color) {
      this.backgroundColor = color;
      // The flag is set before notifyChanged so that it is already in place whenever
      // getDisplayUpdate next builds a fresh update; every setter below repeats this store, flag,
      // notify sequence.
      this.model.pendingTypeOne = true;
      this.model.refresher.notifyChanged();
   }

   @Override
   public void setOutlineWidth(int width) {
      this.outlineWidth = width;
      this.model.pendingTypeOne = true;
      this.model.refresher.notifyChanged();
   }

   @Override
   public void setBorderColor(int color) {
      this.borderColor = color;
      this.model.pendingTypeOne = true;
      this.model.refresher.notifyChanged();
   }

   @Override
   public void setTextColor(int color) {
      this.textColor = color;
      this.model.pendingTypeOne = true;
      this.model.refresher.notifyChanged();
   }

   @Override
   public void setIconColor(int color) {
      this.iconColor = color;
      this.model.pendingTypeOne = true;
      this.model.refresher.notifyChanged();
   }

   @Override
   public void setAccentColor(int color) {
      this.accentColor = color;
      this.model.pendingTypeOne = true;
      this.model.refresher.notifyChanged();
   }

   @Override
   public void setDimColor(int color) {
      this.dimColor = color;
      this.model.pendingTypeOne = true;
      this.model.refresher.notifyChanged();
   }

   @Override
   public void setShadowColor(int color) {
      this.shadowColor = color;
      this.model.pendingTypeOne = true;
      this.model.refresher.notifyChanged();
   }

   @Override
   public void setPadding(int padding) {
      this.padding = padding;
      this.model.pendingTypeOne = true;
      this.model.refresher.notifyChanged();
   }

   @Override
   public void setMode(int mode) {
      this.mode = mode;
      this.model.pendingTypeOne = true;
      this.model.refresher.notifyChanged();
   }

   /** Whether an update of the view is waiting to be applied. */
   @Override
   public boolean isAnimating() {
      // A null cached update means getDisplayUpdate has not run yet, which counts as nothing
      // pending.
      DisplayUpdate update = this.model.cachedState;
      return update != null && !update.applied;
   }

   @Override
   public Integer getBackgroundColor() {
      return this.backgroundColor;
   }

   @Override
   public Integer getOutlineWidth() {
      return this.outlineWidth;
   }

   @Override
   public Integer getBorderColor() {
      return this.borderColor;
   }

   @Override
   public Integer getTextColor() {
      return this.textColor;
   }

   @Override
   public Integer getIconColor() {
      return this.iconColor;
   }

   @Override
   public Integer getAccentColor() {
      return this.accentColor;
   }

   @Override
   public Integer getDimColor() {
      return this.dimColor;
   }

   @Override
   public Integer getShadowColor() {
      return this.shadowColor;
   }

   @Override
   public Boolean isShown() {
      // True if either the speedometer is visible or the speed alert is active; false only when
      // both are false.
      return !this.isSpeedometerVisible() && !this.isSpeedAlertActive() ? Boolean.valueOf(false) : Boolean.valueOf(true);
   }

   @Override
   public SpeedLimitSign getSpeedLimitSign() {
      return this.model.displayState;
   }

   @Override
   public Boolean hasThreeDigits() {
      SpeedAlertModel model = this.model;
      // For example a limit of 100 gives true and 99 gives false; the starting value of -1 also
      // gives false.
      if (model.speedLimit >= 100) {
         return Boolean.valueOf(true);
      } else {
         return Boolean.valueOf(false);
      }
   }

   @Override
   public Integer getSpeed() {
      return this.model.speedLimit;
   }

   @Override
   public Integer getSpeedUnitText() {
      // Any unit other than MILES, including the model's initial KILOMETERS, selects the kilometre
      // string.
      return this.model.distanceUnit == RegionType.MILES ? NavStrings.SPEED_UNIT_MILES : NavStrings.SPEED_UNIT_KILOMETERS;
   }

   @Override
   public Integer getSpeedUnitLabel() {
      return this.model.distanceUnit == RegionType.MILES ? UnitStrings.MILES : UnitStrings.KILOMETERS;
   }

   @Override
   public String getSpeedText() {
      SpeedAlertModel model = this.model;
      int speed = model.speedLimit;
      // -1 is the value SpeedAlertModel starts with, so until a limit is set the text is "--"
      // rather than "-1".
      if (speed == -1) {
         return "--";
      } else {
         return Integer.toString(speed);
      }
   }

   @Override
   public Boolean isMinorSpeeding() {
      // Never reports speeding while the speedometer is hidden.
      if (!this.isSpeedometerVisible()) {
         return Boolean.valueOf(false);
      } else {
         SpeedAlertModel model = this.model;
         // The cast requires the model's thresholds object to be a SpeedAlertState; any other
         // SpeedAlertHost throws ClassCastException here.
         SpeedAlertState state = (SpeedAlertState)model.thresholds;
         Map alerts = state.alertsBySeverity;
         int speedLimit = model.speedLimit;
         int currentSpeed = model.currentSpeed;
         RegionType unit = model.distanceUnit;
         Float severityThreshold = (Float)alerts.get(SpeedAlertSeverity.MINOR);
         boolean exceeded;
         // Without a MINOR entry the fixed lower threshold for the unit is used; with one,
         // computeThreshold combines it with currentSpeed. Either way the result is speedLimit
         // compared against that value, true when equal.
         if (severityThreshold == null) {
            if (speedLimit >= SpeedThresholds.adjustLowerThreshold(currentSpeed, unit)) {
               exceeded = true;
            } else {
               exceeded = false;
            }
         } else if (speedLimit >= SpeedThresholds.computeThreshold(severityThreshold, currentSpeed)) {
            exceeded = true;
         } else {
            exceeded = false;
         }

         return exceeded;
      }
   }

   @Override
   public Boolean isMajorSpeeding() {
      boolean visible = this.isSpeedometerVisible();
      boolean delayedExceeded = false;
      if (!visible) {
         return Boolean.valueOf(false);
      } else {
         SpeedAlertModel model = this.model;
         SpeedAlertState state = (SpeedAlertState)model.thresholds;
         Map alerts = state.alertsBySeverity;
         int speedLimit = model.speedLimit;
         int currentSpeed = model.currentSpeed;
         RegionType unit = model.distanceUnit;
         Float severityThreshold = (Float)alerts.get(SpeedAlertSeverity.MAJOR);
         boolean result = delayedExceeded;
         // With no MAJOR entry only the unit's upper threshold is checked, and the time-based rule
         // below is never tried.
         if (severityThreshold == null) {
            result = delayedExceeded;
            if (speedLimit >= SpeedThresholds.adjustUpperThreshold(currentSpeed, unit)) {
               result = true;
            }

            return result;
         } else {
            boolean exceeded;
            if (speedLimit >= SpeedThresholds.computeThreshold(severityThreshold, currentSpeed)) {
               exceeded = true;
            } else {
               exceeded = false;
            }

            boolean combined = exceeded;
            // The time-based rule is tried only when the immediate comparison fails, and only if
            // both a() checks pass; for example with currentThreshold.b() of 3.0, settings.d()
            // must be at least 3000 past pendingThreshold.b().
            if (!exceeded) {
               // Also counts as exceeded once the pending threshold has lasted the configured number of seconds.
               if (state.currentThreshold.a() && state.pendingThreshold.a() && (double)(state.settings.d() - (Long)state.pendingThreshold.b()) >= 1000.0 * (Double)state.currentThreshold.b()) {
                  delayedExceeded = true;
               }

               combined = delayedExceeded;
            }

            return combined;
         }
      }
   }

   @Override
   public Boolean isSpeedometerVisible() {
      SpeedAlertModel model = this.model;
      // Visible only when the model is both active and has isVisible set; either flag alone gives
      // false.
      boolean active = model.active;
      boolean visible = model.isVisible;
      if (active && visible) {
         visible = true;
      } else {
         visible = false;
      }

      return Boolean.valueOf(visible);
   }

   @Override
   public Boolean isSpeedAlertEnabled() {
      return this.model.speedAlertEnabled;
   }

   @Override
   public Boolean isSpeedAlertActive() {
      SpeedAlertModel model = this.model;
      NavigationStatus mode = model.navigationState.navigationStatus;
      NavigationStatus off = NavigationStatus.OFF;
      // Only phase ordinal 1 counts; every other phase returns false before the alert setting or
      // travel mode is checked.
      int ordinal = mode.phase.ordinal();
      if (ordinal != 1) {
         return Boolean.valueOf(false);
      } else {
         boolean active;
         // Also requires the alert setting and isDriving, and one of four travel modes:
         // two-wheeler, drive, taxicab or bicycle.
         if (model.speedAlertEnabled && model.isDriving) {
            TravelMode travelMode = model.travelMode;
            if (travelMode != TravelMode.TWO_WHEELER && travelMode != TravelMode.DRIVE && travelMode != TravelMode.TAXICAB && travelMode != TravelMode.BICYCLE) {
               active = false;
            } else {
               active = true;
            }
         } else {
            active = false;
         }

         return active;
      }
   }

   @Override
   public TouchListenerBinding getDisplayUpdate() {
      SpeedAlertModel model = this.model;
      DisplayUpdate cached = model.cachedState;
      // A pending update is reused until it has been applied.
      if (cached != null && !cached.applied) {
         return cached;
      } else {
         // 4 is the type used when no flag is pending. Flags are checked in the order 1, 2, 3 and
         // only the first one found is cleared, so with pendingTypeOne and pendingTypeTwo both set
         // this call yields type 1 and the next fresh update yields type 2.
         byte updateType = 4;
         if (model.pendingTypeOne) {
            model.pendingTypeOne = false;
            updateType = 1;
         } else if (model.pendingTypeTwo) {
            model.pendingTypeTwo = false;
            updateType = 2;
         } else if (model.pendingTypeThree) {
            model.pendingTypeThree = false;
            updateType = 3;
         }

         SpeedAlertModel target = this.model;
         // Storing the update in the model makes isAnimating true and makes later calls return
         // this same object until its applied field is true.
         target.cachedState = new DisplayUpdate(updateType, this);
         return this.model.cachedState;
      }
   }

   @Override
   public View.OnAttachStateChangeListener getAttachStateChangeListener() {
      return this.model.attachListener;
   }

   @Override
   public Boolean isDisplayed() {
      return this.isShown();
   }

   @Override
   public ClickHandler.Result onClick() {
      // A click does nothing while the speedometer is hidden; otherwise the speedometer setting is
      // written as the opposite of isDriving. DONE is returned in both cases.
      if (this.isSpeedometerVisible()) {
         SpeedAlertModel model = this.model;
         BooleanSetting setting = SettingKey.speedometerEnabled;
         boolean driving = model.isDriving;
         model.preferences.setBoolean(setting, driving ^ true);
      }

      return ClickHandler.Result.DONE;
   }

   @Override
   public Boolean isSpeedLimitVisible() {
      return this.model.isVisible;
   }

   @Override
   public LoggingParams getSpeedometerLoggingParams() {
      SpeedAlertModel model = this.model;
      // Returns null unless currentSpeed is non-negative (not the starting -1) and a location is
      // present.
      if (model.currentSpeed >= 0) {
         boolean hasLocation = model.hasLocation;
         if (hasLocation) {
            Logger logger = LoggingParams.logger;
            LoggingParamsBuilder builder = new LoggingParamsBuilder();
            SpeedometerLogStateBuilder stateBuilder = (SpeedometerLogStateBuilder)SpeedometerLogState.DEFAULT_INSTANCE.u();
            int status;
            // The logged status here follows isDriving, whereas the toggle parameters below follow
            // speedometer visibility.
            if (model.isDriving) {
               status = SpeedometerLogStatus.ENABLED;
            } else {
               status = SpeedometerLogStatus.DISABLED;
            }

            if (!stateBuilder.instance.m()) {
               stateBuilder.q();
            }

            SpeedometerLogState state = (SpeedometerLogState)stateBuilder.instance;
            if (status == 0) {
               throw null;
            }

            // The stored status is one less than the SpeedometerLogStatus value, and the lowest
            // bit of bitField0 records that it was set.
            status += -1;
            state.status = status;
            state.bitField0 |= 1;
            builder.logState = (SpeedometerLogState)stateBuilder.v();
            builder.visualElement = this.model.shownTime;
            // A hidden speedometer still gets params, marked with the counterfactual visibility
            // instead of being left out.
            if (!this.isSpeedometerVisible()) {
               builder.setVisibility(EnumLookup.VISIBILITY_REPRESSED_COUNTERFACTUAL);
            }

            return builder.build();
         }
      }

      return null;
   }

   @Override
   public LoggingParams getToggleLoggingParams() {
      SpeedAlertModel model = this.model;
      // No toggle params are built while isDriving is false.
      if (!model.isDriving) {
         return null;
      } else {
         Logger logger = LoggingParams.logger;
         LoggingParamsBuilder builder = new LoggingParamsBuilder();
         SpeedometerLogStateBuilder stateBuilder = (SpeedometerLogStateBuilder)SpeedometerLogState.DEFAULT_INSTANCE.u();
         int status;
         if (this.isSpeedometerVisible()) {
            status = SpeedometerLogStatus.ENABLED;
         } else {
            status = SpeedometerLogStatus.DISABLED;
         }

         if (!stateBuilder.instance.m()) {
            stateBuilder.q();
         }

         SpeedometerLogState state = (SpeedometerLogState)stateBuilder.instance;
         if (status == 0) {
            throw null;
         }

         status += -1;
         state.status = status;
         state.bitField0 |= 1;
         builder.logState = (SpeedometerLogState)stateBuilder.v();
         // Uses hiddenTime as the visual element, where the speedometer params use shownTime.
         builder.visualElement = this.model.hiddenTime;
         return builder.build();
      }
   }
}
