/*
 * Function object that reads a polyline point's offset value.
 */
package com.google.android.libraries.navigation.internal.bundle

private object OffsetGetter : (PolylinePoint) -> Double {
    override fun invoke(position: PolylinePoint) = position.offset
}
