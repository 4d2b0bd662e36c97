/*
 * Builds RouteGuidanceEvent messages from its shared default instance; it is not final, and
 * RouteGuidanceEventBuilder extends it.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link RouteGuidanceEvent}. */
public class OverlayBuilder extends ProtoBuilderBase implements cu {

  public OverlayBuilder() {
    super(RouteGuidanceEvent.DEFAULT_INSTANCE);
  }
}
