package com.google.android.libraries.navigation.internal.de

import com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum
import com.google.android.libraries.navigation.internal.akt.RoadSpan
import com.google.android.libraries.navigation.internal.amq.LegendStyle
import com.google.android.libraries.navigation.internal.requests3.LayerType

/**
 * Style information about a polyline callout.
 *
 * @param startOffsetMeters the polyline start offset in meters.
 * @param lengthMeters the polyline length in meters.
 * @param decorationInstanceId the id of this decoration instance.
 * @param decorationCategory the [RestrictionType] category associated to this callout.
 * @param decorationType the callout category type.
 * @param layoutStyle callout layout style, for compact displays.
 * @param expandedLtrLayoutStyle callout layout style, for expanded displays, used for
 *   left-to-right text mode.
 * @param expandedRtlLayoutStyle callout layout style, for expanded displays, used for
 *   right-to-left text mode.
 * @param iconStyle style for the callout icon.
 * @param titleStyle style for the callout text.
 * @param useCase category of the callout, used for styling.
 * @param minZoomLevel minimum zoom level for the callout.
 */
data class StyledPolylineCallout private constructor(
    val startOffsetMeters: Int,
    val lengthMeters: Int,
    val decorationInstanceId: String,
    val decorationCategory: RestrictionType,
    val decorationType: RestrictionDetailProto?,
    val layoutStyle: NumberedEnum,
    val expandedLtrLayoutStyle: NumberedEnum,
    val expandedRtlLayoutStyle: NumberedEnum,
    val iconStyle: NumberedEnum,
    val titleStyle: NumberedEnum,
    val useCase: LayerType,
    val minZoomLevel: Int?,
    val title: String?,
    val accessibilityLabel: String?,
    val veType: LegendStyle?,
    val ved: String?,
    val loggingMetadata: RoadSpan?
) {
    // The ved is never kept; it always stays null.
    constructor(
        startOffsetMeters: Int,
        lengthMeters: Int,
        decorationInstanceId: String,
        decorationCategory: RestrictionType,
        decorationType: RestrictionDetailProto?,
        layoutStyle: NumberedEnum,
        expandedLtrLayoutStyle: NumberedEnum,
        expandedRtlLayoutStyle: NumberedEnum,
        iconStyle: NumberedEnum,
        titleStyle: NumberedEnum,
        useCase: LayerType,
        minZoomLevel: Int?,
        title: String?,
        accessibilityLabel: String?,
        veType: LegendStyle?,
        loggingMetadata: RoadSpan?
    ) : this(
        startOffsetMeters,
        lengthMeters,
        decorationInstanceId,
        decorationCategory,
        decorationType,
        layoutStyle,
        expandedLtrLayoutStyle,
        expandedRtlLayoutStyle,
        iconStyle,
        titleStyle,
        useCase,
        minZoomLevel,
        title,
        accessibilityLabel,
        veType,
        null,
        loggingMetadata
    )

    // The restriction legend's names for the callout's values.
    val start: Int get() = startOffsetMeters
    val length: Int get() = lengthMeters
    val id: String get() = decorationInstanceId
    val type: RestrictionType get() = decorationCategory
    val detail: RestrictionDetailProto? get() = decorationType
    val paddingLayoutStyle: NumberedEnum get() = expandedLtrLayoutStyle
    val paddingLayoutStyleRtl: NumberedEnum get() = expandedRtlLayoutStyle
    val layerType: LayerType get() = useCase
    val priority: Int? get() = minZoomLevel
    val description: String? get() = accessibilityLabel
    val telemetryKey: LegendStyle? get() = veType

    /**
     * This is an empty companion, so Java callers and extension functions have a static scope to
     * attach to.
     */
    companion object
}
