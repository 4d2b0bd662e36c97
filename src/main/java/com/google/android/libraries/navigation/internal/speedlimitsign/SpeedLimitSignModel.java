package com.google.android.libraries.navigation.internal.speedlimitsign;

import com.google.android.libraries.navigation.internal.speedlimits.SpeedLimitValue;

/**
 * The speed-limit sign: the limit it shows and its two display flags (what they switch is not
 * shown; the speed-alert model passes both off).
 */
public final class SpeedLimitSignModel implements com.google.android.libraries.navigation.internal.speedlimitui.SpeedLimitSign {
  public final SpeedLimitValue value;
  public final boolean firstFlag;
  public final boolean secondFlag;

  public SpeedLimitSignModel(SpeedLimitValue value, boolean firstFlag, boolean secondFlag) {
    this.value = value;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
  }
}
