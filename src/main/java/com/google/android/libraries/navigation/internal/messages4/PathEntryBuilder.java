/*
 * Builder that starts from PathEntry's default instance; it adds no methods beyond its
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PathEntry}. */
public final class PathEntryBuilder extends com.google.android.libraries.navigation.internal.alt.bb implements cu {
  public PathEntryBuilder() {
    super(PathEntry.DEFAULT_INSTANCE);
  }
}
