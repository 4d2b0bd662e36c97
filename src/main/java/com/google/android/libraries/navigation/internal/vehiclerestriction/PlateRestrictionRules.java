/*
 * Abstract base for PlateRestriction, leaving all three interface methods to subclasses. Its
 * static initializer runs once when the class is loaded and pairs seventeen LicensePlateType
 * constants with PlateDigitRule constants in an ImmutableMapBuilder, in blocks that share a name
 * prefix.
 */
package com.google.android.libraries.navigation.internal.vehiclerestriction;

import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.LicensePlateType;
import com.google.android.libraries.navigation.internal.routeproto3.PlateDigitRule;

public abstract class PlateRestrictionRules implements PlateRestriction {

  static {
    ImmutableMapBuilder plateRules = new ImmutableMapBuilder(4);

    // The two JAKARTA types are paired crosswise: JAKARTA_ODD goes to EVEN_ONLY and JAKARTA_EVEN
    // goes to ODD_ONLY.
    plateRules.put(LicensePlateType.JAKARTA_ODD, PlateDigitRule.EVEN_ONLY);
    plateRules.put(LicensePlateType.JAKARTA_EVEN, PlateDigitRule.ODD_ONLY);

    // From here on each type maps to the rule with the same digit suffix, e.g.
    // SAO_PAULO_RODIZIO_5_6 to RODIZIO_5_6.
    plateRules.put(LicensePlateType.SAO_PAULO_RODIZIO_1_2, PlateDigitRule.RODIZIO_1_2);
    plateRules.put(LicensePlateType.SAO_PAULO_RODIZIO_3_4, PlateDigitRule.RODIZIO_3_4);
    plateRules.put(LicensePlateType.SAO_PAULO_RODIZIO_5_6, PlateDigitRule.RODIZIO_5_6);
    plateRules.put(LicensePlateType.SAO_PAULO_RODIZIO_7_8, PlateDigitRule.RODIZIO_7_8);
    plateRules.put(LicensePlateType.SAO_PAULO_RODIZIO_9_0, PlateDigitRule.RODIZIO_9_0);

    plateRules.put(LicensePlateType.MANILA_NUMBER_CODING_1_2, PlateDigitRule.MANILA_1_2);
    plateRules.put(LicensePlateType.MANILA_NUMBER_CODING_3_4, PlateDigitRule.MANILA_3_4);
    plateRules.put(LicensePlateType.MANILA_NUMBER_CODING_5_6, PlateDigitRule.MANILA_5_6);
    plateRules.put(LicensePlateType.MANILA_NUMBER_CODING_7_8, PlateDigitRule.MANILA_7_8);
    plateRules.put(LicensePlateType.MANILA_NUMBER_CODING_9_0, PlateDigitRule.MANILA_9_0);

    plateRules.put(LicensePlateType.SANTIAGO_SELLO_VERDE_0_1, PlateDigitRule.SANTIAGO_0_1);
    plateRules.put(LicensePlateType.SANTIAGO_SELLO_VERDE_2_3, PlateDigitRule.SANTIAGO_2_3);
    plateRules.put(LicensePlateType.SANTIAGO_SELLO_VERDE_4_5, PlateDigitRule.SANTIAGO_4_5);
    plateRules.put(LicensePlateType.SANTIAGO_SELLO_VERDE_6_7, PlateDigitRule.SANTIAGO_6_7);
    plateRules.put(LicensePlateType.SANTIAGO_SELLO_VERDE_8_9, PlateDigitRule.SANTIAGO_8_9);
    // Set only after every entry is added; the seventeen keys above are all distinct.
    plateRules.setThrowOnDuplicate(true);
  }

}
