/*
 * Declares two callbacks: one takes a route and an iv value when a style changes, the other takes
 * a renderer and a feature list when tiles load.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.routeproto3.iv;
import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.linestyle.MapRenderer;

import java.util.List;

public interface LayerListener {

  void onStyleChanged(Route r, iv s);

  void onTilesLoaded(MapRenderer r, List features);
}
