/*
 * Builds RelevanceGroup values; RelevanceGroup's cI makes one for method 5, and each starts from
 * RelevanceGroup's static default instance.
 */
package com.google.android.libraries.navigation.internal.relevance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RelevanceGroup}. */
public final class RelevanceGroupBuilder extends az implements cu {
  public RelevanceGroupBuilder() {
    super(RelevanceGroup.DEFAULT_INSTANCE);
  }
}
