/*
 * Turns restriction responses into route-legend map callouts and tells a listener when those
 * callouts change. update takes each route and span in turn. It skips segments whose relevance is
 * PASSED and keeps only height, weight, hazmat and trucks-prohibited segments. It trims each
 * type's ranges against the ranges already taken by earlier types, then sorts the pieces with
 * LegendComparator. createCallout turns each piece into a StyledPolylineCallout, and the results
 * are grouped by route id and span index. Nothing is built until setListener has been called, and
 * the listener fires only when the flattened callout list differs from the one last sent.
 */
package com.google.android.libraries.navigation.internal.restrictionlegend

import android.content.Context
import com.google.android.libraries.navigation.internal.aeb.bq
import com.google.android.libraries.navigation.internal.aeb.eo
import com.google.android.libraries.navigation.internal.aeb.et
import com.google.android.libraries.navigation.internal.aeb.ex
import com.google.android.libraries.navigation.internal.aeb.fb
import com.google.android.libraries.navigation.internal.aeb.lo
import com.google.android.libraries.navigation.internal.aeb.lr
import com.google.android.libraries.navigation.internal.aeb.lw
import com.google.android.libraries.navigation.internal.aeb.nt
import com.google.android.libraries.navigation.internal.alt.bw
import com.google.android.libraries.navigation.internal.callouts.CalloutStyleFactory
import com.google.android.libraries.navigation.internal.resources.LabelStrings
import com.google.android.libraries.navigation.internal.requests3.LayerType
import com.google.android.libraries.navigation.internal.de.LegendEntry
import com.google.android.libraries.navigation.internal.de.LegendItemBuilder
import com.google.android.libraries.navigation.internal.de.LegendStyleBuilder
import com.google.android.libraries.navigation.internal.de.RestrictionType
import com.google.android.libraries.navigation.internal.de.StyledPolylineCallout
import com.google.android.libraries.navigation.internal.directions2.LegendComparator
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum
import com.google.android.libraries.navigation.internal.relevance.RelevanceGroup
import com.google.android.libraries.navigation.internal.relevance.RelevanceSet
import com.google.android.libraries.navigation.internal.relevance.RelevanceState
import com.google.android.libraries.navigation.internal.restrictiondata.RestrictionInfo
import com.google.android.libraries.navigation.internal.restrictiondata.RestrictionRoute
import com.google.android.libraries.navigation.internal.restrictiondata.RestrictionSpan
import com.google.android.libraries.navigation.internal.restrictiondetails.RestrictionDetailProto
import com.google.android.libraries.navigation.internal.restrictiondetails.RestrictionHeightProto
import com.google.android.libraries.navigation.internal.restrictiondetails.RoadIceProto
import com.google.android.libraries.navigation.internal.restrictiondetails.RoadTollProto
import com.google.android.libraries.navigation.internal.restrictiondetails.RoadWeightProto
import com.google.android.libraries.navigation.internal.restrictiondetails.TollGateType
import com.google.android.libraries.navigation.internal.restrictionicons.RestrictionIconType
import com.google.android.libraries.navigation.internal.restrictionupdates.RestrictionListener
import com.google.android.libraries.navigation.internal.restrictionupdates.RestrictionRequest
import com.google.android.libraries.navigation.internal.restrictionupdates.RestrictionRequestImpl
import com.google.android.libraries.navigation.internal.restrictionupdates.RestrictionResponse
import com.google.android.libraries.navigation.internal.restrictionupdates.RestrictionSource
import com.google.android.libraries.navigation.internal.restrictionupdates.RestrictionUpdate
import com.google.android.libraries.navigation.internal.roadice.RoadIceConstants
import com.google.android.libraries.navigation.internal.RouteState
import com.google.android.libraries.navigation.internal.telemetry.LegendStyle
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysB
import java.util.Collections
import java.util.Locale

internal class RestrictionLegendProvider(
  private val context: Context,
  request: RestrictionRequest,
  private val provider: com.google.android.libraries.navigation.internal.ane.a<*>
): RestrictionSource {

  /**
   * Stays null until setListener is called. While it is null, update only stores the response data
   * and builds no legend.
   */
  private var listener: RestrictionListener? = null
  /**
   * Replaced by every update. Its routes are read by position and are matched against styleGroups
   * by that same index, not by route id.
   */
  private var restrictions: et<RestrictionRoute> = lr.a as et<RestrictionRoute>
  /**
   * Read first by route index, then by span index, to find each segment's relevance state. When
   * this is empty, the PASSED filter is skipped entirely.
   */
  private var styleGroups: et<RelevanceSet> = lr.a as et<RelevanceSet>
  /**
   * The legend last handed to the listener, used to suppress repeat notifications. It is replaced
   * only when the listener is actually notified.
   */
  private var lastLegend: fb<Long, fb<Int, et<StyledPolylineCallout>>>? = null
  /**
   * Created only when the request carries a feature factory, and released in detach.
   */
  private var overlay: CalloutStyleFactory? = null
  init {
    // The request is cast with as, so any other RestrictionRequest implementation throws a
    // ClassCastException at construction.
    val restrictionRequest: RestrictionRequestImpl = request as RestrictionRequestImpl
    restrictionRequest.featureFactory?.let { featureFactory ->
      overlay = CalloutStyleFactory(context, featureFactory, restrictionRequest.options)
    }
  }
  /**
   * Stores the response and, if a listener is set, rebuilds the whole legend. The response must be
   * a RestrictionResponse, or the cast throws.
   */
  override fun update(response: RestrictionUpdate) {
    val response = response as RestrictionResponse
    restrictions = response.restrictionRoutes
    styleGroups = response.relevanceSets
    listener?.let { listener ->
      provider.a() as RouteState
      val restrictionRoutes = restrictions
      val relevanceSets = styleGroups
      // Route id -> span index -> legend entries.
      val direction2legend = ex<Long, fb<Int, et<LegendEntry>>>(4)
      // routeIndex is also the index into relevanceSets, so the relevance data must list routes in
      // the same order as the restriction routes.
      for (routeIndex in 0 until restrictionRoutes.size) {
        val restrictionRoute = restrictionRoutes[routeIndex] as RestrictionRoute
        val legend = ex<Int, et<LegendEntry>>(4)
        for (spanIndex in 0 until restrictionRoute.spans.size) {
          val restrictionSpan = restrictionRoute.spans[spanIndex] as RestrictionSpan
          val entries = eo<LegendEntry>(4)
          for (segment in restrictionSpan.segments) {
            // With no relevance data at all, every segment is kept.
            if (!relevanceSets.isEmpty()) {
              val featureId = segment.featureId
              val relevance =
                if (routeIndex < relevanceSets.size) {
                  val relevanceSet = relevanceSets[routeIndex] as RelevanceSet
                  if (spanIndex < relevanceSet.relevanceGroups.size) {
                    val relevanceGroup = relevanceSet.relevanceGroups[spanIndex] as RelevanceGroup
                    Collections.unmodifiableMap(
                      bw(relevanceGroup.relevanceStates, RelevanceGroup.RELEVANCE_STATE_CONVERTER)
                    )[featureId]
                      ?: RelevanceState.DECORATION_RELEVANCE_STATE_UNSPECIFIED
                  } else {
                    RelevanceState.DECORATION_RELEVANCE_STATE_UNSPECIFIED
                  }
                } else {
                  RelevanceState.DECORATION_RELEVANCE_STATE_UNSPECIFIED
                }
              // Filter out PASSED segments from the legend.
              if (relevance == RelevanceState.PASSED) {
                continue
              }
            }
            // A segment without detail is typed from the default detail instance, so
            // getRestrictionType always has a proto to read.
            val restrictionDetail =
              segment.detail ?: RestrictionDetailProto.DEFAULT_INSTANCE
            val type = getRestrictionType(restrictionDetail)
            // Only the four heavy-vehicle types become legend entries. Bike lanes, tolls, ice and
            // every other type fall into the empty else branch and are dropped here.
            when (type) {
              RestrictionType.HEIGHT_RESTRICTION,
              RestrictionType.WEIGHT_RESTRICTION,
              RestrictionType.HAZMAT_RESTRICTION,
              RestrictionType.TRUCKS_PROHIBITED_RESTRICTION
              -> {
                // Start and length come from the segment's info only when infoCase is 3. Otherwise
                // the default info instance supplies them.
                val restrictionInfo =
                  if (segment.infoCase == 3)
                    (segment.info as RestrictionInfo)
                  else
                    RestrictionInfo.DEFAULT_INSTANCE
                val entry =
                  LegendItemBuilder().apply {
                    setStart(restrictionInfo.start)
                    setLength(restrictionInfo.length)
                    setId(segment.featureId)
                    setType(type)
                    detail = restrictionDetail
                  }.build()
                entries.h(entry)
              }
              else -> {
              }
            }
          }
          // Merge restrictions: each type only keeps the ranges not already covered by the
          // types before it.
          val heavyRestrictionTypes =
            et.m(
              RestrictionType.HEIGHT_RESTRICTION,
              RestrictionType.WEIGHT_RESTRICTION,
              RestrictionType.HAZMAT_RESTRICTION,
              RestrictionType.TRUCKS_PROHIBITED_RESTRICTION,
            )
          // A span that ends with no entries gets no key in the span map.
          if (!entries.g().isEmpty()) {
            val oldEntries = entries.g()
            val newEntries = mutableListOf<LegendEntry>()
            val heavyRestrictionTypesCount = heavyRestrictionTypes.size
            val passedRanges = nt.f<Int>()
            // Types are processed in list order: height claims its ranges first, then weight,
            // hazmat and trucks prohibited. Within one type, entries are taken in their original
            // order.
            for (i in 0 until heavyRestrictionTypesCount) {
              val restrictionType = heavyRestrictionTypes[i]
              val oldEntriesSize = oldEntries.size
              for (j in 0 until oldEntriesSize) {
                val legendEntry = oldEntries[j] as LegendEntry
                if (legendEntry.type() != restrictionType) {
                  continue
                }
                val segmentRange = nt.f<Int>()
                val start = legendEntry.start()
                val end = start + legendEntry.length()
                // Entries with zero or negative length are skipped. They produce no piece and add
                // nothing to the covered ranges.
                if (start < end) {
                  segmentRange.a(lo.c(start, end))
                  segmentRange.d(passedRanges.e())
                  var idCount = 0
                  // One entry can break into several pieces when an earlier type covers the middle
                  // of its range.
                  for (range in segmentRange.e()) {
                    val entry =
                      LegendItemBuilder().apply {
                        setStart(range.d())
                        setLength(range.f() - range.d())
                        // Each piece keeps the original id plus a counter that starts at 0 for
                        // every entry. For example, an entry "r7" split into two pieces yields
                        // "r7-0" and "r7-1".
                        setId(String.format(Locale.US, "%s-%d", legendEntry.id(), idCount))
                        setType(restrictionType)
                        detail = legendEntry.detail()
                      }
                    legendEntry.metadata()
                    newEntries.add(entry.build())
                    idCount++
                  }
                  passedRanges.c(segmentRange.e())
                }
              }
            }
            // Pieces are built grouped by type, so this sort restores LegendComparator order
            // before the list is stored under its span index.
            Collections.sort(newEntries, LegendComparator.INSTANCE)
            legend.f(spanIndex, et.t(newEntries))
          }
        }
        val legendResult = legend.c(true)
        // Routes whose spans all ended up empty are left out of the route map.
        if (!legendResult.isEmpty()) {
          direction2legend.f(restrictionRoute.routeId, legendResult)
        }
      }
      val directionCalloutsBuilder = ex<Long, fb<Int, et<StyledPolylineCallout>>>(4)
      for (legendEntry in direction2legend.c(true).entries) {
        val polylineCallouts = ex<Int, et<StyledPolylineCallout>>(4)
        for (legendRoute in legendEntry.value.entries) {
          val legendEntries = eo<StyledPolylineCallout>(4)
          for (segment in legendRoute.value) {
            // Entries for which createCallout returns null are dropped. A span can therefore keep
            // its key with an empty callout list.
            createCallout(context, segment)?.let { callout ->
              legendEntries.h(callout)
            }
          }
          polylineCallouts.f(legendRoute.key, legendEntries.g())
        }
        directionCalloutsBuilder.f(legendEntry.key, polylineCallouts.c(true))
      }
      val result = directionCalloutsBuilder.c(true)
      // Merge in further callouts per route, appending to the lists of spans that already exist.
      val extraCallouts = lw.b as fb<Long, fb<Int, et<StyledPolylineCallout>>>
      val calloutBuilder2 = ex<Long, fb<Int, et<StyledPolylineCallout>>>(4)
      calloutBuilder2.a(result)
      // Routes absent from the built result are copied over whole. For routes already present, new
      // span keys are added, and existing span lists get the extra callouts appended after the
      // built ones.
      for (newRouteEntry in extraCallouts.entries) {
        val oldRoutesMap = result[newRouteEntry.key]
        if (oldRoutesMap == null) {
          calloutBuilder2.g(newRouteEntry)
          continue
        }
        val calloutsRouteBuilder = ex<Int, et<StyledPolylineCallout>>(4)
        calloutsRouteBuilder.a(oldRoutesMap)
        for (calloutKey in newRouteEntry.value.keys) {
          val oldCallouts = oldRoutesMap[calloutKey]
          if (oldCallouts == null) {
            calloutsRouteBuilder.f(calloutKey, newRouteEntry.value[calloutKey])
          } else {
            val calloutListBuilder = eo<StyledPolylineCallout>(4)
            calloutListBuilder.j(oldCallouts)
            calloutListBuilder.j(newRouteEntry.value[calloutKey])
            calloutsRouteBuilder.f(calloutKey, calloutListBuilder.g())
          }
        }
        calloutBuilder2.f(newRouteEntry.key, calloutsRouteBuilder.c(false))
      }
      val newLegend = calloutBuilder2.c(false)
      // The first legend is always sent, even when it holds no routes.
      val lastLegend = lastLegend
      if (lastLegend == null) {
        listener.onLegendChanged(newLegend)
        this.lastLegend = newLegend
        return
      }
      // Both legends are flattened in map iteration order, so callouts can be compared pairwise by
      // position.
      val lastCallouts =
        lastLegend
          .values
          .stream()
          .flatMap { it.values.stream() }
          .flatMap { it.stream() }
          .collect(bq.a) as et<StyledPolylineCallout>
      val newCallouts =
        newLegend
          .values
          .stream()
          .flatMap { it.values.stream() }
          .flatMap { it.stream() }
          .collect(bq.a) as et<StyledPolylineCallout>
      // Don't notify on identical styles.
      if (lastCallouts.size == newCallouts.size) {
        // Pairs are compared field by field, and the first difference sends the whole new legend.
        // If every pair matches, neither the listener nor lastLegend is touched.
        for (i in 0 until lastCallouts.size) {
          val lastCallout = lastCallouts[i] as StyledPolylineCallout
          val newCallout = newCallouts[i] as StyledPolylineCallout
          if (
            lastCallout.start != newCallout.start || lastCallout.length != newCallout.length ||
            lastCallout.id != newCallout.id || lastCallout.layoutStyle != newCallout.layoutStyle ||
            lastCallout.paddingLayoutStyle != newCallout.paddingLayoutStyle ||
            lastCallout.paddingLayoutStyleRtl != newCallout.paddingLayoutStyleRtl ||
            lastCallout.iconStyle != newCallout.iconStyle ||
            lastCallout.titleStyle != newCallout.titleStyle ||
            lastCallout.layerType != newCallout.layerType ||
            lastCallout.priority != newCallout.priority ||
            lastCallout.title != newCallout.title ||
            lastCallout.description != newCallout.description ||
            lastCallout.telemetryKey != newCallout.telemetryKey
          ) {
            listener.onLegendChanged(newLegend)
            this.lastLegend = newLegend
            return
          }
          if (
            lastCallout.type != newCallout.type ||
            lastCallout.detail != newCallout.detail
          ) {
            listener.onLegendChanged(newLegend)
            this.lastLegend = newLegend
            return
          }
        }
      } else {
        // Any change in the total callout count always triggers a notification.
        listener.onLegendChanged(newLegend)
        this.lastLegend = newLegend
      }
    }
  }

  /**
   * Only the overlay is released. The listener and the cached legend stay as they are.
   */
  override fun detach() {
    overlay?.destroy()
  }

  override fun setListener(listener: RestrictionListener) {
    this.listener = listener
  }

  override fun onDestroy() {}

  // Builds the map callout for a legend entry; null when no icon, telemetry key or title applies.
  private fun createCallout(context: Context, entry: LegendEntry): StyledPolylineCallout? {
    // An entry without detail produces no callout.
    val detail = entry.detail() ?: return null
    val iconStyle: NumberedEnum? =
      when (detail.detailCase) {
        1 -> {
          // A result equal to 0 is replaced with UNRECOGNIZED, which matches neither sign branch
          // and so gives no icon.
          var signType =
            RestrictionIconType.forNumber((detail.detail as RestrictionHeightProto).signType)
          if (signType == 0) signType = RestrictionIconType.UNRECOGNIZED
          when (signType) {
            RestrictionIconType.METRIC -> NumberedEnum.LEGEND_STYLE_HEIGHT_RESTRICTION_METRIC
            RestrictionIconType.IMPERIAL -> NumberedEnum.LEGEND_STYLE_HEIGHT_RESTRICTION_IMPERIAL
            else -> null
          }
        }
        2 -> {
          var signType = RestrictionIconType.forNumber((detail.detail as RoadWeightProto).signType)
          if (signType == 0) signType = RestrictionIconType.UNRECOGNIZED
          // A weight icon exists only for imperial signs. A weight restriction with a metric or
          // unrecognized sign gets no icon, and therefore no callout.
          if (signType == RestrictionIconType.IMPERIAL) NumberedEnum.LEGEND_STYLE_WEIGHT_RESTRICTION
          else null
        }
        7 -> NumberedEnum.LEGEND_STYLE_HAZMAT_RESTRICTION
        6 -> NumberedEnum.LEGEND_STYLE_TRUCKS_PROHIBITED_RESTRICTION
        else -> null
      }
    // Chosen from the entry type rather than the detail case. getRestrictionType maps detail cases
    // 1, 2, 7 and 6 to these same four types, so the two stay consistent.
    val telemetryKey: LegendStyle? =
      when (entry.type()) {
        RestrictionType.HEIGHT_RESTRICTION -> TelemetryKeysB.HEIGHT_RESTRICTION
        RestrictionType.WEIGHT_RESTRICTION -> TelemetryKeysB.WEIGHT_RESTRICTION
        RestrictionType.HAZMAT_RESTRICTION -> TelemetryKeysB.HAZMAT_RESTRICTION
        RestrictionType.TRUCKS_PROHIBITED_RESTRICTION -> TelemetryKeysB.TRUCKS_PROHIBITED_RESTRICTION
        else -> null
      }
    val title: String? =
      when (detail.detailCase) {
        1 -> {
          val height = (detail.detail as RestrictionHeightProto).heightMillimeters
          if (height > 0) {
            // Split into feet and inches. The feet-only string is used when inches round to 0; for
            // example, 4115 gives 13 feet 6 inches.
            val (feet, inches) = converToFeetAndInches(height)
            if (inches > 0) {
              context.resources.getString(LabelStrings.height_feet_inches, feet, inches)
            } else {
              context.resources.getString(LabelStrings.height_feet, feet)
            }
          } else {
            // A zero or negative height falls back to the generic height label, so the callout
            // still gets a title.
            context.getString(LabelStrings.height_restriction)
          }
        }
        2 -> {
          val weight = (detail.detail as RoadWeightProto).weightKilograms
          if (weight > 0) {
            // formatYards converts the kilogram value into the number shown in the tons string.
            context.resources.getString(LabelStrings.weight_tons, formatYards(weight))
          } else {
            context.getString(LabelStrings.weight_restriction)
          }
        }
        7 -> context.getString(LabelStrings.hazmat_restriction)
        6 -> context.getString(LabelStrings.trucks_prohibited)
        else -> null
      }
    // Never null. The empty string in the else branch cannot reach the builder, because the icon
    // is null for those cases and the method returns first.
    val description: String =
      when (detail.detailCase) {
        1 -> {
          if ((detail.detail as RestrictionHeightProto).heightMillimeters > 0) {
            val height =
              (if (detail.detailCase == 1) detail.detail as RestrictionHeightProto
              else RestrictionHeightProto.DEFAULT_INSTANCE).heightMillimeters
            val (feet, inches) = converToFeetAndInches(height)
            val heightText =
              if (inches > 0) {
                context.resources.getString(
                  LabelStrings.height_feet_inches_description_value, feet, inches)
              } else {
                context.resources.getString(LabelStrings.height_feet_description_value, feet)
              }
            context.getString(LabelStrings.height_limit_description, heightText)
          } else {
            context.getString(LabelStrings.height_description)
          }
        }
        2 -> {
          if ((detail.detail as RoadWeightProto).weightKilograms > 0) {
            val weight =
              (if (detail.detailCase == 2) detail.detail as RoadWeightProto
              else RoadWeightProto.DEFAULT_INSTANCE).weightKilograms
            val weightText =
              context.resources.getString(
                LabelStrings.weight_tons_description_value, formatYards(weight))
            context.getString(LabelStrings.weight_limit_description, weightText)
          } else {
            context.getString(LabelStrings.weight_description)
          }
        }
        7 -> context.getString(LabelStrings.hazmat_description)
        6 -> context.getString(LabelStrings.trucks_prohibited_description)
        else -> ""
      }
    // The icon, telemetry key and title are all required; the description is not.
    if (iconStyle == null || telemetryKey == null || title == null) {
      return null
    }
    // Every callout shares the same layout, title and padding styles, priority 0 and the polyline
    // decoration layer. Only the icon, text, id, position, telemetry key, type and detail vary.
    return LegendStyleBuilder()
      .setLayoutStyle(NumberedEnum.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_LAYOUT)
      .setTitleStyle(NumberedEnum.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_TITLE)
      .setExtraPaddingLayoutStyle(
        NumberedEnum.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_EXTRA_PADDING_LAYOUT)
      .setExtraPaddingLayoutStyleRtl(
        NumberedEnum.LEGEND_STYLE_ROUTE_DECORATION_CALLOUT_EXTRA_PADDING_LAYOUT_RTL)
      .setIconStyle(iconStyle)
      .setTitle(title)
      .setDescription(description)
      .setPriority(0)
      .setLayerType(LayerType.POLYLINE_DECORATION)
      .setId(entry.id())
      .setStart(entry.start())
      .setLength(entry.length())
      .setTelemetryKey(telemetryKey)
      .setType(entry.type())
      .setDetail(entry.detail())
      .build()
  }

  /**
   * Scales by 0.0011, then rounds to one decimal place by multiplying by 10, rounding and dividing
   * by 10. Whole results lose the ".0": 20000 gives 220 after scaling, so "22", while 12345 gives
   * 135.795, rounded to 136, so "13.6".
   */
  private fun formatYards(length: Int): String {
    val yards = Math.round(0.0011 * length * 1e1) / 10.0
    if (yards == Math.floor(yards)) return yards.toInt().toString()
    return yards.toString()
  }

  /**
   * Multiplies by 0.001 and by 3.2808399 to get decimal feet, then turns the fractional part into
   * rounded inches. For example, 4115 gives 13.5007 ft, so 13 feet and round(6.008) = 6 inches.
   */
  private fun converToFeetAndInches(heightCm: Int): Array<Int> {
    val heightFeet = 0.001 * heightCm * 3.2808399f
    val heightFeetFloor = Math.floor(heightFeet)
    val heightInchesDecimal = heightFeet - heightFeetFloor
    var heightInchesFloor = Math.round(heightInchesDecimal * 12).toInt()
    var heightFeetInt = heightFeetFloor.toInt()
    // Rounding the fraction can produce 12 inches, which carries into the feet. For example, 3657
    // gives 11.998 ft, 11.976 rounds to 12, and the result becomes (12, 0).
    if (heightInchesFloor == 12) {
      heightFeetInt++
      heightInchesFloor = 0
    }
    return arrayOf(heightFeetInt, heightInchesFloor)
  }

  /**
   * Maps the detail case number to a legend type, and any case not listed becomes UNKNOWN. Only
   * the height, weight, hazmat and trucks-prohibited results are used by update.
   */
  private fun getRestrictionType(restrictionDetail: RestrictionDetailProto): RestrictionType {
    return when (restrictionDetail.detailCase) {
      1 -> RestrictionType.HEIGHT_RESTRICTION
      17 -> RestrictionType.WIDTH_RESTRICTION
      2 -> RestrictionType.WEIGHT_RESTRICTION
      16 -> RestrictionType.LENGTH_RESTRICTION
      7 -> RestrictionType.HAZMAT_RESTRICTION
      6 -> RestrictionType.TRUCKS_PROHIBITED_RESTRICTION
      3 -> RestrictionType.MARKED_BIKE_LANE
      4 -> RestrictionType.COMBINED_BIKE_LANE
      5 -> RestrictionType.STAIRS
      20 -> RestrictionType.SHADE
      8 -> RestrictionType.HOV
      11 -> RestrictionType.LOW_DATA_QUALITY_ZONE
      10 -> RestrictionType.FLYOVER
      9 -> RestrictionType.UNPAVED_ROAD
      // Case 12 is a legend type only when the ice state is ICY. Any other state, including a zero
      // state replaced with UNRECOGNIZED, maps to UNKNOWN.
      12 -> {
        val roadIce = restrictionDetail.detail as RoadIceProto
        var iceState = RoadIceConstants.forNumber(roadIce.iceState)
        if (iceState == 0) iceState = RoadIceConstants.UNRECOGNIZED
        if (iceState == RoadIceConstants.ICY) RestrictionType.ICY_ROAD
        else RestrictionType.UNKNOWN
      }
      13 -> RestrictionType.NARROW_ROAD
      // Case 14 counts only for ETC_ONLY gates. Every other gate type maps to UNKNOWN.
      14 -> {
        val roadToll = restrictionDetail.detail as RoadTollProto
        var gateType = TollGateType.forNumber(roadToll.gateType)
        if (gateType == 0) gateType = TollGateType.UNRECOGNIZED
        if (gateType == TollGateType.ETC_ONLY) {
          RestrictionType.ETC_ONLY_TOLL_GATE
        } else {
          RestrictionType.UNKNOWN
        }
      }
      19 -> RestrictionType.ELEVATOR
      18 -> RestrictionType.ESCALATOR
      else -> RestrictionType.UNKNOWN
    }
  }
}
