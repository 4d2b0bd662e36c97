/*
 * A builder for IndexedFeature whose one constructor passes IndexedFeature.DEFAULT_INSTANCE to the
 * az superclass.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link IndexedFeature}. */
public final class IndexedFeatureBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public IndexedFeatureBuilder() {
    super(IndexedFeature.DEFAULT_INSTANCE);
  }
}
