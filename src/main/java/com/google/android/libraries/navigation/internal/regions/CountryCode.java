package com.google.android.libraries.navigation.internal.regions;

import java.util.Locale;

import javax.annotation.Nullable;

/** A country by its two-letter code, for the countries the library treats apart; ZZ is unknown. */
public enum CountryCode {
  AT, AU, BE, BG, BR, CA, CH, CN, CZ, DE, DK, FI, FR, GB, GR, HK, HU, ID, IL, IN, IT, JP, KR, LI,
  LR, LT, LV, MM, MX, NL, NO, NZ, PH, PL, PT, RO, RS, RU, SE, SI, SK, TH, TR, TW, UA, US, VN, ZA,
  ZZ;

  /** The country with the given code, in either case; ZZ for null or a code not listed. */
  public static CountryCode forCode(@Nullable String code) {
    if (code == null) {
      return ZZ;
    }
    try {
      return valueOf(code.toUpperCase(Locale.ROOT));
    } catch (IllegalArgumentException e) {
      return ZZ;
    }
  }
}
