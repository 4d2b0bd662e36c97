package com.google.android.libraries.navigation.internal.bannermodel;

/**
 * What an element of a sign line shows.
 */
public enum SignElementType {
  TEXTUAL,
  ROAD_BADGE,
  EXIT_NUMBER,
  DISTANCE
}
