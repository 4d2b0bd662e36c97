/*
 * Creates builders for RouteState, each seeded with RouteState's shared default instance; the
 * class declares nothing beyond this constructor.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteState}. */
public final class RouteStateBuilder extends az implements cu {
  public RouteStateBuilder() {
    super(RouteState.DEFAULT_INSTANCE);
  }
}
