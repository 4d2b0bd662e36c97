package com.google.android.libraries.navigation.internal.bd;

import com.google.android.libraries.navigation.internal.routeproto3.PlateDigitRule;
import com.google.android.libraries.navigation.internal.routeproto3.ks;
import com.google.android.libraries.navigation.internal.vehiclerestriction.PlateRestrictionUtil;

/**
 * The two plate digits that a licence plate restriction covers (ds.dj's text arguments), as
 * vehiclerestriction.PlateRestrictionUtil gives them for the rule at the same place.
 */
public final class c {
  private c() {}

  /** The first digit, or null when the restriction names none. */
  public static Integer b(ks restriction) {
    return PlateRestrictionUtil.getOddDigit(PlateDigitRule.values()[restriction.ordinal()]);
  }

  /** The second digit, or null when the restriction names none. */
  public static Integer c(ks restriction) {
    return PlateRestrictionUtil.getEvenDigit(PlateDigitRule.values()[restriction.ordinal()]);
  }
}
