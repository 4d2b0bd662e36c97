/*
 * Public listener that receives a route request together with the map data built for it.
 */
package com.google.android.libraries.navigation.internal.bg;

public interface bl {

  public void a(
      final com.google.android.libraries.navigation.internal.bn.i request,
      final com.google.android.libraries.navigation.internal.bk.a routeList);
}
