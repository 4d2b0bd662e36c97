package com.google.android.libraries.navigation.internal.routeproto3;

/**
 * A feature that a trip may have (bundle.co.n asks for one). Its callers (ds.dg, bg.av, bg.aw)
 * name only b.
 */
public enum kz {
  b
}
