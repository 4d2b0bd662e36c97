package com.google.android.libraries.navigation.internal.de;

/**
 * The category of a road restriction or road feature that a polyline callout stands for. The
 * constants are the ones the callers name; nothing reads their order.
 */
public enum RestrictionType {
  UNKNOWN,
  HEIGHT_RESTRICTION,
  WIDTH_RESTRICTION,
  WEIGHT_RESTRICTION,
  LENGTH_RESTRICTION,
  HAZMAT_RESTRICTION,
  TRUCKS_PROHIBITED_RESTRICTION,
  MARKED_BIKE_LANE,
  COMBINED_BIKE_LANE,
  STAIRS,
  SHADE,
  HOV,
  LOW_DATA_QUALITY_ZONE,
  FLYOVER,
  UNPAVED_ROAD,
  ICY_ROAD,
  NARROW_ROAD,
  ETC_ONLY_TOLL_GATE,
  ELEVATOR,
  ESCALATOR
}
