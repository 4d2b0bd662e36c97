/*
 * Holds fixed slot layouts for walking and driving steps and alert specs for two road problem
 * types, all built once in the static initializer. It also holds per-instance collaborators that
 * the caller passes in. An instance keeps the context's Resources rather than the Context itself.
 * Its one method turns a count into localized label text: the number goes through the injected
 * formatter and the result is substituted into a string resource. The other public fields are
 * stored unchanged for callers to read.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.resources.LabelStrings;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.requests3.LayerType;
import com.google.android.libraries.navigation.internal.roadalert.ProblemType;
import com.google.android.libraries.navigation.internal.roadalert.TravelMode;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter;
import com.google.android.libraries.navigation.internal.timesource.TimeSource;

public final class CalloutStyleFactory {
    public static final StepState walkingStyle;
    // Maps a road problem type to the alert spec used for its callout.
    public static final fb stylesByRoadType;
    public static final StepState drivingStyle;
    /**
     * Captured from the context during construction; the context itself is not retained.
     */
    public final Resources resources;
    public final TimeSource clock;
    private final DistanceFormatter countFormatter;
    public final RouteBuilder calloutContext;
    public final TravelMode styleProvider;
    public final StepState style;

    static {
        // The walking and driving layouts use separate builders and set the same five slots in the
        // same order, differing only in the walking versus driving constants; both share
        // DEFAULT_VALUE as the fallback slot.
        SlotsBuilder slotsBuilder1 = new DefaultSlotsBuilder();
        slotsBuilder1.setMainSlot(NumberedEnum.WALKING_MAIN);
        slotsBuilder1.setFourthSlot(NumberedEnum.WALKING_FOURTH);
        slotsBuilder1.setFallbackSlot(NumberedEnum.DEFAULT_VALUE);
        slotsBuilder1.setSecondSlot(NumberedEnum.WALKING_SECOND);
        slotsBuilder1.setThirdSlot(NumberedEnum.WALKING_THIRD);
        walkingStyle = slotsBuilder1.build();
        SlotsBuilder slotsBuilder = new DefaultSlotsBuilder();
        slotsBuilder.setMainSlot(NumberedEnum.DRIVING_MAIN);
        slotsBuilder.setFourthSlot(NumberedEnum.DRIVING_FOURTH);
        slotsBuilder.setFallbackSlot(NumberedEnum.DEFAULT_VALUE);
        slotsBuilder.setSecondSlot(NumberedEnum.DRIVING_SECOND);
        slotsBuilder.setThirdSlot(NumberedEnum.DRIVING_THIRD);
        drivingStyle = slotsBuilder.build();
        // Unpaved roads pair the drive-or-two-wheeler filter with the JAMCIDENTS layer and the
        // primary icon selector, while narrow roads pair the drive-mode filter with the
        // NARROW_ROAD layer and the secondary icon selector; their label formatters and int
        // selectors differ as well.
        stylesByRoadType =
                fb.h(
                        ProblemType.UNPAVED_ROAD,
                        new RoadAlertSpec(
                                DriveOrTwoWheelerFilter.INSTANCE,
                                NumberedEnum.UNPAVED_ROAD,
                                PlainLabelFormatter.INSTANCE,
                                AbbreviatedLabelFormatter.INSTANCE,
                                ZeroIntSelector.INSTANCE,
                                LayerType.JAMCIDENTS,
                                PrimaryIconSelector.INSTANCE),
                        ProblemType.NARROW_ROAD,
                        new RoadAlertSpec(
                                DriveModeFilter.INSTANCE,
                                NumberedEnum.NARROW_ROAD,
                                ConditionalNoteFormatter.INSTANCE,
                                ConstantLabelFormatter.INSTANCE,
                                IntOptionSelector.INSTANCE,
                                LayerType.NARROW_ROAD,
                                SecondaryIconSelector.INSTANCE));
    }

    public CalloutStyleFactory(
            RouteBuilder calloutContext,
            Context context,
            DistanceFormatter countFormatter,
            TimeSource clock,
            TravelMode styleProvider,
            StepState style) {
        this.resources = context.getResources();
        this.countFormatter = countFormatter;
        this.clock = clock;
        this.calloutContext = calloutContext;
        this.styleProvider = styleProvider;
        this.style = style;
    }

    /**
     * Passes count, regionType, false and shortForm to formatDistanceText and uses the result as
     * the single format argument of countLabel; for example count 3 with shortForm true yields
     * countLabel filled with the text of formatDistanceText(3, regionType, false, true).
     */
    public final String formatCountText(int count, boolean shortForm, RegionType regionType) {
        return this.resources.getString(
                LabelStrings.countLabel, new Object[]{this.countFormatter.formatDistanceText(count, regionType, false, shortForm)});
    }
}
