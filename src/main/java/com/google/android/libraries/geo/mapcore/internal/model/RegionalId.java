package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.geo.ViewBounds;

/** A data source's id that counts only where its region is in view (a tile's text ids). */
public final class RegionalId {
  public final ViewBounds region;
  public final String id;

  public RegionalId(ViewBounds region, String id) {
    this.region = region;
    this.id = id;
  }
}
