package com.google.android.libraries.navigation.internal.ds

import com.google.android.libraries.navigation.internal.aeb.ei
import com.google.android.libraries.navigation.internal.aeb.ex
import com.google.android.libraries.navigation.internal.akg.fm
import com.google.android.libraries.navigation.internal.akg.ft
import com.google.android.libraries.navigation.internal.messages4.ht
import com.google.android.libraries.navigation.internal.akg.hu
import com.google.android.libraries.navigation.internal.messages4.ia
import com.google.android.libraries.navigation.internal.messages4.WorldEncoding
import com.google.android.libraries.navigation.internal.routeproto3.el
import com.google.android.libraries.navigation.internal.routeproto3.er
import com.google.android.libraries.navigation.internal.routeproto3.eu
import com.google.android.libraries.navigation.internal.akw.fj
import com.google.android.libraries.navigation.internal.akw.fn
import com.google.android.libraries.navigation.internal.akw.fo
import com.google.android.libraries.navigation.internal.akw.fw
import com.google.android.libraries.navigation.internal.akw.gy
import com.google.android.libraries.navigation.internal.ams.b
import `j$`.time.Duration
import java.util.Objects

/** Creates overlay requests for traffic incidents. */
class `by`(@JvmField val a_2: bx) {
  companion object {
    @JvmStatic
    fun a(
      requests: List<com.google.android.libraries.navigation.internal.sb.ak>,
      maxRequests: Int,
      useSummaryImages: Boolean,
    ) {
      val builder = ex<Any, Any>(4)
      HashSet<Any>()
      for (request in requests) {
        builder.f(request.a(), request.f())
      }
      val requestMap = builder.c(true)
      val handler =
        com.google.android.libraries.navigation.internal.sb.ah(requestMap, maxRequests)
      for (request in requests) {
        request.c(handler)
      }
    }

    @JvmStatic
    fun b(requests: ei<*>) {
      val iterator = requests.a_3()
      while (iterator.hasNext()) {
        (iterator.next() as com.google.android.libraries.navigation.internal.sb.ak).e()
      }
    }

    private fun d(incidentCallout: bu): Long {
      val report = incidentCallout.b_2
      val update = (if (report.b == 22) report.c as fo else fo.w).o
      val seconds = (update ?: fj.g).b
      incidentCallout.d_2.a_3().next() as Long
      return seconds
    }
  }

  /**
   * Creates the overlay request for the incident callout, or returns null when the incident gets
   * no overlay.
   */
  fun c(
    incidentCallout: bu,
    xOffset: Int,
  ): com.google.android.libraries.navigation.internal.sb.ak? {
    val host = this.a_2 as ah
    val alertSource = host.a
    run alert@{
      if (alertSource != null) {
        val report = incidentCallout.b_2
        val settings = host.q
        com.google.android.libraries.navigation.internal.bl.m.a_2
        val alertKind = fw.a(report.f)
        if ((if (alertKind == 0) fw.a else alertKind) == fw.u && eu.a(report.b) == eu.b) {
          er.a.ALERT
          val problemType =
            com.google.android.libraries.navigation.internal.ale.ad.b(
              (if (report.b == 22) report.c as fo else fo.w).d
            )
          val ordinal =
            (problemType
                ?: com.google.android.libraries.navigation.internal.ale.ad.UNKNOWN_PROBLEM_TYPE)
              .ordinal
          // Only two problem types get an alert callout, each behind its own setting.
          val enabled: Boolean
          if (ordinal != 26) {
            if (ordinal != 27) {
              return@alert
            }
            enabled = settings.a()
          } else {
            enabled = settings.b()
          }
          if (enabled) {
            com.google.android.libraries.navigation.internal.ady.ay.s(alertSource)
            val builder = ad()
            Objects.requireNonNull(report)
            builder.a = report
            builder.b = incidentCallout.c
            builder.j = (1 or builder.j.toInt()).toByte()
            val routeInfo = incidentCallout.i
            Objects.requireNonNull(routeInfo)
            builder.c = routeInfo
            builder.d = host.g
            val setFlags = builder.j
            builder.e = host.l
            builder.j = (setFlags.toInt() or 6).toByte()
            val hostRoute = host.h
            Objects.requireNonNull(hostRoute)
            builder.f = hostRoute
            Objects.requireNonNull(incidentCallout)
            builder.g = incidentCallout
            builder.h = xOffset
            builder.j = (builder.j.toInt() or 8).toByte()
            builder.i = host.m.y().a
            val flag = builder.i
            val allFlags = builder.j.toInt() or 0x10
            builder.j = allFlags.toByte()
            // Every builder field has been set.
            if (allFlags == 31) {
              val builtReport = builder.a
              if (builtReport != null) {
                val builtRouteInfo = builder.c
                if (builtRouteInfo != null) {
                  val builtRoute = builder.f
                  if (builtRoute != null) {
                    val builtCallout = builder.g
                    if (builtCallout != null) {
                      val alert =
                        ae(
                          builtReport,
                          builder.b,
                          builtRouteInfo,
                          builder.d,
                          builder.e,
                          builtRoute,
                          builtCallout,
                          builder.h,
                          flag,
                        )
                      val alertReport = alert.a
                      val alertProblemType =
                        com.google.android.libraries.navigation.internal.ale.ad.b(
                          (if (alertReport.b == 22) alertReport.c as fo else fo.w).d
                        )
                      val resolvedProblemType =
                        alertProblemType
                          ?: com.google.android.libraries.navigation.internal.ale.ad
                            .UNKNOWN_PROBLEM_TYPE
                      val spec = bp.g_2.get(resolvedProblemType) as bl?
                      if (spec != null) {
                        val sourceContext = alertSource.c
                        val sourceSettings = alertSource.h
                        if (spec.a().a(sourceSettings, sourceContext)) {
                          val title = spec.c().a(alertSource, alert)
                          val subtitle = spec.d().a(alertSource, alert)
                          val overlays = alertSource.b
                          val style = alertSource.d
                          val styleBuilder: al = x(style)
                          styleBuilder.d(spec.b())
                          val builtStyle = styleBuilder.a()
                          val alertRouteInfo = alert.c
                          val calloutBuilder =
                            aq.n(builtStyle, da(alertRouteInfo), spec.f(), alert.g)
                          val calloutFields = calloutBuilder as ab
                          calloutFields.d = title
                          calloutFields.e = subtitle
                          val iconSpec = spec.e()
                          val alertFlag = alert.d
                          calloutFields.g = iconSpec.a(alertFlag)
                          calloutFields.j = spec.g().a(alertFlag)
                          calloutFields.h = null
                          calloutBuilder.c(alert.h)
                          return overlays.a(calloutBuilder.a())
                        }
                      }
                      return null
                    }
                  }
                }
              }
            }
            throw IllegalStateException()
          }
        }
      }
    }
    val calloutState = incidentCallout.b()
    if (calloutState.a()) {
      val report = incidentCallout.b_2
      if ((report.a_3 and 0x20000) != 0) {
        val label =
          com.google.android.libraries.navigation.internal.bl.m.g(
            report,
            host.j,
            com.google.android.libraries.navigation.internal.bl.g.a,
          )
        if (!com.google.android.libraries.navigation.internal.ady.ax.a(label)) {
          val position = incidentCallout.f
          incidentCallout.g
          val calloutFactory = host.n
          val useNewCallouts = host.o
          val legacyCallout = calloutFactory.l()
          val callout = calloutFactory.k()
          if (if (useNewCallouts) callout != null else legacyCallout != null) {
            val kind = fw.a(report.f)
            val shown: Boolean
            if ((if (kind == 0) fw.a else kind) == fw.E) {
              val details = (if (report.b == 30) report.c as el else el.e).d
              val link = (details ?: gy.f).c
              val linkText = (link ?: com.google.android.libraries.navigation.internal.akw.aj.f).b
              if (calloutState.b() && !linkText.isEmpty()) {
                if (useNewCallouts) {
                  shown =
                    calloutFactory.f(callout, label, null, linkText, position, report, false, 1)
                } else {
                  shown = calloutFactory.n(legacyCallout, label, linkText, position, report, false)
                }
              } else if (useNewCallouts) {
                shown = calloutFactory.e(callout, label, position, report, 1)
              } else {
                shown = calloutFactory.m(legacyCallout, label, null, position, report)
              }
            } else if (calloutState.b() && incidentCallout.a().b != 0) {
              if (useNewCallouts) {
                shown =
                  calloutFactory.b(
                    callout,
                    Duration.ofSeconds(incidentCallout.a().b.toLong()),
                    label,
                    position,
                    report,
                    1,
                  )
              } else {
                val delaySeconds = incidentCallout.a().b
                if (legacyCallout == null) {
                  shown = false
                } else {
                  val delayText: String?
                  if (delaySeconds > 0) {
                    delayText =
                      com.google.android.libraries.navigation.internal.hu.k
                        .d(
                          calloutFactory.b.resources,
                          Duration.ofSeconds(delaySeconds.toLong()),
                          1,
                          null,
                        )
                        .toString()
                  } else {
                    delayText = null
                  }
                  shown = calloutFactory.m(legacyCallout, label, delayText, position, report)
                }
              }
            } else {
              val incident = if (report.b == 22) report.c as fo else fo.w
              val closure = incident.m
              if (
                com.google.android.libraries.navigation.internal.bk.e.c(closure ?: fn.e).b() &&
                  (incident.o ?: fj.g).b > 0 &&
                  (incident.o ?: fj.g).e
              ) {
                if (useNewCallouts) {
                  shown =
                    calloutFactory.c(callout, d(incidentCallout), label, position, report, 1)
                } else {
                  shown =
                    calloutFactory.d(legacyCallout, d(incidentCallout), label, position, report, 1)
                }
              } else {
                val incidentType =
                  com.google.android.libraries.navigation.internal.akw.du.b(report.q)
                if (
                  (incidentType
                      ?: com.google.android.libraries.navigation.internal.akw.du.INCIDENT_OTHER)
                    .ordinal != 25
                ) {
                  if (useNewCallouts) {
                    shown = calloutFactory.e(callout, label, position, report, 1)
                  } else {
                    shown = calloutFactory.m(legacyCallout, label, null, position, report)
                  }
                } else {
                  val details = (if (report.b == 22) report.c as fo else fo.w).q
                  val link = (details ?: gy.f).c
                  val linkText =
                    (link ?: com.google.android.libraries.navigation.internal.akw.aj.f).b
                  if (useNewCallouts) {
                    shown =
                      calloutFactory.f(callout, label, null, linkText, position, report, false, 1)
                  } else {
                    shown =
                      calloutFactory.n(legacyCallout, label, linkText, position, report, false)
                  }
                }
              }
            }
            if (shown) {
              val request: fm
              if (useNewCallouts) {
                com.google.android.libraries.navigation.internal.ady.ay.s(callout)
                request = callout.b()
              } else {
                com.google.android.libraries.navigation.internal.ady.ay.s(legacyCallout)
                request = legacyCallout.b()
              }
              val extensions = (request.instance as ft).w ?: hu.a
              val extensionKey = ia.w_2
              val extension =
                com.google.android.libraries.navigation.internal.alt.bg.I(extensionKey)
              extensions.g(extension)
              // Adds the extension only when the request does not carry it yet.
              if (!extensions.B.i(extension.d)) {
                val current = (request.instance as ft).w
                val extensionsBuilder = (current ?: hu.a).X() as ht
                extensionsBuilder.E(
                  extensionKey,
                  com.google.android.libraries.navigation.internal.messages4.ei.q,
                )
                if (!request.instance.m()) {
                  request.q()
                }
                val message = request.instance as ft
                val built = extensionsBuilder.v() as hu
                Objects.requireNonNull(built)
                message.w = built
                message.a = message.a or 0x10000
              }
              if (report != null) {
                val incidentInfo =
                  com.google.android.libraries.navigation.internal.vy.f.R(report, null)
                val current = (request.instance as ft).w
                val extensionsBuilder = (current ?: hu.a).X() as ht
                val idExtension = ia.j_2
                val idBuilder =
                  b.d.u() as com.google.android.libraries.navigation.internal.ams.a
                val incidentData = incidentInfo as com.google.android.libraries.navigation.internal.vy.b
                val incidentId = incidentData.a
                if (!idBuilder.instance.m()) {
                  idBuilder.q()
                }
                val idMessage = idBuilder.instance as b
                idMessage.a = idMessage.a or 1
                idMessage.b = incidentId
                var incidentName = incidentData.v
                if (com.google.android.libraries.navigation.internal.ady.ax.a(incidentName)) {
                  incidentName = incidentData.b
                }
                if (!idBuilder.instance.m()) {
                  idBuilder.q()
                }
                val nameMessage = idBuilder.instance as b
                Objects.requireNonNull(incidentName)
                nameMessage.a = nameMessage.a or 2
                nameMessage.c = incidentName
                extensionsBuilder.E(idExtension, idBuilder.v() as b)
                if (!request.instance.m()) {
                  request.q()
                }
                val message = request.instance as ft
                val built = extensionsBuilder.v() as hu
                Objects.requireNonNull(built)
                message.w = built
                message.a = message.a or 0x10000
              }
              val incidentType =
                com.google.android.libraries.navigation.internal.akw.du.b(report.q)
              val isRoadClosed =
                (incidentType
                  ?: com.google.android.libraries.navigation.internal.akw.du.INCIDENT_OTHER) ==
                  com.google.android.libraries.navigation.internal.akw.du.INCIDENT_ROAD_CLOSED
              val legend: com.google.android.libraries.navigation.internal.amq.a
              if (isRoadClosed) {
                val closure = (if (report.b == 22) report.c as fo else fo.w).m
                if ((closure ?: fn.e).b == 1) {
                  legend = com.google.android.libraries.navigation.internal.amr.f.b
                } else {
                  val closedType =
                    com.google.android.libraries.navigation.internal.akw.du.b(report.q)
                  legend =
                    com.google.android.libraries.navigation.internal.vy.h.a_2.getOrDefault(
                      closedType
                        ?: com.google.android.libraries.navigation.internal.akw.du.INCIDENT_OTHER,
                      com.google.android.libraries.navigation.internal.amr.o.e,
                    ) as com.google.android.libraries.navigation.internal.amq.a
                }
              } else {
                val otherType =
                  com.google.android.libraries.navigation.internal.akw.du.b(report.q)
                legend =
                  com.google.android.libraries.navigation.internal.vy.h.a_2.getOrDefault(
                    otherType
                      ?: com.google.android.libraries.navigation.internal.akw.du.INCIDENT_OTHER,
                    com.google.android.libraries.navigation.internal.amr.o.e,
                  ) as com.google.android.libraries.navigation.internal.amq.a
              }
              val legendCode = legend.a()
              val loggingDefault = com.google.android.libraries.navigation.internal.akt.j.c
              val loggingBuilder =
                loggingDefault.u() as com.google.android.libraries.navigation.internal.akt.i
              val interactionDefault = com.google.android.libraries.navigation.internal.akv.ap.g
              val interactionBuilder =
                interactionDefault.u() as com.google.android.libraries.navigation.internal.akv.am
              interactionBuilder.e(
                com.google.android.libraries.navigation.internal.akv.al.GENERIC_INTERACTIVE
              )
              val interaction =
                interactionBuilder.v() as com.google.android.libraries.navigation.internal.akv.ap
              if (!loggingBuilder.instance.m()) {
                loggingBuilder.q()
              }
              val logging =
                loggingBuilder.instance as com.google.android.libraries.navigation.internal.akt.j
              Objects.requireNonNull(interaction)
              logging.b = interaction
              logging.a = logging.a or 1
              com.google.android.libraries.navigation.internal.tm.c.j(
                request,
                loggingBuilder.v() as com.google.android.libraries.navigation.internal.akt.j,
              )
              val legendBuilder =
                com.google.android.libraries.navigation.internal.akf.p.d.u()
                  as com.google.android.libraries.navigation.internal.akf.o
              if (!legendBuilder.instance.m()) {
                legendBuilder.q()
              }
              val legendMessage =
                legendBuilder.instance as com.google.android.libraries.navigation.internal.akf.p
              legendMessage.a = legendMessage.a or 8
              legendMessage.c = legendCode
              com.google.android.libraries.navigation.internal.tm.c.f(
                request,
                legendBuilder.v() as com.google.android.libraries.navigation.internal.akf.p,
              )
              com.google.android.libraries.navigation.internal.tm.c.g(
                request,
                report.d,
                com.google.android.libraries.navigation.internal.tm.b.a,
              )
              val sourceBuilder =
                com.google.android.libraries.navigation.internal.aet.l.d.u()
                  as com.google.android.libraries.navigation.internal.aet.i
              val sourceKind: Int
              if (host.g) {
                sourceKind = com.google.android.libraries.navigation.internal.aet.k.c
              } else {
                sourceKind = com.google.android.libraries.navigation.internal.aet.k.b
              }
              if (!sourceBuilder.instance.m()) {
                sourceBuilder.q()
              }
              val sourceMessage =
                sourceBuilder.instance as com.google.android.libraries.navigation.internal.aet.l
              sourceMessage.b = sourceKind - 1
              sourceMessage.a = sourceMessage.a or 1
              if ((report.a_3 and 0x8000) != 0) {
                var reportType =
                  com.google.android.libraries.navigation.internal.akw.du.b(report.q)
                if (reportType == null) {
                  reportType =
                    com.google.android.libraries.navigation.internal.akw.du.INCIDENT_OTHER
                }
                if (!sourceBuilder.instance.m()) {
                  sourceBuilder.q()
                }
                val typedSource =
                  sourceBuilder.instance as com.google.android.libraries.navigation.internal.aet.l
                typedSource.c = reportType!!.N
                typedSource.a = typedSource.a or 2
              }
              val sourceLoggingBuilder =
                loggingDefault.u() as com.google.android.libraries.navigation.internal.akt.i
              val sourceInteractionBuilder =
                interactionDefault.u() as com.google.android.libraries.navigation.internal.akv.am
              if (!sourceInteractionBuilder.instance.m()) {
                sourceInteractionBuilder.q()
              }
              val sourceInteraction =
                sourceInteractionBuilder.instance
                  as com.google.android.libraries.navigation.internal.akv.ap
              val source = sourceBuilder.v() as com.google.android.libraries.navigation.internal.aet.l
              Objects.requireNonNull(source)
              sourceInteraction.f = source
              sourceInteraction.a = sourceInteraction.a or 0x80000
              if (!sourceLoggingBuilder.instance.m()) {
                sourceLoggingBuilder.q()
              }
              val sourceLogging =
                sourceLoggingBuilder.instance as com.google.android.libraries.navigation.internal.akt.j
              val builtInteraction =
                sourceInteractionBuilder.v()
                  as com.google.android.libraries.navigation.internal.akv.ap
              Objects.requireNonNull(builtInteraction)
              sourceLogging.b = builtInteraction
              sourceLogging.a = sourceLogging.a or 1
              com.google.android.libraries.navigation.internal.tm.c.j(
                request,
                sourceLoggingBuilder.v() as com.google.android.libraries.navigation.internal.akt.j,
              )
              if (isRoadClosed) {
                if (!request.instance.m()) {
                  request.q()
                }
                val closedMessage = request.instance as ft
                closedMessage.a = closedMessage.a or 0x40
                closedMessage.j = 1
              }
              if (!request.instance.m()) {
                request.q()
              }
              val requestMessage = request.instance as ft
              requestMessage.a = requestMessage.a or 0x80
              requestMessage.k = xOffset
              val clickListener = bv(this, incidentCallout)
              var positioner =
                incidentCallout.h.f() as com.google.android.libraries.navigation.internal.sb.r?
              if (positioner == null) {
                if (position != null) {
                  val styles = host.f
                  val flipped = !host.m.y().a
                  val storedPositioner =
                    com.google.android.libraries.navigation.internal.dg.a(
                      incidentCallout,
                      styles,
                      flipped,
                      false,
                    )
                  // Caches the positioner on the callout for later requests.
                  incidentCallout.h =
                    com.google.android.libraries.navigation.internal.ady.au.h(storedPositioner)
                  positioner = storedPositioner
                } else {
                  positioner = de.c(incidentCallout, host.f, !host.m.y().a, false)
                }
              }
              val priority = bs.a(report, calloutState.b(), incidentCallout.e_2)
              if (useNewCallouts) {
                val requestBuilder = com.google.android.libraries.navigation.internal.sb.v.l()
                com.google.android.libraries.navigation.internal.ady.ay.s(callout)
                requestBuilder.d(
                  (callout as com.google.android.libraries.navigation.internal.pw.b).c()
                )
                requestBuilder.f(positioner)
                requestBuilder.i(com.google.android.libraries.navigation.internal.sb.t.JAMCIDENTS)
                requestBuilder.g(priority)
                val calloutTypes = cn.c_2
                requestBuilder.h(calloutTypes)
                requestBuilder.e(
                  calloutTypes.get(0) as com.google.android.libraries.navigation.internal.proto.BucketScheme
                )
                if (position != null) {
                  val placement =
                    requestBuilder as com.google.android.libraries.navigation.internal.sb.c
                  placement.a_2 = position
                  placement.b = null
                }
                val overlayService = host.c
                com.google.android.libraries.navigation.internal.ady.ay.s(overlayService)
                val overlayRequest = requestBuilder.j()
                val routeController = host.e
                com.google.android.libraries.navigation.internal.ady.ay.s(routeController)
                return com.google.android.libraries.navigation.internal.sb.aj(
                  overlayService,
                  overlayRequest,
                  routeController,
                  clickListener,
                )
              }
              val mapController = host.b
              val renderer = mapController.ak()
              com.google.android.libraries.navigation.internal.ady.ay.s(legacyCallout)
              val calloutMessage =
                (legacyCallout as com.google.android.libraries.navigation.internal.pw.a).c()
              val encoding = WorldEncoding.WORLD_ENCODING_LAT_LNG_E7
              val label2 =
                (renderer as com.google.android.libraries.navigation.internal.rf.do_)
                  .u(calloutMessage, encoding)
              label2.bA(clickListener)
              val placementBuilder = com.google.android.libraries.navigation.internal.sb.g.g()
              placementBuilder.b(label2)
              placementBuilder.c(positioner)
              placementBuilder.f(com.google.android.libraries.navigation.internal.sb.t.JAMCIDENTS)
              placementBuilder.d(priority)
              placementBuilder.e(cn.c_2)
              val placement = placementBuilder.g()
              val placer = mapController.O()
              return com.google.android.libraries.navigation.internal.sb.ai(placer, placement)
            }
          }
        }
      }
    }
    return null
  }
}
