/*
 * Controls navigation: starting a NavSession, toggling enablement, loading a route string and
 * updating from an EntitySource; three of the four return a ListenableFuture.
 */
package com.google.android.libraries.navigation.internal.guidance8;

import com.google.android.libraries.navigation.internal.bundle.EntitySource;
import com.google.common.util.concurrent.ListenableFuture;

public interface NavController {
   ListenableFuture startNavigation(NavSession session);

   void setEnabled(boolean enabled);

   ListenableFuture loadRoute(String route);

   ListenableFuture updateRoute(EntitySource entity);
}
