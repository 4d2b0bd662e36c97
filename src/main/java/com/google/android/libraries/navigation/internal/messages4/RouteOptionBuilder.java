/*
 * Builder that starts from RouteOption's default instance; RouteOption.cI case 4 makes a new one
 * per call.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteOption}. */
public final class RouteOptionBuilder extends ProtoBuilderBase implements cu {
  public RouteOptionBuilder() {
    super(RouteOption.DEFAULT_INSTANCE);
  }
}
