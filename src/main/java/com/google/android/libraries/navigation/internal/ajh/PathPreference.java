package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.bm;

/**
 * The verifier of the one enum field of navstate.RouteOptions, under the name that message's
 * field table uses. That field is its only int list, which RouteOptions.CONVERTER
 * (RecommendationConverter) reads as {@link aw}; so its verifier is aw's, {@link av}.
 */
public final class PathPreference {
  public static final bm INSTANCE = av.a;

  private PathPreference() {}
}
