package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * Which last digits of a licence plate a driving restriction covers: one parity, or a pair of
 * digits by city. The order is the one that vehiclerestriction.PlateRestrictionUtil reads by ordinal
 * (0 to 3 name no digits, then Sao Paulo, Manila, and Santiago from 4 and 5 on); the two leading
 * constants that no rule names stand for an unset and an unknown rule, as in LicensePlateType.
 */
public enum PlateDigitRule {
    UNSET,
    UNKNOWN_DIGIT_RULE,
    EVEN_ONLY,
    ODD_ONLY,
    RODIZIO_1_2,
    RODIZIO_3_4,
    RODIZIO_5_6,
    RODIZIO_7_8,
    RODIZIO_9_0,
    MANILA_1_2,
    MANILA_3_4,
    MANILA_5_6,
    MANILA_7_8,
    MANILA_9_0,
    SANTIAGO_4_5,
    SANTIAGO_6_7,
    SANTIAGO_8_9,
    SANTIAGO_0_1,
    SANTIAGO_2_3
}
