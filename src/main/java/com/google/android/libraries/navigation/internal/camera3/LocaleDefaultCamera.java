/*
 * Picks a default camera position for a country top-level-domain string. The string is first
 * resolved to a CountryCode and looked up in the country table. When that gives no target, the JVM
 * default locale is tested against an ordered chain of language and country rules, and the US
 * target is the final fallback. Zoom is chosen separately, from the default locale alone: a
 * country-code hit still takes its zoom from the locale. For example, domain "de" with locale
 * en_US yields the German target at zoom 3.
 */
package com.google.android.libraries.navigation.internal.camera3;

import com.google.android.libraries.navigation.internal.base.AccountNames;
import com.google.android.libraries.navigation.internal.base.AsciiStrings;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.regions.CountryCode;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Default camera positions chosen by country code or, failing that, by the default locale.
 */
public final class LocaleDefaultCamera {
    /** Default camera zoom. */
    private static final int DEFAULT_ZOOM = 5;

    /** Target position for CN. */
    private static final LatLng2 DEFAULT_CN = new LatLng2(39.937795, 116.387224);

    /** Target position for CH. */
    private static final LatLng2 DEFAULT_CH = new LatLng2(46.94802, 7.448206);

    /** Target position for NL. */
    private static final LatLng2 DEFAULT_NL = new LatLng2(51.589256, 4.774396);

    /** Target position for BE. */
    private static final LatLng2 DEFAULT_BE = new LatLng2(50.854509, 4.376678);

    /** Target position for BG. */
    private static final LatLng2 DEFAULT_BG = new LatLng2(42.733883, 25.48583);

    /** Target position for AU. */
    private static final LatLng2 DEFAULT_AU = new LatLng2(-26.037042, 137.197266);

    /** Target position for DK. */
    private static final LatLng2 DEFAULT_DK = new LatLng2(55.679423, 12.577114);

    /** Target position for EG. */
    private static final LatLng2 DEFAULT_EG = new LatLng2(26.820553, 30.802498);

    /** Target position for GR. */
    private static final LatLng2 DEFAULT_GR = new LatLng2(39.074208, 21.824312);

    /** Target position for DE. */
    static final LatLng2 DEFAULT_DE = new LatLng2(52.372026, 9.735672);

    /** Target position for FI. */
    private static final LatLng2 DEFAULT_FI = new LatLng2(60.169653, 24.93948);

    /** Target position for HK. */
    private static final LatLng2 DEFAULT_HK = new LatLng2(22.325862, 114.165532);

    /** Target position for HU. */
    private static final LatLng2 DEFAULT_HU = new LatLng2(47.162494, 19.503304);

    /** Target position for IN. */
    private static final LatLng2 DEFAULT_IN = new LatLng2(20.593684, 78.96288);

    /** Target position for ID. */
    private static final LatLng2 DEFAULT_ID = new LatLng2(-0.789275, 113.921327);

    /** Target position for IL. */
    private static final LatLng2 DEFAULT_IL = new LatLng2(31.046051, 34.851612);

    /** Target position for TR. */
    private static final LatLng2 DEFAULT_TR = new LatLng2(41.034435, 28.977556);

    /** Target position for ZA. */
    private static final LatLng2 DEFAULT_ZA = new LatLng2(-26.202886, 28.039753);

    /** Target position for LV. */
    private static final LatLng2 DEFAULT_LV = new LatLng2(56.879635, 24.603189);

    /** Target position for PT. */
    private static final LatLng2 DEFAULT_PT = new LatLng2(38.707163, -9.135517);

    /** Target position for LT. */
    private static final LatLng2 DEFAULT_LT = new LatLng2(55.169438, 23.881275);

    /** Target position for GB. */
    static final LatLng2 DEFAULT_GB = new LatLng2(51.500208, -0.126729);

    /** Target position for ES. */
    private static final LatLng2 DEFAULT_ES = new LatLng2(40.420006, -3.709924);

    /** Target position for MX. */
    private static final LatLng2 DEFAULT_MX = new LatLng2(19.42705, -99.127571);

    /** Target position for RU. */
    private static final LatLng2 DEFAULT_RU = new LatLng2(55.750449, 37.621136);

    /** Target position for NO. */
    private static final LatLng2 DEFAULT_NO = new LatLng2(59.910761, 10.749092);

    /** Target position for FR. */
    private static final LatLng2 DEFAULT_FR = new LatLng2(48.859972, 2.34026);

    /** Target position for PH. */
    private static final LatLng2 DEFAULT_PH = new LatLng2(12.879721, 121.774017);

    /** Target position for CZ. */
    private static final LatLng2 DEFAULT_CZ = new LatLng2(50.087811, 14.42046);

    /** Target position for RO. */
    private static final LatLng2 DEFAULT_RO = new LatLng2(45.943161, 24.96676);

    /** Target position for IT. */
    static final LatLng2 DEFAULT_IT = new LatLng2(41.889998, 12.500162);

    /** Target position for BR. */
    private static final LatLng2 DEFAULT_BR = new LatLng2(-22.863878, -43.244097);

    /** Target position for KR. */
    static final LatLng2 DEFAULT_KR = new LatLng2(37.560908, 126.987705);

    /** Target position for RS. */
    private static final LatLng2 DEFAULT_RS = new LatLng2(44.016521, 21.005859);

    /** Target position for SK. */
    private static final LatLng2 DEFAULT_SK = new LatLng2(48.669026, 19.699024);

    /** Target position for SI. */
    private static final LatLng2 DEFAULT_SI = new LatLng2(46.151241, 14.995463);

    /** Target position for the Catalan language. */
    private static final LatLng2 DEFAULT_CATALAN = new LatLng2(40.463667, -3.74922);

    /** Target position for SE. */
    private static final LatLng2 DEFAULT_SE = new LatLng2(59.33065, 18.06736);

    /** Target position for TW. */
    static final LatLng2 DEFAULT_TW = new LatLng2(25.022112, 121.478019);

    /** Target position for TH. */
    private static final LatLng2 DEFAULT_TH = new LatLng2(15.870032, 100.992541);

    /** Target position for JP. */
    private static final LatLng2 DEFAULT_JP = new LatLng2(35.670267, 139.769955);

    /** Target position for US. */
    static final LatLng2 DEFAULT_US = new LatLng2(36.149777, -95.993398);

    /** Target position for UA. */
    private static final LatLng2 DEFAULT_UA = new LatLng2(48.379433, 31.16558);

    /** Target position for LI. */
    private static final LatLng2 DEFAULT_LI = new LatLng2(47.141076, 9.521482);

    /** Target position for AT. */
    private static final LatLng2 DEFAULT_AT = new LatLng2(48.209206, 16.372778);

    /** Target position for VN. */
    private static final LatLng2 DEFAULT_VN = new LatLng2(14.058324, 108.277199);

    /** Target position for PL. */
    private static final LatLng2 DEFAULT_PL = new LatLng2(52.235474, 21.004057);

    /** Target position for NZ. */
    static final LatLng2 DEFAULT_NZ = new LatLng2(-41.286480, 174.776217);

    /** Target position for CA. */
    static final LatLng2 DEFAULT_CA = new LatLng2(49.875832, -97.150726);

    /** Mapping of all currently maintained camera positions. */
    private static final ImmutableMap2<CountryCode, LatLng2> LOCALE_DEFAULTS =
            new ImmutableMapBuilder(4)
                    .put(CountryCode.GB, DEFAULT_GB)
                    .put(CountryCode.AU, DEFAULT_AU)
                    .put(CountryCode.IN, DEFAULT_IN)
                    .put(CountryCode.NZ, DEFAULT_NZ)
                    .put(CountryCode.ZA, DEFAULT_ZA)
                    .put(CountryCode.AT, DEFAULT_AT)
                    .put(CountryCode.LI, DEFAULT_LI)
                    .put(CountryCode.CA, DEFAULT_CA)
                    .put(CountryCode.BE, DEFAULT_BE)
                    .put(CountryCode.CH, DEFAULT_CH)
                    .put(CountryCode.BG, DEFAULT_BG)
                    .put(CountryCode.CZ, DEFAULT_CZ)
                    .put(CountryCode.DK, DEFAULT_DK)
                    .put(CountryCode.DE, DEFAULT_DE)
                    .put(CountryCode.GR, DEFAULT_GR)
                    .put(CountryCode.MX, DEFAULT_MX)
                    .put(CountryCode.US, DEFAULT_US)
                    .put(CountryCode.FI, DEFAULT_FI)
                    .put(CountryCode.PH, DEFAULT_PH)
                    .put(CountryCode.FR, DEFAULT_FR)
                    .put(CountryCode.IL, DEFAULT_IL)
                    .put(CountryCode.HU, DEFAULT_HU)
                    .put(CountryCode.ID, DEFAULT_ID)
                    .put(CountryCode.IT, DEFAULT_IT)
                    .put(CountryCode.JP, DEFAULT_JP)
                    .put(CountryCode.KR, DEFAULT_KR)
                    .put(CountryCode.LT, DEFAULT_LT)
                    .put(CountryCode.LV, DEFAULT_LV)
                    .put(CountryCode.NL, DEFAULT_NL)
                    .put(CountryCode.NO, DEFAULT_NO)
                    .put(CountryCode.PL, DEFAULT_PL)
                    .put(CountryCode.BR, DEFAULT_BR)
                    .put(CountryCode.PT, DEFAULT_PT)
                    .put(CountryCode.RO, DEFAULT_RO)
                    .put(CountryCode.RU, DEFAULT_RU)
                    .put(CountryCode.SK, DEFAULT_SK)
                    .put(CountryCode.SI, DEFAULT_SI)
                    .put(CountryCode.RS, DEFAULT_RS)
                    .put(CountryCode.SE, DEFAULT_SE)
                    .put(CountryCode.TH, DEFAULT_TH)
                    .put(CountryCode.TR, DEFAULT_TR)
                    .put(CountryCode.UA, DEFAULT_UA)
                    .put(CountryCode.VN, DEFAULT_VN)
                    .put(CountryCode.CN, DEFAULT_CN)
                    .put(CountryCode.HK, DEFAULT_HK)
                    .put(CountryCode.TW, DEFAULT_TW)
                    .build(true);

    /** Resolves a CameraState by locale. */
    public static CameraState forLocale(@Nullable String countryTopLevelDomain) {
        // A null or empty string maps straight to ZZ; any other value is resolved by
        // CountryCode.forCode.
        CountryCode country =
                AccountNames.isNullOrEmpty(countryTopLevelDomain)
                        ? CountryCode.ZZ
                        : CountryCode.forCode(countryTopLevelDomain);
        // A target comes from the table only for a non-ZZ code that has an entry. Some targets
        // (EG, ES, Catalan) are not in the table, so a domain such as "es" finds no entry and
        // falls through to the locale chain.
        LatLng2 defaultTarget =
                !country.equals(CountryCode.ZZ) && LOCALE_DEFAULTS.containsKey(country)
                        ? LOCALE_DEFAULTS.get(country)
                        : null;

        // Stays null when the table gives a target; it is read again unconditionally further down
        // for the zoom choice.
        Locale locale = null;
        // Entered when the input was null or empty, mapped to ZZ, or named a country absent from
        // the table.
        if (defaultTarget == null) {
            locale = Locale.getDefault();
            // Order decides the result, and the first match wins. Language-plus-country pairs come
            // before language-only rules: de_AT gets AT rather than DE, and es_MX and es_US come
            // before plain es. The country-only rules for CA, BE and CH precede every
            // language-only rule, so fr_CA and fr_BE map to Canada and Belgium, not France.
            // English has only country-specific rules: en_US, and any English region not listed,
            // falls through to the US fallback. Pairs such as iw/he and in/id accept both the
            // older and current ISO codes that Java's Locale may report.
            if (matchesLocale("en", "GB", locale)) defaultTarget = DEFAULT_GB;
            else if (matchesLocale("en", "AU", locale)) defaultTarget = DEFAULT_AU;
            else if (matchesLocale("en", "IN", locale)) defaultTarget = DEFAULT_IN;
            else if (matchesLocale("en", "NZ", locale)) defaultTarget = DEFAULT_NZ;
            else if (matchesLocale("en", "ZA", locale)) defaultTarget = DEFAULT_ZA;
            else if (matchesLocale("de", "AT", locale)) defaultTarget = DEFAULT_AT;
            else if (matchesLocale("de", "LI", locale)) defaultTarget = DEFAULT_LI;
            else if (matchesLocale(null, "CA", locale)) defaultTarget = DEFAULT_CA;
            else if (matchesLocale(null, "BE", locale)) defaultTarget = DEFAULT_BE;
            else if (matchesLocale(null, "CH", locale)) defaultTarget = DEFAULT_CH;
            else if (matchesLocale("ar", null, locale)) defaultTarget = DEFAULT_EG;
            else if (matchesLocale("bg", null, locale)) defaultTarget = DEFAULT_BG;
            else if (matchesLocale("ca", null, locale)) defaultTarget = DEFAULT_CATALAN;
            else if (matchesLocale("cs", null, locale)) defaultTarget = DEFAULT_CZ;
            else if (matchesLocale("da", null, locale)) defaultTarget = DEFAULT_DK;
            else if (matchesLocale("de", null, locale)) defaultTarget = DEFAULT_DE;
            else if (matchesLocale("el", null, locale)) defaultTarget = DEFAULT_GR;
            else if (matchesLocale("es", "MX", locale)) defaultTarget = DEFAULT_MX;
            else if (matchesLocale("es", "US", locale)) defaultTarget = DEFAULT_US;
            else if (matchesLocale("es", null, locale)) defaultTarget = DEFAULT_ES;
            else if (matchesLocale("fi", null, locale)) defaultTarget = DEFAULT_FI;
            else if (matchesLocale("fil", null, locale) || matchesLocale("tl", null, locale)) defaultTarget = DEFAULT_PH;
            else if (matchesLocale("fr", null, locale)) defaultTarget = DEFAULT_FR;
            else if (matchesLocale("iw", null, locale) || matchesLocale("he", null, locale)) defaultTarget = DEFAULT_IL;
            else if (matchesLocale("hi", null, locale)) defaultTarget = DEFAULT_IN;
            else if (matchesLocale("hu", null, locale)) defaultTarget = DEFAULT_HU;
            else if (matchesLocale("id", null, locale) || matchesLocale("in", null, locale)) defaultTarget = DEFAULT_ID;
            else if (matchesLocale("it", null, locale)) defaultTarget = DEFAULT_IT;
            else if (matchesLocale("ja", null, locale)) defaultTarget = DEFAULT_JP;
            else if (matchesLocale("ko", null, locale)) defaultTarget = DEFAULT_KR;
            else if (matchesLocale("lt", null, locale)) defaultTarget = DEFAULT_LT;
            else if (matchesLocale("lv", null, locale)) defaultTarget = DEFAULT_LV;
            else if (matchesLocale("nl", null, locale)) defaultTarget = DEFAULT_NL;
            else if (matchesLocale("no", null, locale)) defaultTarget = DEFAULT_NO;
            else if (matchesLocale("pl", null, locale)) defaultTarget = DEFAULT_PL;
            else if (matchesLocale("pt", "BR", locale)) defaultTarget = DEFAULT_BR;
            else if (matchesLocale("pt", "PT", locale)) defaultTarget = DEFAULT_PT;
            else if (matchesLocale("ro", null, locale)) defaultTarget = DEFAULT_RO;
            else if (matchesLocale("ru", null, locale)) defaultTarget = DEFAULT_RU;
            else if (matchesLocale("sk", null, locale)) defaultTarget = DEFAULT_SK;
            else if (matchesLocale("sl", null, locale)) defaultTarget = DEFAULT_SI;
            else if (matchesLocale("sr", null, locale)) defaultTarget = DEFAULT_RS;
            else if (matchesLocale("sv", null, locale)) defaultTarget = DEFAULT_SE;
            else if (matchesLocale("th", null, locale)) defaultTarget = DEFAULT_TH;
            else if (matchesLocale("tr", null, locale)) defaultTarget = DEFAULT_TR;
            else if (matchesLocale("uk", null, locale)) defaultTarget = DEFAULT_UA;
            else if (matchesLocale("vi", null, locale)) defaultTarget = DEFAULT_VN;
            else if (matchesLocale("zh", "CN", locale)) defaultTarget = DEFAULT_CN;
            else if (matchesLocale("zh", "HK", locale)) defaultTarget = DEFAULT_HK;
            else if (matchesLocale("zh", "TW", locale)) defaultTarget = DEFAULT_TW;

            // If no locale matched then fall back to US.
            else {
                // Any locale that matches no rule, for example zh_SG or en_IE, lands on the US
                // target.
                defaultTarget = DEFAULT_US;
            }
        }

        // Use default target instead.
        if (defaultTarget == null) {
            // A last guard so the builder is never handed a null target.
            defaultTarget = DEFAULT_US;
        }

        // English, US Spanish and Canadian French locales get a wider zoom.
        locale = Locale.getDefault();
        // Five is the base zoom; only the locale test below changes it, and the resolved country
        // never does.
        int zoom = DEFAULT_ZOOM;
        // matchesLocale("en", null, …) accepts English in any region, so en_GB keeps the GB target
        // but takes zoom 3. es_US and fr_CA are matched as exact pairs: es_MX and fr_FR stay at 5.
        if (matchesLocale("en", null, locale)
                || matchesLocale("es", "US", locale)
                || matchesLocale("fr", "CA", locale)) {
            // The lower value shows a wider area than the default of 5.
            zoom = 3;
        }

        CameraPositionBuilder builder = new CameraPositionBuilder();
        // The target is always non-null here, from the table, the locale chain or the US fallback.
        builder.setTargetLatLng(defaultTarget);
        // Zoom is written straight to the builder field, not through a setter.
        builder.zoom = zoom;
        // A new CameraState is built per call; the LatLng2 constants are shared across calls.
        return builder.build();
    }

    /**
     * A null language or country acts as a wildcard, so with both null any locale matches. The
     * chain above relies on this for language-only and country-only rules.
     */
    private static boolean matchesLocale(
            @Nullable String requiredLanguage, @Nullable String requiredCountry, Locale locale) {
        // ASCII case-insensitive, so "EN" and "en" match alike; the language is checked first and
        // a mismatch skips the country check.
        if (requiredLanguage != null && !AsciiStrings.equalsIgnoreCase(requiredLanguage, locale.getLanguage())) {
            return false;
        }
        // The country is tested only when one is required: ("es", null) matches es_ES, es_AR and
        // es with no region.
        if (requiredCountry != null && !AsciiStrings.equalsIgnoreCase(requiredCountry, locale.getCountry())) {
            return false;
        }
        // Reached only when every required part matched.
        return true;
    }
}
