/*
 * Builds one map label for an icon at a coordinate, entirely in the constructor, and then forwards
 * lifecycle calls to it. The init block fills proto builders in a fixed order: a zoom style with a
 * scale sub-message, the position from latlng, a rank, the icon content and a level from
 * zoomLevel. Only after all of these does it call labelBuilder.b() to produce the label. The a, b
 * and c overrides pass straight to that label, while the scaling and rotation members have no
 * effect.
 */
package com.google.android.libraries.navigation.internal.directions2

import android.content.Context
import com.google.android.libraries.navigation.internal.aeb.ge
import com.google.android.libraries.navigation.internal.messages4.el
import com.google.android.libraries.navigation.internal.messages4.em
import com.google.android.libraries.navigation.internal.akg.fe
import com.google.android.libraries.navigation.internal.akg.fh
import com.google.android.libraries.navigation.internal.akg.ft
import com.google.android.libraries.navigation.internal.messages4.fx
import com.google.android.libraries.navigation.internal.messages4.fz
import com.google.android.libraries.navigation.internal.messages4.gc
import com.google.android.libraries.navigation.internal.messages4.ij
import com.google.android.libraries.navigation.internal.messages4.im
import com.google.android.libraries.navigation.internal.directions2.dn
import com.google.android.libraries.navigation.internal.pq.r
import com.google.android.libraries.navigation.internal.qj.z

class IconLabel(
  private val zoomIcon: ge,
  private val latlng: r,
  scaleOverride: Float?,
  private val zoomLevel: Int?,
  mapController: com.google.android.libraries.navigation.internal.qe.e,
  private val activityContext: Context
) : dn {

  private val scaleOverride: Float? = null

  private val label: z

  init {
    val labelManager = mapController.n()

    val zoomStyleBuilder = im.e.u() as ij
    val styleBuilder = em.k.u() as el
    // Each write into a builder's instance in this block is preceded by this m() check and q()
    // call, and each field it sets is paired with OR-ing a bit into the matching a or a_3 field.
    if (!styleBuilder.instance.m()) {
      styleBuilder.q()
    }
    val style = styleBuilder.instance as em
    style.a = style.a or 1
    style.b = 0

    val retinaScaleFactor = gc.w.u() as fx
    val scaleType = fz.c
    if (!retinaScaleFactor.instance.m()) {
      retinaScaleFactor.q()
    }
    val scale = retinaScaleFactor.instance as gc
    // The stored value is one less than fz.c, the chosen scale type.
    scale.j = scaleType - 1
    scale.a_3 = scale.a_3 or 0x400
    if (!styleBuilder.instance.m()) {
      styleBuilder.q()
    }
    val styleWithScale = styleBuilder.instance as em
    val scaleProto = retinaScaleFactor.v() as gc
    styleWithScale.d = scaleProto
    styleWithScale.a = styleWithScale.a or 4
    // styleBuilder is handed to the zoom style only after its own fields and its scale sub-message
    // are written.
    zoomStyleBuilder.a(styleBuilder)

    val zoomStyle =
      com.google.android.libraries.navigation.internal.sv.TileKeyByProto(zoomStyleBuilder.v() as im)

    // Each later section reads labelBuilder.a afresh before writing, so the position, rank, icon
    // and level fields all go through that property.
    val labelBuilder =
      labelManager.b(zoomStyle, com.google.android.libraries.navigation.internal.qj.j.b)
    val lb = labelBuilder.a

    // Label position at the given coordinates.
    val positionBuilder =
      com.google.android.libraries.navigation.internal.akg.f.f.u()
        as com.google.android.libraries.navigation.internal.akg.c
    val position =
      com.google.android.libraries.navigation.internal.qd.l.a(
        com.google.android.libraries.navigation.internal.pq.x.d(latlng))
    if (!positionBuilder.instance.m()) {
      positionBuilder.q()
    }
    val positionProto =
      positionBuilder.instance as com.google.android.libraries.navigation.internal.akg.f
    positionProto.b = position
    positionProto.a_3 = positionProto.a_3 or 1
    if (!lb.instance.m()) {
      lb.q()
    }
    val placement = lb.instance as ft
    placement.g =
      positionBuilder.v() as com.google.android.libraries.navigation.internal.akg.f
    placement.a = placement.a or 8

    val rankTarget = labelBuilder.a
    if (!rankTarget.instance.m()) {
      rankTarget.q()
    }
    val rank = rankTarget.instance as ft
    rank.a = rank.a or 0x40
    // Icon labels use 9 here, whereas RouteLabelController's stop labels use 1.
    rank.j = 9

    mapController.y().m()

    // Label content: the icon element.
    val iconTarget = labelBuilder.a
    val iconListBuilder = fh.f.u() as fe
    val iconStyleBuilder =
      com.google.android.libraries.navigation.internal.akg.r.e.u()
        as com.google.android.libraries.navigation.internal.akg.q
    if (!iconStyleBuilder.instance.m()) {
      iconStyleBuilder.q()
    }
    val iconStyle =
      iconStyleBuilder.instance as com.google.android.libraries.navigation.internal.akg.r
    iconStyle.a = iconStyle.a or 4
    iconStyle.d = 4
    val iconStyleProto =
      iconStyleBuilder.v() as com.google.android.libraries.navigation.internal.akg.r
    // The icon element combines zoomIcon with the style built just above and passes through
    // labelBuilder.a(...) before being appended with d.
    iconListBuilder.d(
      labelBuilder.a(
        com.google.android.libraries.navigation.internal.sv.a(zoomIcon, iconStyleProto)))
    if (!iconTarget.instance.m()) {
      iconTarget.q()
    }
    val iconProto = iconTarget.instance as ft
    iconProto.d = iconListBuilder.v() as fh
    iconProto.a = iconProto.a or 1

    val levelTarget = labelBuilder.a
    // zoomLevel must be non-null: the !! throws NullPointerException during construction, so no
    // label is built.
    val level = zoomLevel!!
    if (!levelTarget.instance.m()) {
      levelTarget.q()
    }
    val levelProto = levelTarget.instance as ft
    levelProto.a = levelProto.a or 0x4000
    levelProto.p = level

    // Built last so that every field set above is part of the label.
    label = labelBuilder.b() as z
  }

  override fun a() {
    this.label.a()
  }

  override fun b() {
    this.label.b()
  }

  /**
   * c() maps to the label's f(), not to a c() method.
   */
  override fun c() {
    this.label.f()
  }

  /**
   * Ignores speed, so scaling has no effect on this label.
   */
  @Deprecated("Scaling measles is deprecated. See https://docs.example/migration for more info.")
  override fun d(speed: Float) {
  }

  @Deprecated("Scaling measles is deprecated. See https://docs.example/migration for more info.")
  override fun e(): Float {
    // Always 1.0f, whatever value was given to d.
    return 1.0f
  }

  /**
   * Ignores offset, so rotation has no effect.
   */
  @Deprecated("Rotating measles is deprecated. See https://docs.example/migration for more info.")
  override fun f(offset: Float) {
  }
}
