/*
 * Groups the objects that back one map instance behind plain getters, with no behavior of its own.
 * Each getter's declared return type, not its name, tells what it hands back; only getRouteCache
 * and getOptionalPlaces are marked nullable.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import com.google.android.libraries.navigation.internal.camera2.MapController;
import com.google.android.libraries.navigation.internal.marker.LocationLayer;
import com.google.android.libraries.navigation.internal.model.MapModel;
import com.google.android.libraries.navigation.internal.paint.PaintSettings;
import com.google.android.libraries.navigation.internal.route.session.RouteController;
import com.google.android.libraries.navigation.internal.session.SessionInfoProvider;
import com.google.android.libraries.navigation.internal.mapinit.MapInitializer;
import com.google.android.libraries.navigation.internal.events2.TapListenerRegistry;

import javax.annotation.Nullable;

/** Components backing a map instance. */
public interface MapComponents {
  
  MapController getMapCore();
  
  SessionInfoProvider getTileProvider();
  
  LocationLayer getRenderLoop();
  
  TapListenerRegistry getFeatureFlags();
  
  RunnableTask getCallbackTask();
  
  MapInitializer getCameraCache();
  
  PaintSettings getPaintSettings();
  
  /**
   * May return null, as may getOptionalPlaces below, so callers must check before using either
   * result; the other getters carry no such mark.
   */
  @Nullable
  MapModel getRouteCache();
  
  @Nullable
  RouteController getOptionalPlaces();
}
