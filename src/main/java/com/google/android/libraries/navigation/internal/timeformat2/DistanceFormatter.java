/*
 * Turns distances in meters into display text. Each call first resolves a unit system with
 * resolveUnits (a stored setting, else the caller's RegionType, else a default read from string
 * resources at construction), then builds a Distance with Distance.create. formatDistance then
 * picks a unit string resource from the Distance's unit and fills in the formatted number, with
 * optional spans. The other public methods, including the overrides a and c, are thin entry points
 * onto that same path. getStoredUnits waits up to 200 ms on the stored setting, so any call that
 * resolves units can block that long.
 */
package com.google.android.libraries.navigation.internal.timeformat2;

import android.app.Application;

import com.google.android.libraries.navigation.internal.routeproto3.Region;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import com.google.android.libraries.navigation.internal.strings.DistanceStrings;
import com.google.android.libraries.navigation.internal.text2.DeferredText;
import com.google.android.libraries.navigation.internal.text2.Distance;
import com.google.android.libraries.navigation.internal.text2.SimpleDistance;
import com.google.android.libraries.navigation.internal.text2.SpanStyles;
import com.google.android.libraries.navigation.internal.text2.StyledText;
import com.google.android.libraries.navigation.internal.text2.StyledTextFactory;
import com.google.android.libraries.navigation.internal.units.UnitSettings;

import j$.time.Duration;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Formats distances in the unit system chosen by stored settings, the caller's region, or the
 * app's string resources, in that order.
 * An hu.a: SharedGuidedNavViewModelImpl:589 passes one as TurnInstructionPresenter's distanceUtil.
 */
public class DistanceFormatter extends com.google.android.libraries.navigation.internal.hu.a {

    public final Application application;

    private final UnitSettings unitSettings;

    /**
     * Fallback unit system, fixed once in the constructor from the app's unit-system string, used
     * when neither the stored setting nor the caller supplies one.
     */
    private final RegionType defaultUnits;

    private final StyledTextFactory styledTextFactory;

    /** How long to wait for the stored distance units before giving up. */
    private static final Duration UNITS_LOOKUP_TIMEOUT = Duration.ofMillis(200);

    public DistanceFormatter(Application application, UnitSettings unitSettings) {
        // Strip any non-ASCII characters from the configured unit system.
        String replaceAll = application.getString(DistanceStrings.UNIT_SYSTEM).replaceAll("[^\\x00-\\x7F]", "");
        this.application = application;
        this.a_2 = application;
        this.unitSettings = unitSettings;
        // The match ignores case, so "Imperial" also gives MILES; any value other than the two
        // recognised ones falls back to KILOMETERS.
        if ("imperial".equalsIgnoreCase(replaceAll)) {
            this.defaultUnits = RegionType.MILES;
        } else if ("imperial_yards".equalsIgnoreCase(replaceAll)) {
            this.defaultUnits = RegionType.MILES_YARDS;
        } else {
            this.defaultUnits = RegionType.KILOMETERS;
        }
        this.styledTextFactory = new StyledTextFactory(application.getResources());
    }

    public static int distanceBucket(int i) {
        return sizeCategory(i);
    }

    /** As {@link #distanceBucket}. */
    public static int sizeCategory(int i) {
        // The result depends on magnitude and sign: 999 and -999 give 2, 1500 gives 3, and -1500
        // gives 1.
        if (Math.abs(i) < 1000) {
            return 2;
        }
        return i < 0 ? 1 : 3;
    }

    /**
     * A stored, non-regional setting wins, then the caller's units, then defaultUnits. The one
     * exception is a caller asking for MILES while the default is MILES_YARDS: the default is
     * returned, so an app configured for imperial_yards keeps its yard variant.
     */
    public final RegionType resolveUnits(RegionType regionType) {
        // Returns null when the stored lookup fails, times out, or holds no usable value.
        RegionType stored = getStoredUnits(this.unitSettings);
        if (stored != null) {
            return stored;
        }
        if (regionType != null) {
            if (regionType == RegionType.MILES && this.defaultUnits == RegionType.MILES_YARDS) {
                return this.defaultUnits;
            }
            return regionType;
        }
        return this.defaultUnits;
    }

    /**
     * Distance.create receives the resolved units, never the raw argument, and z is passed through
     * unchanged; callers below handle a null Distance.
     */
    public final Distance toDistance(int i, RegionType regionType, boolean z) {
        return Distance.create(i, resolveUnits(regionType), z);
    }

    /**
     * This is the plain-string path with no spans. z goes to Distance.create, and z1 becomes
     * formatDistance's z, which chooses abbreviated or full unit strings.
     */
    public final String formatDistanceText(int i, RegionType regionType, boolean z, boolean z1) {
        return formatDistance(toDistance(i, regionType, z), z1, null, null).toString();
    }

    /** {@link #formatStyledDistance} under the name that text formatters call. */
    /** {@link #formatDistanceText} under the name the shared guided-nav view model calls. */
    public final String formatDistance(int i, RegionType regionType, boolean z, boolean z1) {
        return formatDistanceText(i, regionType, z, z1);
    }

    public final CharSequence formatDistanceSpanned(int i, RegionType regionType, SpanStyles valueStyles, SpanStyles textStyles) {
        return formatStyledDistance(i, regionType, valueStyles, textStyles);
    }

    @Override
    public final boolean a(int firstMeters, int secondMeters, com.google.android.libraries.navigation.internal.akw.bm.a units) {
        // Converts the unit enum by name and compares the two meter values as they would be
        // displayed.
        return isSameDisplayedDistance(firstMeters, secondMeters, toRegionType(units));
    }

    @Override
    public final String c(int meters, com.google.android.libraries.navigation.internal.akw.bm.a units, boolean round, boolean withUnit) {
        // Maps the unit enum by name and formats plain text. round reaches Distance.create, while
        // the last flag becomes z1 and only selects abbreviated unit strings.
        return formatDistanceText(meters, toRegionType(units), round, withUnit);
    }

    /** The unit system of the same name. */
    private static RegionType toRegionType(com.google.android.libraries.navigation.internal.akw.bm.a units) {
        // Matching is by constant name, so valueOf throws IllegalArgumentException for a constant
        // with no RegionType of the same name. Null maps to null, which leaves resolveUnits to
        // choose.
        return units == null ? null : RegionType.valueOf(units.name());
    }

    public final CharSequence formatStyledDistance(int i, RegionType regionType, SpanStyles valueStyles, SpanStyles textStyles) {
        // Always passes true to Distance.create and always uses abbreviated unit strings; null
        // style arguments skip the matching span step.
        return formatDistance(toDistance(i, regionType, true), true, valueStyles, textStyles);
    }

    /**
     * Two values count as the same when both Distances are null, or when they share a unit and
     * format to equal text. For example, two different meter counts whose Distances show the same
     * number in the same unit compare equal.
     */
    public final boolean isSameDisplayedDistance(int i, int i2, RegionType regionType) {
        // Resolving once and passing the result to both toDistance calls keeps the two values on
        // one unit system before they are compared.
        RegionType resolved = resolveUnits(regionType);
        Distance first = toDistance(i, resolved, true);
        Distance second = toDistance(i2, resolved, true);
        if (first == null && second == null) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        // The casts assume every Distance here is a SimpleDistance. The unit check stops the same
        // number in kilometers from matching that number in miles.
        if (((SimpleDistance) first).unit != ((SimpleDistance) second).unit) {
            return false;
        }
        return first.format().equals(second.format());
    }

    /**
     * A null distance yields an empty string. Otherwise the unit's string resource is chosen
     * (abbreviated when z is true), the distance's formatted number is filled in as its argument,
     * and the text is built.
     */
    public final CharSequence formatDistance(Distance distance, boolean z, SpanStyles valueStyles, SpanStyles textStyles) {
        if (distance == null) {
            return "";
        }
        StyledTextFactory factory = this.styledTextFactory;
        RegionType regionType = RegionType.KILOMETERS;
        int i;
        // Ordinals 1 to 3 share the kilometer strings and 4 to 6 the mile strings; any ordinal
        // above 8 throws.
        switch (((SimpleDistance) distance).unit.ordinal()) {
            case 0:
                i = z ? DistanceStrings.METERS_ABBREVIATED : DistanceStrings.METERS;
                break;
            case 1:
            case 2:
            case 3:
                i = z ? DistanceStrings.KILOMETERS_ABBREVIATED : DistanceStrings.KILOMETERS;
                break;
            case 4:
            case 5:
            case 6:
                i = z ? DistanceStrings.MILES_ABBREVIATED : DistanceStrings.MILES;
                break;
            case 7:
                i = z ? DistanceStrings.YARDS_ABBREVIATED : DistanceStrings.YARDS;
                break;
            case 8:
                i = z ? DistanceStrings.FEET_ABBREVIATED : DistanceStrings.FEET;
                break;
            default:
                throw new RuntimeException(null, null);
        }
        DeferredText deferredText = factory.fromResource(i);
        // Caller text styles are merged into the template's own styles, so they apply to the unit
        // text around the number rather than to the number.
        if (textStyles != null) {
            SpanStyles spanStyles = deferredText.templateStyles;
            spanStyles.merge(textStyles);
            deferredText.templateStyles = spanStyles;
        }
        // With value styles, the number is wrapped in a StyledText carrying those styles before
        // substitution; without them, the plain formatted string is substituted.
        if (valueStyles != null) {
            Object[] objArr = new Object[1];
            String valueText = distance.format();
            StyledText styledText = new StyledText(factory, valueText);
            objArr[0] = styledText;
            styledText.addStyles(valueStyles);
            deferredText.formatWithArgs(objArr);
        } else {
            deferredText.formatWithArgs(distance.format());
        }
        return deferredText.buildText("%s");
    }

    /**
     * When (bitField0 & 1) is clear, the value is never read and the result is an empty string.
     * When (bitField0 & 4) is clear, the units field is ignored and resolveUnits chooses.
     */
    public final String formatRegionDistance(Region region) {
        Distance distance;
        if ((region.bitField0 & 1) != 0) {
            RegionType units;
            if ((region.bitField0 & 4) != 0) {
                units = RegionType.forNumber(region.units);
                if (units == null) {
                    // An unrecognised units number becomes REGIONAL, which resolveUnits then
                    // treats as the caller's choice; only a stored setting overrides it.
                    units = RegionType.REGIONAL;
                }
            } else {
                units = null;
            }
            distance = toDistance(region.value, units, true);
        } else {
            distance = null;
        }
        return formatDistance(distance, true, null, null).toString();
    }

    @Deprecated
    public static RegionType getStoredUnits(UnitSettings unitSettings) {
        try {
            RegionType regionType = unitSettings.current().distanceUnits().get(UNITS_LOOKUP_TIMEOUT.toMillis(), TimeUnit.MILLISECONDS);
            if (regionType != null && regionType != RegionType.REGIONAL) {
                return regionType;
            }
        } catch (ExecutionException unused) {
        } catch (InterruptedException unused2) {
            // Catching InterruptedException leaves the thread's interrupt flag cleared, so it is
            // set again here for code further up the stack.
            Thread.currentThread().interrupt();
        } catch (TimeoutException unused3) {
        }
        return null;
    }
}
