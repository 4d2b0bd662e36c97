/*
 * An immutable pair holding the executor and the routing settings for offline routing. Both values
 * are stored exactly as given, with no null checks.
 */
package com.google.android.apps.gmm.offline.routing;

import java.util.concurrent.Executor;

public final class OfflineRoutingParams {
   public final Executor executor;
   public final com.google.android.libraries.navigation.internal.gl.b routingSettings;

   public OfflineRoutingParams(Executor executor, com.google.android.libraries.navigation.internal.gl.b routingSettings) {
      this.executor = executor;
      this.routingSettings = routingSettings;
   }
}
