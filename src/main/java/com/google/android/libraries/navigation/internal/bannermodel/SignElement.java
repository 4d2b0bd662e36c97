package com.google.android.libraries.navigation.internal.bannermodel;

import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;

import javax.annotation.Nullable;

/**
 * One element of a sign line: a text, a road badge, an exit number or the distance.
 */
public final class SignElement {
  public final SignElementType type;
  public final String text;
  public final boolean primary;
  @Nullable public final String badge;
  @Nullable public final RoadSide roadSide;

  SignElement(SignElementType type, String text, boolean primary, @Nullable String badge,
      @Nullable RoadSide roadSide) {
    this.type = type;
    this.text = text;
    this.primary = primary;
    this.badge = badge;
    this.roadSide = roadSide;
  }

  /** A builder of an element of the given type, with empty text until it is set. */
  public static SignElementBuilder builder(SignElementType type) {
    return new SignElementBuilder(type);
  }
}
