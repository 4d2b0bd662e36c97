/*
 * Runs on a background executor and sends one directions request. run() turns each entry of f,
 * cast to yk.a, into a request waypoint through cp.d. It then fills a bm.a request from the
 * session, request spec and config, adds the routes, attaches a built alert setting, and passes
 * the finished request to the dispatcher. All inputs are fixed at construction and only read here.
 */
package com.google.android.libraries.navigation.internal.ys;

import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.roadalert.e;
import com.google.android.libraries.navigation.internal.roadalert.h;
import com.google.android.libraries.navigation.internal.messages7.ne;
import com.google.android.libraries.navigation.internal.directions.w;
import com.google.android.libraries.navigation.internal.bundle.cp;
import com.google.android.libraries.navigation.internal.bj.cu;
import com.google.android.libraries.navigation.internal.en.v;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Builds the directions request for a pending route and hands it to the fetcher. */
final class a implements Runnable {

  private final b a_2;
  private final v b;
  private final w c;
  private final cu d;
  private final List e_2;
  private final List f;
  private final ne g_2;

  @Override
  public final void run() {
    List waypoints = new ArrayList<>();
    for (Object item : this.f) {
      com.google.android.libraries.navigation.internal.yk.a waypoint =
          (com.google.android.libraries.navigation.internal.yk.a) item;
      waypoints.add(cp.d(waypoint.a(), waypoint.b()));
    }
    ne requestSpec = this.g_2;
    b config = this.a_2;
    v session = this.b;
    cu defaultRoute = this.d;
    List additionalRoutes = this.e_2;

    com.google.android.libraries.navigation.internal.bm.a request = new com.google.android.libraries.navigation.internal.bm.a();
    request.e = session.H();
    request.a = requestSpec;
    com.google.android.libraries.navigation.internal.akw.bm.a units = com.google.android.libraries.navigation.internal.hu.a.f(config.e);
    // f may yield null for config.e; the request then uses REGIONAL units.
    if (units == null) units = com.google.android.libraries.navigation.internal.akw.bm.a.REGIONAL;
    request.f = units;
    request.h_2 = config.d;
    List requestWaypoints = request.b;
    // Clearing first makes the list hold exactly the converted waypoints, in the order f iterates
    // them.
    requestWaypoints.clear();
    requestWaypoints.addAll(waypoints);
    request.i = true;
    // The default route is added before each entry of e_2, so it comes first in the request.
    request.b(defaultRoute);
    Iterator route = additionalRoutes.iterator();
    while (route.hasNext()) {
      request.b((cu) route.next());
    }

    com.google.android.libraries.navigation.internal.ale.c alertConfig =
        (com.google.android.libraries.navigation.internal.ale.c) h.d_2.u();
    int alertDelay = e.e;
    // The builder's instance is written only after m() is checked, with q() called when it returns
    // false; the check repeats before the second write.
    if (!alertConfig.instance.m()) alertConfig.q();
    h alertLimit2 = (h) alertConfig.instance;
    // A zero e.e throws a NullPointerException; otherwise the stored field is one less, so a value
    // of 3 is stored as 2, and bit 1 of a is set.
    if (alertDelay == 0) throw null;
    alertLimit2.b = alertDelay - 1;
    alertLimit2.a = 1 | alertLimit2.a;
    int alertLimit = com.google.android.libraries.navigation.internal.ale.g.e;
    if (!alertConfig.instance.m()) alertConfig.q();
    w dispatcher = this.c;
    h alertLimit3 = (h) alertConfig.instance;
    if (alertLimit == 0) throw null;
    alertLimit3.c = alertLimit - 1;
    alertLimit3.a |= 2;
    request.c = (h) alertConfig.v();

    dispatcher.g(request.a(), lr.a);
  }

  public a(
      b config,
      v session,
      w dispatcher,
      cu defaultRoute,
      List additionalRoutes,
      List waypoints,
      ne requestSpec) {
    this.a_2 = config;
    this.b = session;
    this.c = dispatcher;
    this.d = defaultRoute;
    this.e_2 = additionalRoutes;
    this.f = waypoints;
    this.g_2 = requestSpec;
  }
}
