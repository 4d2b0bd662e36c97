package com.google.android.libraries.navigation;

/** Told how far the driver is over the speed limit, and how severe that is. */
public interface SpeedingListener {
  /**
   * @param percentageAboveLimit how far above the limit, in percent; -1 when no limit is known
   */
  void onSpeedingUpdated(float percentageAboveLimit, SpeedAlertSeverity speedAlertSeverity);
}
