/*
 * Builder that starts from PathList's default instance; reading that field first runs PathList's
 * static initializer if it has not run yet.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PathList}. */
public final class PathListBuilder extends com.google.android.libraries.navigation.internal.alt.az implements cu {
  public PathListBuilder() {
    super(PathList.DEFAULT_INSTANCE);
  }
}
