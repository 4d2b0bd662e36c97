package com.google.android.libraries.navigation.internal.unitresources;

import com.google.android.libraries.navigation.R;

/** String resources of the speed unit labels (SpeedAlertDisplay). */
public final class UnitStrings {
  public static final int KILOMETERS = R.string.unitresources_UnitStrings_KILOMETERS;
  public static final int MILES = R.string.unitresources_UnitStrings_MILES;

  private UnitStrings() {}
}
