/*
 * Converts a sample into an all.f message that holds only the polyline's points, so the timestamp
 * is not written. It builds an empty all.f and an akz.l point list, then places the list in field
 * b and sets bit 1 of a.
 */
@file:JvmName("PolylineWithTimestampProtoKt")

package com.google.android.libraries.navigation.internal.ui

import com.google.android.libraries.navigation.internal.akz.n

internal fun PolylineWithTimestamp.toProto(): com.google.android.libraries.navigation.internal.all.f {
    val polyline =
        com.google.android.libraries.navigation.internal.all.h(
            com.google.android.libraries.navigation.internal.all.f.c.u() as com.google.android.libraries.navigation.internal.all.e).b

    val pointListBuilder = n(com.google.android.libraries.navigation.internal.akz.l.b.u() as com.google.android.libraries.navigation.internal.akz.k).b
    // Each point of o() is converted through Q().c(), and map keeps the points in order.
    pointListBuilder.a(
        this.polyline.o().map { it.Q().c() })
    val pointList = pointListBuilder.v() as com.google.android.libraries.navigation.internal.akz.l
    // Copy the message before mutating it, then set the point list and its presence bit.
    if (!polyline.instance.m()) {
        polyline.q()
    }
    val message = polyline.instance as com.google.android.libraries.navigation.internal.all.f
    message.b = pointList
    message.a = message.a or 1
    // v() builds the final message from the edited instance.
    return polyline.v() as com.google.android.libraries.navigation.internal.all.f
}
