package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.Map;
import javax.annotation.Nullable;

/** Gives the style of a map feature from the feature's description. */
public interface w {
  /** The style for the feature described by the key-value pairs, or null when there is none. */
  @Nullable
  v a(Map featureStyleDescription);
}
