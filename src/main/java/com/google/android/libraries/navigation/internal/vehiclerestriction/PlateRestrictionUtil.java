/*
 * Maps plate digit rules to digit pairs and plate types to numbered groups, both by enum ordinal,
 * and uses those groups to edit a RestrictedPlateList builder. Unless the new type is set and
 * belongs to another group, applyRestriction removes every stored plate in the given group. It
 * then appends one RestrictedPlate for the new type when that type is in the group, so a call
 * replaces the group's plates with at most one. Ordinals above 18 throw a RuntimeException in
 * getOddDigit, getEvenDigit and getPlateGroup.
 */
package com.google.android.libraries.navigation.internal.vehiclerestriction;

import com.google.android.libraries.navigation.internal.routeproto3.LicensePlateType;
import com.google.android.libraries.navigation.internal.routeproto3.PlateDigitRule;
import com.google.android.libraries.navigation.internal.routeproto3.PlateRestrictionBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RestrictedPlate;
import com.google.android.libraries.navigation.internal.routeproto3.RestrictedPlateBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.RestrictedPlateList;

/**
 * Some tools for parsing plate restrictions.
 */
public final class PlateRestrictionUtil {

  // Maps a digit rule (by ordinal) to the first of its two digits, or null if it has none.
  public static Integer getOddDigit(PlateDigitRule rule) {
    int digit;
    // Ordinals 0 to 3 have no digits. Ordinals 4 to 8 and 9 to 13 give the same digits 1, 3, 5, 7,
    // 9 in order, and 14 to 18 give 4, 6, 8, 0, 2. Together with getEvenDigit, ordinal 6 gives the
    // pair 5 and 6, and ordinal 17 gives 0 and 1.
    switch (rule.ordinal()) {
      case 0:
      case 1:
      case 2:
      case 3:
        return null;
      case 4:
      case 9:
        digit = 1;
        break;
      case 5:
      case 10:
        digit = 3;
        break;
      case 6:
      case 11:
        digit = 5;
        break;
      case 7:
      case 12:
        digit = 7;
        break;
      case 8:
      case 13:
        digit = 9;
        break;
      case 14:
        digit = 4;
        break;
      case 15:
        digit = 6;
        break;
      case 16:
        digit = 8;
        break;
      case 17:
        digit = 0;
        break;
      case 18:
        digit = 2;
        break;
      default:
        // An ordinal above 18 reaches this branch and throws a RuntimeException with no message.
        throw new RuntimeException(null, null);
    }
    return digit;
  }

  // Maps a digit rule (by ordinal) to the second of its two digits, or null if it has none.
  public static Integer getEvenDigit(PlateDigitRule rule) {
    int digit;
    // Ordinals 4 to 8 and 9 to 13 give 2, 4, 6, 8, 0, and 14 to 18 give 5, 7, 9, 1, 3. Each is
    // getOddDigit's digit plus one, modulo 10, so odd digit 9 pairs with 0.
    switch (rule.ordinal()) {
      case 0:
      case 1:
      case 2:
      case 3:
        return null;
      case 4:
      case 9:
        digit = 2;
        break;
      case 5:
      case 10:
        digit = 4;
        break;
      case 6:
      case 11:
        digit = 6;
        break;
      case 7:
      case 12:
        digit = 8;
        break;
      case 8:
      case 13:
        digit = 0;
        break;
      case 14:
        digit = 5;
        break;
      case 15:
        digit = 7;
        break;
      case 16:
        digit = 9;
        break;
      case 17:
        digit = 1;
        break;
      case 18:
        digit = 3;
        break;
      default:
        throw new RuntimeException(null, null);
    }
    return digit;
  }

  // Groups plate types by ordinal; unset, unknown and null plates are group 0.
  public static int getPlateGroup(LicensePlateType plateType) {
    // A null type is put in group 0 instead of throwing.
    if (plateType == null) {
      return 0;
    }
    // Ordinals 0 to 1 form group 0, 2 to 3 group 1, 4 to 8 group 2, 9 to 13 group 3 and 14 to 18
    // group 4; anything higher throws.
    switch (plateType.ordinal()) {
      case 0:
      case 1:
        return 0;
      case 2:
      case 3:
        return 1;
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
        return 2;
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
        return 3;
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
        return 4;
      default:
        throw new RuntimeException(null, null);
    }
  }

  public static void applyRestriction(
          int plateGroup, PlateRestrictionBuilder restriction, final LicensePlateType rule) {
    // A set type from another group leaves the list untouched. UNSET and
    // UNKNOWN_LICENSE_PLATE_TYPE pass for any plateGroup, so they clear that group's plates and
    // add one back only if their own group equals plateGroup.
    if (!isUnsetPlate(rule) && getPlateGroup(rule) != plateGroup) {
      return;
    }
    // Remove any matching restrictions
    for (int i = 0; i < ((RestrictedPlateList) restriction.instance).plates.size(); ++i) {
      LicensePlateType rule_ =
              LicensePlateType.forNumber(
                      ((RestrictedPlate) ((RestrictedPlateList) restriction.instance).plates.get(i)).plateType);
      // A stored number with no matching constant makes forNumber return null, and such a plate is
      // grouped as UNKNOWN_LICENSE_PLATE_TYPE.
      if (rule_ == null) {
        rule_ = LicensePlateType.UNKNOWN_LICENSE_PLATE_TYPE;
      }
      if (getPlateGroup(rule_) == plateGroup) {
        // The index steps back because the next plate shifts into slot i. With group-2 plates at 0
        // and 1, removing slot 0 moves the second plate to 0, and i returns to 0 so that plate is
        // checked and removed too.
        restriction.remove(i--);
      }
    }

    // Add back the new rule, if we have one
    if (getPlateGroup(rule) == plateGroup) {
      RestrictedPlateBuilder plateBuilder =
              (RestrictedPlateBuilder) RestrictedPlate.DEFAULT_INSTANCE.newBuilderForType();
      if (!plateBuilder.instance.isMutable()) {
        plateBuilder.copyOnWrite();
      }
      RestrictedPlate plate = (RestrictedPlate) plateBuilder.instance;
      // The plate stores the type's enum number, the same value read back through forNumber above.
      plate.plateType = rule.number;
      plate.bitField |= 1;
      restriction.add((RestrictedPlate) plateBuilder.build());
    }
  }

  /**
   * Only these two constants count as unset; null returns false here, although getPlateGroup puts
   * null in group 0.
   */
  public static boolean isUnsetPlate(LicensePlateType rule) {
    return rule == LicensePlateType.UNSET || rule == LicensePlateType.UNKNOWN_LICENSE_PLATE_TYPE;
  }
}
