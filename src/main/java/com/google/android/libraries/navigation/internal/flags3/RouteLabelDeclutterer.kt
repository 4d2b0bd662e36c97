/*
 * Gives [s] readable member names. The constructor passes all eleven of its arguments to [s]
 * unchanged and in the same order. Every property here reads or writes one inherited field, and
 * every function calls one inherited method, so all state lives in [s] and setting a property here
 * is the same as writing that field. navigationParams is also exposed as a public Java field,
 * holding the same object that [s] receives.
 */
package com.google.android.libraries.navigation.internal.flags3

import com.google.android.libraries.navigation.internal.bj.bo as bn
import com.google.android.libraries.navigation.internal.cp.s
import com.google.android.libraries.navigation.internal.ev.af
import com.google.android.libraries.navigation.internal.id.ArrivalParameters
import com.google.android.libraries.navigation.internal.sb.w
import java.util.concurrent.Executor

/**
 * The route label declutterer under its descriptive name: it is a [s], and each member here is the
 * member of [s] that does that work.
 */
class RouteLabelDeclutterer(
  eventBus: com.google.android.libraries.navigation.internal.`is`.e,
  calloutManager: com.google.android.libraries.navigation.internal.qf.k,
  gmmCalloutManager: w,
  contentManager: com.google.android.libraries.navigation.internal.qh.r,
  @JvmField val navigationParams: ArrivalParameters,
  aggregatedNavigationStateMonitor: com.google.android.libraries.navigation.internal.ts.f,
  uiExecutor: Executor,
  cameraManager: com.google.android.libraries.navigation.internal.qg.d,
  overlapsChevronScorer: com.google.android.libraries.navigation.internal.dt.a,
  compositePickHandler: com.google.android.libraries.navigation.internal.dn.f,
  navigation3DAvailability: com.google.android.libraries.navigation.internal.vw.a
) : s(
  eventBus,
  calloutManager,
  gmmCalloutManager,
  contentManager,
  navigationParams,
  aggregatedNavigationStateMonitor,
  uiExecutor,
  cameraManager,
  overlapsChevronScorer,
  compositePickHandler,
  navigation3DAvailability
) {
  /**
   * The getter casts the inherited value, so it throws ClassCastException if that field holds
   * anything other than a DeclutterState; the setter stores any value without a check.
   */
  var phase: DeclutterState
    get() = b as DeclutterState
    set(value) {
      b = value
    }

  var routeState: com.google.android.libraries.navigation.internal.ue.c?
    get() = c
    set(value) {
      c = value
    }

  var lastEvent: af?
    get() = d
    set(value) {
      d = value
    }

  var declutterActive: Boolean
    get() = e
    set(value) {
      e = value
    }

  var pendingUpdate: Boolean
    get() = f
    set(value) {
      f = value
    }

  var activeRequestId: Long
    get() = g
    set(value) {
      g = value
    }

  /**
   * Calls a() on every read and does not cache the result, so it always reflects what that call
   * currently returns.
   */
  val maxItems: Int
    get() = a()

  fun refreshDeclutter(): Boolean = g()

  fun stop() = h()

  fun onRouteEvent(event: af) = i(event)

  /**
   * Passes the nullable position and both limits to j unchanged and in the same order.
   */
  fun declutterCallouts(position: bn?, maxLabels: Int, maxDistance: Int) =
    j(position, maxLabels, maxDistance)
}
