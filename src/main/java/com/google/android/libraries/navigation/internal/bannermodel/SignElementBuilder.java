/*
 * Fixes a sign element's type when the builder is made, collects its text, primary flag, badge and
 * road side through setters, and build passes all five to a new SignElement.
 */
package com.google.android.libraries.navigation.internal.bannermodel;

import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;

/**
 * Builds a {@link SignElement} of one type.
 */
public final class SignElementBuilder {
  private final SignElementType type;
  private String text = "";
  private boolean primary;
  /**
   * Badge and road side stay null unless set, and a SignElement may hold null in both.
   */
  private String badge;
  private RoadSide roadSide;

  /**
   * Package-private; SignElement.builder(type) calls it.
   */
  SignElementBuilder(SignElementType type) {
    this.type = type;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setPrimary(boolean primary) {
    this.primary = primary;
  }

  public void setBadge(String badge) {
    this.badge = badge;
  }

  public void setRoadSide(RoadSide roadSide) {
    this.roadSide = roadSide;
  }

  public SignElement build() {
    return new SignElement(type, text, primary, badge, roadSide);
  }
}
