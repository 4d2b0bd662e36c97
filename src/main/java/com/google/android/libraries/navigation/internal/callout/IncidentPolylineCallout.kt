/*
 * Describes how a polyline span with an incident or notice callout is styled, working its styles
 * out from the attached Report each time they are read. A Report whose delay type is INCIDENT
 * takes its body, text and icon styles from the incident detail. Any other Report takes its styles
 * from the settings of a SessionConfig payload. Equality and hashing cover the polyline, notice,
 * length, incident IDs and highlight flag. The companion wraps a set of incident IDs into a
 * one-leg Itinerary2.
 */
package com.google.android.libraries.navigation.internal.callout

import com.google.android.libraries.navigation.internal.ady.Absent
import com.google.android.libraries.navigation.internal.ady.ApiResultConverter
import com.google.android.libraries.navigation.internal.ady.ToStringHelper
import com.google.android.libraries.navigation.internal.aeb.ImmutableSet
import com.google.android.libraries.navigation.internal.afy.Bounds
import com.google.android.libraries.navigation.internal.messages4.LineSegmentType
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum
import com.google.android.libraries.navigation.internal.routes2.Itinerary2
import com.google.android.libraries.navigation.internal.routes2.ItineraryLeg
import com.google.android.libraries.navigation.internal.routeproto3.DelayType
import com.google.android.libraries.navigation.internal.routeproto3.Detail
import com.google.android.libraries.navigation.internal.routeproto3.IncidentContainer
import com.google.android.libraries.navigation.internal.routeproto3.IncidentDetail
import com.google.android.libraries.navigation.internal.routeproto3.Report
import com.google.android.libraries.navigation.internal.routeproto3.SessionConfig
import com.google.android.libraries.navigation.internal.bk.CalloutStyles
import com.google.android.libraries.navigation.internal.geometry.Duration2
import com.google.android.libraries.navigation.internal.geometry.Indices

/**
 * Style description for polyline that has an incident callout attached to it.
 */
class IncidentPolylineCallout(
    polylineParam: Indices,
    val notice: Report,
    val lengthMeters: Int,
    val incidentIds: ImmutableSet<*>,
    val isHighlighted: Boolean,
) : PathState(polylineParam) {

    /**
     * Kept as a private copy of the value also passed to PathState, so that equals and hashCode
     * can compare it.
     */
    private val polyline: Indices = polylineParam
    /**
     * This and the next two vars can be changed after construction but are left out of equals and
     * hashCode, so changing them never changes equality.
     */
    var optionalTarget: ApiResultConverter<*> = Absent.INSTANCE
    var lengthScale: Float? = null
    var styleOverride: Duration2? = null

    /**
     * The UI styles of the callout.
     *
     * @return the styles of the callout
     */
    val styles: CalloutStyles
        get() {
            // Nothing is cached, so every read of styles decodes the notice payload again.
            val delayType = DelayType.forNumber(notice.delayTypeNumber)

            return if ((if (delayType == 0) DelayType.UNSPECIFIED else delayType) == DelayType.INCIDENT) {
                // Incident delay type: build the styles from the incident details.
                val incidentMsg = if (notice.payloadCase == 30) {
                    // Payload case 30 means the payload holds an IncidentContainer; any other case
                    // uses the default instance, so the detail lookup below always has a message
                    // to read.
                    notice.payload as IncidentContainer
                } else {
                    IncidentContainer.DEFAULT_INSTANCE
                }
                val incidentDetail = incidentMsg.detail ?: IncidentDetail.DEFAULT_INSTANCE
                // In the incident branch the line segment type and polyline style are always the
                // defaults, whatever the detail holds.
                val lineSegmentType = LineSegmentType.DEFAULT_VALUE
                val polylineStyle = NumberedEnum.DEFAULT

                // Each style is read only when its presence bit is set (1 body, 2 text, 4 icon),
                // and a number that forNumber does not know falls back to DEFAULT; for example
                // presenceBits 5 reads the body and icon styles and leaves the text style at
                // DEFAULT.
                val calloutBodyStyle = if ((incidentDetail.presenceBits and 1) != 0) {
                    NumberedEnum.forNumber(incidentDetail.calloutBodyStyle) ?: NumberedEnum.DEFAULT
                } else {
                    NumberedEnum.DEFAULT
                }
                val calloutTextStyle = if ((incidentDetail.presenceBits and 2) != 0) {
                    NumberedEnum.forNumber(incidentDetail.calloutTextStyle) ?: NumberedEnum.DEFAULT
                } else {
                    NumberedEnum.DEFAULT
                }
                val iconStyle = if ((incidentDetail.presenceBits and 4) != 0) {
                    NumberedEnum.forNumber(incidentDetail.iconStyle) ?: NumberedEnum.DEFAULT
                } else {
                    NumberedEnum.DEFAULT
                }

                CalloutStyles(
                    polylineStyle,
                    calloutBodyStyle,
                    calloutTextStyle,
                    iconStyle,
                    lineSegmentType
                )
            } else {
                // Otherwise use the styles supplied with the notice, if any.
                val msg = if (notice.payloadCase == 22) {
                    // Payload case 22 holds a SessionConfig; otherwise the default instance is
                    // used, and missing settings become Detail.DEFAULT_INSTANCE before fromDetail
                    // runs.
                    notice.payload as SessionConfig
                } else {
                    SessionConfig.DEFAULT_INSTANCE
                }
                CalloutStyles.fromDetail(msg.settings ?: Detail.DEFAULT_INSTANCE)
            }
        }

    /**
     * The delay supplied with the notice.
     */
    val delay: Bounds
        get() = (if (notice.payloadCase == 22) notice.payload as SessionConfig else SessionConfig.DEFAULT_INSTANCE)
            .delay ?: Bounds.DEFAULT_INSTANCE

    override fun toString(): String {
        // Styles are computed once into a local so that the four fields below do not each decode
        // the notice again.
        val calloutStyles = styles
        return ToStringHelper.toStringHelper(this)
            .add("lengthMeters", lengthMeters)
            .add("polylineStyle", calloutStyles.polylineStyle.number)
            .add("calloutBodyStyle", calloutStyles.calloutBodyStyle.number)
            .add("calloutTextStyle", calloutStyles.calloutTextStyle.number)
            .add("iconStyle", calloutStyles.iconStyle.number)
            .toString()
    }

    /**
     * Compares the same five constructor values that hashCode combines, so equal callouts always
     * hash alike.
     */
    override fun equals(o: Any?): Boolean = when {
        this === o -> true
        o !is IncidentPolylineCallout -> false
        polyline != o.polyline -> false
        notice != o.notice -> false
        lengthMeters != o.lengthMeters -> false
        incidentIds != o.incidentIds -> false
        else -> isHighlighted == o.isHighlighted
    }

    /**
     * Combines the fields in the same order as equals, using the usual 31 multiplier.
     */
    override fun hashCode(): Int {
        var result = polyline.hashCode()
        result = 31 * result + notice.hashCode()
        result = 31 * result + lengthMeters.hashCode()
        result = 31 * result + incidentIds.hashCode()
        result = 31 * result + isHighlighted.hashCode()
        return result
    }

    companion object {
        /**
         * Wraps the given [incidentIds] in an [Itinerary2] message.
         *
         * @param incidentIds incident IDs to put into the itinerary
         */
        @JvmStatic
        fun buildIncidentIds(incidentIds: ImmutableSet<*>): Itinerary2 {
            // Builds an Itinerary2 with a single leg holding every given ID; an empty set gives a
            // leg with no IDs.
            val builder = Itinerary2.newBuilder()
            val leg = ItineraryLeg.newBuilder()
            leg.addAllIncidentIds(incidentIds)
            builder.setLegData(leg.build())
            return builder.build()
        }
    }
}
