package com.google.android.libraries.geo.navcore.ui.header.views;

/**
 * Makes the lane cards of a lane group (mylocation.NavInfoListener draws the first): each card the
 * icons of the group's directions. An icon's kind (wz.b) is chosen by the direction's shape, and no
 * line names a kind, so a card holds no icon.
 */
public final class e {
  private e() {}

  /** The cards of the lane group: one, of the icons its directions have kinds for (none). */
  public static d[][] a(com.google.android.libraries.navigation.internal.bj.at laneGroup) {
    return new d[][] {new d[0]};
  }
}
