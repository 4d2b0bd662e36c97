package com.google.android.libraries.geo.mapcore.internal.model;

/** A map layer's style under its short name; {@link StyleModelBase} implements it. */
public interface cs {
  /** The style with nothing set: {@link StyleModelBase#DEFAULT}. */
  cs w = StyleModelBase.DEFAULT;

  /** A builder that starts from the style with nothing set. */
  static cr D() {
    return new a(w);
  }
}
