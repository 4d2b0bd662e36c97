/*
 * Builds and tracks labels for a route's stops, one for each vertex except the first and last
 * whose preceding leg passes the bh.ah check. createLabels walks the vertices of routeDescription
 * and reads the preceding leg's duration when its kind is y.b. It formats that duration as text
 * and places a label anchored at the top of the stop position; when there is no usable duration,
 * the label gets a fallback-styled element instead. Each label is registered with
 * compositePickHandler, and a() runs on all of them only after the loop, when the list is stored
 * in labels. clearLabels, also reached through b(), calls f() on every stored label and empties
 * the list.
 */
package com.google.android.libraries.navigation.internal.directions2

import android.content.Context
import com.google.android.libraries.navigation.internal.akg.fd
import com.google.android.libraries.navigation.internal.akg.fe
import com.google.android.libraries.navigation.internal.akg.fh
import com.google.android.libraries.navigation.internal.messages4.fj
import com.google.android.libraries.navigation.internal.akg.ft
import com.google.android.libraries.navigation.internal.messages4.gr
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding
import com.google.android.libraries.navigation.internal.routeproto3.y
import com.google.android.libraries.navigation.internal.bundle.bh
import com.google.android.libraries.navigation.internal.directions2.u
import com.google.android.libraries.navigation.internal.ea.a
import com.google.android.libraries.navigation.internal.qj.k
import com.google.android.libraries.navigation.internal.qj.z
import java.util.ArrayList
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.time.toJavaDuration

internal class RouteLabelController(
  private val googleMap: com.google.android.libraries.navigation.internal.pm.f,
  private val routeDescription: bh,
  private val labelManager: k,
  private val compositePickHandler: com.google.android.libraries.navigation.internal.dn.f,
  private val context: Context,
  enabled: Boolean
) : com.google.android.libraries.navigation.internal.cx.v {

  private val enabled: Boolean = false

  /**
   * The primary, secondary and tertiary styles each pick one of two gr constants according to
   * a.b(context); primaryStyle keys the label tiles and tertiaryStyle styles duration text.
   */
  private val primaryStyle: gr =
      if (a.b(context)) {
        gr.Fr
      } else {
        gr.Fo
      }

  private val secondaryStyle =
      if (a.b(context)) {
        gr.Fu
      } else {
        gr.Ft
      }

  private val tertiaryStyle =
      if (a.b(context)) {
        gr.Fs
      } else {
        gr.Fq
      }

  private val fallbackStyle =
      gr.Fp

  /** True if more than 8 legs of the trip pass the [bh.ah] check. */
  private val tooManyLabels =
      (0 until routeDescription.e_2.e()).count {
        bh.ah(routeDescription.e_2.d(it).d_2)
      } > 8

  /** If true, labels are placed even when [tooManyLabels] is set. */
  private val active = true

  private var labels: List<z> = emptyList()

  companion object {
    const val NO_FLAGS: Int = 0

    init {
      com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.cx.v")
    }
  }

  fun createLabels() {
    // The early return happens only when tooManyLabels is set and active is false.
    if (tooManyLabels && !active) return

    val routeDescription = routeDescription
    val labels = ArrayList<z>()

    // Indices run from 1 to X()-1 and the last one is skipped below, so X()=4 visits 1, 2 and 3
    // and can label only legs 0 and 1; an X() of 0 or 1 leaves labels empty.
    for (vertexIndex in (1 until routeDescription.X()).toList()) {
      val previousVertexIndex = vertexIndex - 1
      val finalVertex = routeDescription.X() - 1
      val trip = routeDescription.e_2

      // Vertices whose preceding index is past the trip's legs get no label instead of an
      // out-of-range read.
      val transitRoute =
        if (trip.e() <= previousVertexIndex) {
          false
        } else {
          bh.ah(trip.d(previousVertexIndex).d_2)
        }

      var label: z? = null
      if (vertexIndex != finalVertex && transitRoute) {
        // The label sits at the stop at the preceding index, not at vertexIndex.
        val transitStop = routeDescription.n()[previousVertexIndex].c

        // Same bound as the transitRoute guard, previousVertexIndex < trip.e(); a null d_2 also
        // yields no duration.
        val duration: kotlin.time.Duration? =
          if (trip.e() >= vertexIndex) {
            trip.d(previousVertexIndex).d_2?.let { leg ->
              var kind = y.a(leg.b)
              // A kind code of 0 is treated as y.a, and only kind y.b yields a duration, read from
              // leg.a as seconds.
              if (kind == 0) {
                kind = y.a
              }
              if (kind == y.b) {
                leg.a.toDuration(DurationUnit.SECONDS)
              } else {
                null
              }
            }
          } else {
            null
          }

        var durationText: String? = null

        if (duration != null) {
          // Durations of an hour or more pass 2 and shorter ones pass 1: 5400 s gives 2, and 600 s
          // gives 1.
          val timeFormat =
            if (duration >= 1.toDuration(DurationUnit.HOURS))
              2
            else
              1

          durationText = com.google.android.libraries.navigation.internal.hu.k.d(
            context.getResources(),
            duration.toJavaDuration(),
            timeFormat,
            null).toString()
        }

        // Without duration text the element uses fallbackStyle and carries no text; otherwise it
        // uses tertiaryStyle with the text written into field b.
        var displayLabel =
            if (durationText == null) {
              googleMap
                  .al()
                  .a(fallbackStyle)
                  .a()
                  .v() as fd
            } else {
              val durationLabel =
                  googleMap
                      .al()
                      .a(tertiaryStyle)
                      .a()
              // Every write to a builder's instance is preceded by this m() check and q() call; the
              // pattern is kept for each field set below.
              if (!durationLabel.instance.m()) {
                durationLabel.q()
              }
              val textLabel = durationLabel.instance as fd
              textLabel.a = textLabel.a or 1
              textLabel.b = durationText

              durationLabel.v() as fd
            }

        // Every stop label uses a tile key from primaryStyle and requests
        // WORLD_ENCODING_LAT_LNG_E7.
        val tilekey = com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(primaryStyle)
        val tileInstance = com.google.android.libraries.navigation.internal.qj.j.b()
        tileInstance.b(WorldEncoding.WORLD_ENCODING_LAT_LNG_E7)

        val pref = labelManager.b(tilekey, tileInstance.a())
        val lab = pref.a

        // Label content: the single display element built above.
        val listBuilder = fj(fh.f.u() as fe).b
        listBuilder.e(displayLabel)
        val display = listBuilder.v() as fh
        if (!lab.instance.m()) {
          lab.q()
        }
        val content = lab.instance as ft
        content.d = display
        content.a = content.a or 1
        if (!lab.instance.m()) {
          lab.q()
        }
        val rank = lab.instance as ft
        rank.a = rank.a or 0x40
        rank.j = 1

        // Label placement: anchored at the top of the stop position.
        val positionBuilder =
            com.google.android.libraries.navigation.internal.akg.h(
                com.google.android.libraries.navigation.internal.akg.f.f.u()
                    as com.google.android.libraries.navigation.internal.akg.c).b
        val position =
            com.google.android.libraries.navigation.internal.qd.l.a(transitStop)
        if (!positionBuilder.instance.m()) {
          positionBuilder.q()
        }
        val positionProto =
            positionBuilder.instance as com.google.android.libraries.navigation.internal.akg.f
        positionProto.b = position
        positionProto.a_3 = positionProto.a_3 or 1
        // The anchor's j value is stored in c, with bit 2 marking it set.
        val anchor = com.google.android.libraries.navigation.internal.proto.BucketScheme.TOP
        if (!positionBuilder.instance.m()) {
          positionBuilder.q()
        }
        val anchorProto =
            positionBuilder.instance as com.google.android.libraries.navigation.internal.akg.f
        anchorProto.c = anchor.j
        anchorProto.a_3 = anchorProto.a_3 or 2

        val style = positionBuilder.v() as com.google.android.libraries.navigation.internal.akg.f
        if (!lab.instance.m()) {
          lab.q()
        }
        val placement = lab.instance as ft
        placement.g = style
        placement.a = placement.a or 8

        // The flags are derived from lab, set to dg.d with b = 2, and attached to lab under q.a
        // after its content, rank and placement are written.
        val flags = com.google.android.libraries.navigation.internal.tm.c.c(lab)
        if (!flags.instance.m()) {
          flags.q()
        }
        val flagsProto = flags.instance as com.google.android.libraries.navigation.internal.akq.aq
        flagsProto.c = com.google.android.libraries.navigation.internal.akq.dg.d
        flagsProto.b = 2
        lab.E(
            com.google.android.libraries.navigation.internal.akq.q.a,
            flags.v() as com.google.android.libraries.navigation.internal.akq.aq)

        // Each built label is registered with the pick handler using u.a before it joins the list.
        val cameraProto: z = pref.b() as z

        compositePickHandler.e(cameraProto, u.a)
        label = cameraProto
      }

      if (label != null) {
        labels.add(label)
      }
    }

    // a() runs on the labels only after all of them are built, and then the new list replaces the
    // stored one.
    for (label in labels) {
      label.a();
    }

    this.labels = labels
  }

  override fun b() = clearLabels()

  /**
   * f() is called on each stored label before the list is emptied; a second call finds an empty
   * list and does nothing.
   */
  fun clearLabels() {
    for (label in labels) {
      label.f()
    }

    labels = emptyList()
  }
}
