/*
 * Function object that reads the polyline a point belongs to.
 */
package com.google.android.libraries.navigation.internal.bundle

private object PolylineGetter : (PolylinePoint) -> RoutePolyline {
    override fun invoke(position: PolylinePoint) = position.polyline
}
