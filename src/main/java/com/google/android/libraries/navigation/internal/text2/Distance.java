/*
 * Turns a distance in whole meters into a display unit and a display value scaled by 1000, then
 * renders that value as locale-formatted text. create picks the metric or imperial path from the
 * region type. Each path chooses a unit by distance thresholds, rounds, and wraps the unit,
 * display value and original meters in a SimpleDistance. format divides the display value back by
 * 1000 and picks a number format by unit, from a per-thread cache that is rebuilt when the default
 * locale changes.
 */
package com.google.android.libraries.navigation.internal.text2;

import com.google.android.libraries.navigation.internal.routeproto3.RegionType;

import java.util.Locale;

public abstract class Distance {
    /**
     * Holds one DistanceFormats per thread, so the DecimalFormat instances are not shared across
     * threads.
     */
    private static final ThreadLocal<DistanceFormats> cachedFormats = new ThreadLocal<>();

    /**
     * Creates a distance for the given meters in the given unit system, or returns null if the
     * meters are negative or the unit system is not supported.
     */
    public static Distance create(int meters, RegionType regionType, boolean shouldRoundDistDisplay) {
        // Negative meters, and region types other than the three matched below, yield null.
        if (meters < 0) {
            return null;
        } else if (RegionType.KILOMETERS.ordinal() == regionType.ordinal()) {
            return createMetric(meters, shouldRoundDistDisplay);
        } else if (RegionType.MILES.ordinal() == regionType.ordinal()) {
            return createImperial(meters, RegionType.MILES, shouldRoundDistDisplay);
        } else if (RegionType.MILES_YARDS.ordinal() == regionType.ordinal()) {
            return createImperial(meters, RegionType.MILES_YARDS, shouldRoundDistDisplay);
        }
        return null;
    }

    /**
     * Given a meterDistance, creates a SimpleDistance object that you can extract the unit type, display, value and raw distance from.
     */
    private static Distance createMetric(int meters, boolean shouldRoundDistDisplay) {
        DistanceUnit unit;
        int disp;

        // These values are in meters.
        final int METER_DISPLAY_TO_KM_THRESHOLD = 975;
        final int KM_ONE_DEC_THRESHOLD = 1000;

        if (meters < METER_DISPLAY_TO_KM_THRESHOLD) {
            int roundTo = 10;
            int shown = meters;
            if (shouldRoundDistDisplay) {
                if (meters >= 300) {
                    roundTo = 50;
                }

                // Rounds half up to the step. With rounding on, 312 m uses step 50: (312 + 25) /
                // 50 * 50 = 300. 123 m uses step 10 and gives 120.
                shown = (meters + (roundTo >> 1)) / roundTo * roundTo;
            }

            unit = DistanceUnit.METERS;
            disp = shown * 1000;
        } else if (meters <= KM_ONE_DEC_THRESHOLD) {
            unit = DistanceUnit.KILOMETERS_P1;
            disp = KM_ONE_DEC_THRESHOLD;
        } else {
            // Splits the decimal digits into whole kilometers and the last three digits as meters.
            // 2449 gives 2 and 449, which scale rounds to 4 tenths, so the value shows as 2.4.
            String display = Integer.toString(meters);
            int separator = display.length() - 3;
            int whole = Integer.parseInt(display.substring(0, separator));
            int fraction = Integer.parseInt(display.substring(separator));
            int tenths;

            // At 10 km or more, a remainder of 500 m or more rounds up a whole km. Below 500 m the
            // tenths are computed but then dropped by the whole >= 10 check, so 12499 m shows 12.
            // At 9960 m the tenths round to 10 and carry, giving 10 km.
            if (whole < 10 || fraction < 500) {
                tenths = scale(fraction, 100);
                if (tenths == 10) {
                    tenths = 0;
                    ++whole;
                }
            } else {
                tenths = 0;
                ++whole;
            }

            if (whole >= 10) {
                unit = DistanceUnit.KILOMETERS;
                disp = 1000 * whole;
            } else {
                unit = DistanceUnit.KILOMETERS_P1;
                disp = whole * 1000 + tenths * 100;
            }
        }
        return new SimpleDistance(unit, disp, meters);
    }

    private static DistanceFormats getFormats() {
        Locale currentLocale = Locale.getDefault();
        DistanceFormats localeCachedFormats = cachedFormats.get();
        // Rebuilds the formats when the cached ones were made for a different default locale.
        if (localeCachedFormats == null || !localeCachedFormats.locale.equals(currentLocale)) {
            DistanceFormats newFormat = new DistanceFormats(currentLocale);
            cachedFormats.set(newFormat);
            return newFormat;
        }

        return localeCachedFormats;
    }

    private static Distance createImperial(int meters, RegionType system, boolean shouldRoundDistDisplay) {
        DistanceUnit unit;
        int disp;
        // These values are in ten-thousandths of a foot.
        final long YARD_DISPLAY_TO_MILE_THRESHOLD = 5020000;
        final long MILE_ONE_DEC_THRESHOLD = 52800000;

        // The distance in ten-thousandths of a foot.
        final long feet = meters * 32808L;

        // Below 5020000 units (502 ft), MILES_YARDS shows yards. 100 m is 3280800 units, or
        // 1093600 yard units, which rounds half up to 109 yards, or to 110 with rounding to tens.
        if (system == RegionType.MILES_YARDS && feet < YARD_DISPLAY_TO_MILE_THRESHOLD) {
            final long yards = feet / 3;
            int integral = (int) (yards / 10000);
            if (yards - integral * 10000 >= 5000) {
                ++integral;
            }
            if (shouldRoundDistDisplay) {
                integral += 5;
                integral = (integral / 10) * 10;
            }

            disp = integral * 1000;
            unit = DistanceUnit.YARDS;
        } else if (system == RegionType.MILES && feet < YARD_DISPLAY_TO_MILE_THRESHOLD) {
            int integral = (int) (feet / 10000);
            if (feet - integral * 10000 >= 5000) {
                ++integral;
            }
            if (shouldRoundDistDisplay) {
                integral += 25;
                integral = (integral / 50) * 50;
            }

            disp = integral * 1000;
            unit = DistanceUnit.FEET;
        } else if (feet < 50160000L) {
            int tenths = scale(feet, 5280000);
            unit = DistanceUnit.MILES_P1;
            disp = tenths * 100;
        } else if (feet <= MILE_ONE_DEC_THRESHOLD) {
            // Shown as one mile.
            unit = DistanceUnit.MILES_P1;
            disp = 1000;
        } else {
            // Uses the same carry rules as the metric path, with whole miles and a remainder in
            // units. 5000 m is 164040000 units: 3 miles plus 5640000, which scales to 1 tenth, so
            // 3.1.
            long whole = feet / MILE_ONE_DEC_THRESHOLD;
            long remainder = feet % MILE_ONE_DEC_THRESHOLD;
            long tenths;

            if (whole < 10 || remainder < MILE_ONE_DEC_THRESHOLD / 2) {
                tenths = scale(remainder, 5280000);
                if (tenths == 10) {
                    tenths = 0;
                    ++whole;
                }
            } else {
                tenths = 0;
                ++whole;
            }

            long disp2;
            if (whole >= 10) {
                unit = DistanceUnit.MILES;
                disp2 = whole * 1000;
            } else {
                unit = DistanceUnit.MILES_P1;
                disp2 = whole * 1000 + tenths * 100;
            }
            disp = (int) disp2;
        }

        return new SimpleDistance(unit, disp, meters);
    }

    /**
     * Formats the distance according to the distance string parameters.
     */
    public final String format() {
        // P1 units use one decimal, P3 units up to three decimals, and all other units a grouped
        // whole number; a meters display value of 300000 becomes 300.
        if (getUnit() != DistanceUnit.MILES_P1 && getUnit() != DistanceUnit.KILOMETERS_P1) {
            if (getUnit() == DistanceUnit.MILES_P3 || getUnit() == DistanceUnit.KILOMETERS_P3) {
                return getFormats().preciseFormat.format(((double) getDisplayValue()) / 1000);
            }

            return getFormats().wholeFormat.format((long) getDisplayValue() / 1000);
        }
        return getFormats().oneDecimalFormat.format(((double) getDisplayValue()) / 1000);
    }

    /**
     * Returns count divided by amount, rounded to the nearest integer.
     */
    private static int scale(long count, int amount) {
        // Adds half of amount, with both values scaled by 256, before dividing, so the quotient
        // rounds half up. scale(449, 100) computes 127744 / 100 = 1277, then 1277 >> 8 = 4.
        return (int) ((((count << 8) + (amount << 7)) / amount) >> 8);
    }

    /**
     * Returns the unit of measurement.
     */
    public abstract DistanceUnit getUnit();

    /**
     * Returns the converted distance * 1000.
     */
    public abstract int getDisplayValue();

    /**
     * Returns the raw measured distance.
     */
    public abstract double getRawValue();
}
