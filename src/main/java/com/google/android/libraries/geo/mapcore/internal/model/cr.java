package com.google.android.libraries.geo.mapcore.internal.model;

/** A builder of a {@link cs} under its short name; {@link a} implements it. */
public interface cr {
  /** The style with the values this builder holds. */
  cs a();
}
