package com.google.android.libraries.geo.mapcore.internal.model;

/** A map layer's style under its short name; {@link b} implements it. */
public interface cs {
  /** The style with nothing set. */
  cs w = new b(null, null, null, null, null, null, null, null, null, null, null);

  /** A builder that starts from the style with nothing set. */
  static cr D() {
    return new a(w);
  }
}
