package com.google.android.libraries.navigation.internal.flags3

import com.google.android.libraries.navigation.internal.bundle.PolylinePoint
import com.google.android.libraries.navigation.internal.linestyle.StyleSource
import com.google.android.libraries.navigation.internal.navstate.Session
import com.google.android.libraries.navigation.internal.requests3.RequestHandle

/** A named branch together with its callout, annotation and polyline position. */
data class ManagedNamedBranch(
  @JvmField val namedBranch: Session,
  val callout: RequestHandle?,
  val annotation: StyleSource?,
  val polylinePosition: PolylinePoint?,
  var isShown: Boolean = false
)
