package com.google.android.libraries.navigation.internal.directions2

import com.google.android.libraries.navigation.internal.ajh.ar
import com.google.android.libraries.navigation.internal.bundle.Route
import com.google.android.libraries.navigation.internal.bundle.bh
import com.google.android.libraries.navigation.internal.linestyle.MapRenderer
import com.google.android.libraries.navigation.internal.qh.m
import com.google.android.libraries.navigation.internal.routeproto3.iv

/**
 * A route's layer drawer under its short name (t, ds): a [LayerListener] whose calls hand on to
 * [a] (the route and its data) and [b] (the segments, written to the line's content).
 */
interface dl : LayerListener {
  fun a(route: bh, style: iv?)

  fun m.b(segments: List<ar>)

  override fun onStyleChanged(r: Route, s: iv?) {
    a(r as bh, s)
  }

  @Suppress("UNCHECKED_CAST")
  override fun onTilesLoaded(r: MapRenderer, features: List<*>) {
    (r as m).b(features as List<ar>)
  }
}
