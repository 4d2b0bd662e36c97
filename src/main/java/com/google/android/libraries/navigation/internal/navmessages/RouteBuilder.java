/*
 * Builder for Route, extending bb and implementing bd like Route itself, built over
 * Route.DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.navmessages;

import com.google.android.libraries.navigation.internal.alt.bb;
import com.google.android.libraries.navigation.internal.alt.bd;

public final class RouteBuilder extends bb implements bd {
  public RouteBuilder() {
    super(Route.DEFAULT_INSTANCE);
  }
}
