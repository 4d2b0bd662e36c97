/*
 * Creates IconLabel instances for the aa interface, combining each call's icon, position and zoom
 * level with the map controller and context held by the factory.
 */
package com.google.android.libraries.navigation.internal.directions2

import android.content.Context
import com.google.android.libraries.navigation.internal.aeb.ge
import com.google.android.libraries.navigation.internal.directions2.aa
import com.google.android.libraries.navigation.internal.pq.r

class IconLabelFactory(private val mapController: com.google.android.libraries.navigation.internal.qe.e, private val activityContext: Context) :
  aa {

  override fun a(
    iconRef: ge,
    latlng: r,
    scaleOverride: Float?,
    zoomLevel: Int?
  ): IconLabel {
    // scaleOverride is not forwarded and null is passed instead; a null zoomLevel fails inside
    // IconLabel's init.
    return IconLabel(iconRef, latlng, null, zoomLevel, mapController, activityContext)
  }
}
