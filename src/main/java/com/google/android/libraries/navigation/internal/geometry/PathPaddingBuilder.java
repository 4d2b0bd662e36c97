/*
 * Builds PathPadding messages; each builder starts from PathPadding's shared default instance, and
 * PathPadding.cI makes a new one for code 5.
 */
package com.google.android.libraries.navigation.internal.geometry;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link PathPadding}. */
public final class PathPaddingBuilder extends az implements cu {
  public PathPaddingBuilder() {
    super(PathPadding.DEFAULT_INSTANCE);
  }
}
