/*
 * Abstract view of a Route paired with its CounterState; RouteEntry implements it, and equality
 * between entries compares these two accessors.
 */
package com.google.android.libraries.navigation.internal.routekeys;

import com.google.android.libraries.navigation.internal.bundle.Route;
import com.google.android.libraries.navigation.internal.messages3.CounterState;

/**
 * A (Route, CounterState) pair.
 */
public abstract class RouteEntryBase {
  
  public abstract Route key();
  
  public abstract CounterState value();
}
