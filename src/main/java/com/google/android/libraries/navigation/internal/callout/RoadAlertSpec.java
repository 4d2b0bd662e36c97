package com.google.android.libraries.navigation.internal.callout;

import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.requests3.LayerType;

/**
 * How the callout of one road problem type is shown: which travel modes get it, its label slot,
 * its full and short label formatters, its priority, its layer and its icon.
 */
final class RoadAlertSpec {
    final TravelModePredicate travelModeFilter;
    final NumberedEnum labelSlot;
    final LabelFormatter labelFormatter;
    final LabelFormatter shortLabelFormatter;
    final IntProvider priority;
    final LayerType layerType;
    final StyleSelector iconSelector;

    RoadAlertSpec(TravelModePredicate travelModeFilter, NumberedEnum labelSlot,
            LabelFormatter labelFormatter, LabelFormatter shortLabelFormatter, IntProvider priority,
            LayerType layerType, StyleSelector iconSelector) {
        this.travelModeFilter = travelModeFilter;
        this.labelSlot = labelSlot;
        this.labelFormatter = labelFormatter;
        this.shortLabelFormatter = shortLabelFormatter;
        this.priority = priority;
        this.layerType = layerType;
        this.iconSelector = iconSelector;
    }
}
