/*
 * Layer factory that can also open label streams from a route state, painter factory and style
 * params; TileSessionFactory implements it, and its layers call openStream when creating streams.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.linestyle.LayerFactory;
import com.google.android.libraries.navigation.internal.linestyle.StyleParams;
import com.google.android.libraries.navigation.internal.messages4.RouteState;
import com.google.android.libraries.navigation.internal.cvostyles.PainterFactory;

/** A layer factory that can also open label streams. */
public interface TileStreamFactory extends LayerFactory {
  TileStream openStream(RouteState request, PainterFactory painterFactory, StyleParams styleParams);
}
