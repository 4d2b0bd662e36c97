package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bk;

/** The state of basemap photos in the route overview. Numbered in the order written; no number is shown. */
public enum gh implements bk {
  UNKNOWN_BASEMAP_PHOTOS_ROUTE_OVERVIEW_STATUS(0);

  public final int c;

  @Override
  public final int a() {
    return this.c;
  }

  @Override
  public final String toString() {
    return Integer.toString(this.c);
  }

  public static gh b(int number) {
    switch (number) {
      case 0:
        return UNKNOWN_BASEMAP_PHOTOS_ROUTE_OVERVIEW_STATUS;
      default:
        return null;
    }
  }

  gh(int value) {
    this.c = value;
  }
}
