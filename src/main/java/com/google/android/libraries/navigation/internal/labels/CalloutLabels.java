/*
 * Turns one label query into a callout's label set: the same default keys are resolved twice, once
 * in the default image context and once in the dark-background context, and the builder pairs the
 * two results.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.directions.LabelQuery;
import com.google.android.libraries.navigation.internal.roadalert.ImageContext;

/** A callout's labels out of its label query: the default background's and the dark one's. */
public final class CalloutLabels {
  public static final com.google.android.libraries.navigation.internal.aed.j logger =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.labels.CalloutLabels");

  private CalloutLabels() {}

  public static CalloutLabelSet fromRequest(LabelQuery query) {
    CalloutLabelSetBuilder builder = new CalloutLabelSetBuilder();
    builder.label =
        LabelResolver.resolve(query, LabelResolver.DEFAULT_KEYS, ImageContext.CONTEXT_DEFAULT);
    // Same query and keys as the line above; only the image context differs, so this result is the
    // label used on dark backgrounds.
    builder.darkLabel =
        LabelResolver.resolve(
            query, LabelResolver.DEFAULT_KEYS, ImageContext.CONTEXT_DARK_BACKGROUND);
    return builder.build();
  }
}
