/*
 * Mutable holder of navigation and display settings whose public fields are filled in by callers,
 * with toProto exporting a small part of them. Only trafficEnabled, nightMode and tollsAvoided
 * reach the DisplaySettings message. The route options, camera values, style and timestamp fields
 * are not copied by toProto.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.display.CameraMode;
import com.google.android.libraries.navigation.internal.display.LightingMode;
import com.google.android.libraries.navigation.internal.logs.DisplaySettings;
import com.google.android.libraries.navigation.internal.logs.DisplaySettingsBuilder;

import java.util.List;

public final class ConfigSnapshot {
   public boolean isDebug;
   public boolean isOffline;
   public List waypoints;
   public int units;
   public boolean wantsFerries;
   public boolean wantsHighways;
   public boolean wantsTolls;
   public int intervalSeconds;
   public int retryCount;
   public double bearing;
   public float zoomLevel;
   public float tilt;
   public LightingMode lightingMode;
   public CameraMode cameraMode;
   public int styleId;
   public int mapType;
   public boolean showsLabels;
   public boolean showsBuildings;
   public boolean trafficEnabled;
   public boolean nightMode;
   /**
    * Separate from wantsTolls; toProto reads this field, not that one.
    */
   public boolean tollsAvoided;
   public long timestampMillis;

   /**
    * Builds a new DisplaySettings on each call from the current field values. It sets presence bit
    * 1 for traffic, 2 for night mode and 4 for avoided tolls, and all three bits are set even when
    * a value is false.
    */
   public final DisplaySettings toProto() {
      DisplaySettingsBuilder builder = (DisplaySettingsBuilder)DisplaySettings.DEFAULT_INSTANCE.u();
      boolean value = this.trafficEnabled;
      if (!builder.instance.m()) {
         builder.q();
      }

      DisplaySettings trafficSettings = (DisplaySettings)builder.instance;
      trafficSettings.bitField0_ |= 1;
      trafficSettings.trafficEnabled = value;
      value = this.nightMode;
      if (!builder.instance.m()) {
         builder.q();
      }

      DisplaySettings nightSettings = (DisplaySettings)builder.instance;
      nightSettings.bitField0_ |= 2;
      nightSettings.nightMode = value;
      value = this.tollsAvoided;
      if (!builder.instance.m()) {
         builder.q();
      }

      DisplaySettings tollSettings = (DisplaySettings)builder.instance;
      tollSettings.bitField0_ |= 4;
      tollSettings.tollsAvoided = value;
      return (DisplaySettings)builder.v();
   }
}
