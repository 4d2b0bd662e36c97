package com.google.android.libraries.navigation.internal.restrictiondetails

/**
 * The detail of a road restriction (detailCase names the kind that detail holds: 1 a
 * [RestrictionHeightProto], 2 a [RoadWeightProto], 12 a [RoadIceProto], 14 a [RoadTollProto]):
 * afz.RestrictionDetailProto, which de.StyledPolylineCallout holds, under the legend's name.
 */
typealias RestrictionDetailProto = com.google.android.libraries.navigation.internal.afz.RestrictionDetailProto
