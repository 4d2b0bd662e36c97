/*
 * Render lifecycle listener that callers can also start and stop tracking on.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.rendering.RenderLifecycleListener;

public interface RenderTracker extends RenderLifecycleListener {
   void startTracking();

   void stopTracking();
}
