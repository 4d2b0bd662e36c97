package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ResolvedConstant;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ej;

/**
 * The extensions of a label's feature metadata that its logging reads. Their field numbers are
 * not shown: each is given its own.
 */
public final class FeatureExtensions {
  /** Whether to skip logging the label. */
  public static final ResolvedConstant LOGGING_CONTROL =
      bg.G(FeatureMetadata.DEFAULT_INSTANCE, LoggingControl.DEFAULT_INSTANCE,
          LoggingControl.DEFAULT_INSTANCE, null, 1, ej.MESSAGE, LoggingControl.class);

  /** The marker data logged with the label. */
  public static final ResolvedConstant MARKER_DATA =
      bg.G(FeatureMetadata.DEFAULT_INSTANCE, MarkerData.DEFAULT_INSTANCE,
          MarkerData.DEFAULT_INSTANCE, null, 2, ej.MESSAGE, MarkerData.class);

  private FeatureExtensions() {}
}
