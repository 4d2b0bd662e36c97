/*
 * Builds RelevanceSet values; RelevanceSet's cI makes one for method 5, each starting from
 * RelevanceSet's static default instance.
 */
package com.google.android.libraries.navigation.internal.relevance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RelevanceSet}. */
public final class RelevanceSetBuilder extends az implements cu {
  public RelevanceSetBuilder() {
    super(RelevanceSet.DEFAULT_INSTANCE);
  }
}
