/*
 * Builder of the bb kind seeded with RoutePreviewMessage.defaultInstance rather than
 * NavigationState.DEFAULT_INSTANCE, while sharing NavigationStateBuilder's supertypes.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class NavigationStateAltBuilder extends bb implements bd {
  public NavigationStateAltBuilder() {
    super(RoutePreviewMessage.defaultInstance);
  }
}
