package com.google.android.libraries.geo.mapcore.internal.model;

/** A map layer's style under its short name; {@link b} implements it. */
public interface cs {
  /** The style with nothing set. */
  cs w = new b(null, null, null, null, null, null, null, null, null, null, null);

  /**
   * This style with the map-wide values of {@code map}, its title (rf.OverlayManagerImpl applies
   * the map's configuration to each overlay's).
   */
  default cs B(cs map) {
    a builder = new a(this);
    builder.l = ((b) map).m;
    return builder.a();
  }

  /**
   * This style for the request parameters of the layer's tile type and of the map, and whether the
   * overlay has its own (rf.OverlayManagerImpl.x: an overlay whose style this changes is rebuilt).
   */
  default cs C(@javax.annotation.Nullable String layerParameters,
      @javax.annotation.Nullable String mapParameters, boolean ownParameters) {
    a builder = new a(this);
    builder.u = layerParameters;
    builder.v = mapParameters;
    builder.x = ownParameters;
    return builder.a();
  }

  /** A builder that starts from the style with nothing set. */
  static cr D() {
    return new a(w);
  }
}
