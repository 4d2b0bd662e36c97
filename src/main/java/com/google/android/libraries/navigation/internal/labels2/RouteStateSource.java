/*
 * Extends MapRenderer with buildState, which assembles a RouteState message, and getDataSource,
 * which returns the PainterFactory behind it.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.linestyle.MapRenderer;
import com.google.android.libraries.navigation.internal.messages4.RouteState;
import com.google.android.libraries.navigation.internal.cvostyles.PainterFactory;

public interface RouteStateSource extends MapRenderer {
  RouteState buildState();

  PainterFactory getDataSource();
}
