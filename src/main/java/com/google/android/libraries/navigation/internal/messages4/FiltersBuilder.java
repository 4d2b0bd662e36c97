/*
 * Builder for Filters; its constructor only passes Filters.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link Filters}. */
public final class FiltersBuilder extends az implements cu {
  public FiltersBuilder() {
    super(Filters.DEFAULT_INSTANCE);
  }
}
