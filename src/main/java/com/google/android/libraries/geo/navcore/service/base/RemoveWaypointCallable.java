/*
 * Removes one waypoint from the route being guided and asks the route engine for fresh routes
 * without it. call() reads the current route from the adapter's guidance state and finds the first
 * entity after the origin that matches the waypoint through U. It then builds a request that
 * starts at the current location and keeps the remaining entities in their old order. The
 * request's options copy flags and the engine type from the current route's stats, and the
 * engine's future is chained to RouteRequestFunction on the adapter's executor.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.messages3.bk;
import com.google.android.libraries.navigation.internal.messages3.bn;
import com.google.android.libraries.navigation.internal.messages3.bt;
import com.google.android.libraries.navigation.internal.messages3.bu;
import com.google.android.libraries.navigation.internal.messages3.ck;
import com.google.android.libraries.navigation.internal.ake.cl;
import com.google.android.libraries.navigation.internal.ake.cm;
import com.google.android.libraries.navigation.internal.ake.co;
import com.google.android.libraries.navigation.internal.routeproto3.by;
import com.google.android.libraries.navigation.internal.routeproto3.ma;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.messages7.ne;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.bj.cs;
import com.google.android.libraries.navigation.internal.bj.cu;

import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * NavigationControllerAdapter.d builds this when useLegacyStart is false, and the adapter supplies
 * the guidance state, the route engine and the executor.
 */
public final class RemoveWaypointCallable implements Callable {
  private final NavigationControllerAdapter adapter;
  private final cu waypoint;

  /**
   * Throws IllegalStateException when no route is guided or nothing matches, and
   * IllegalArgumentException when removing the match would leave no stop; otherwise it returns the
   * chained future.
   */
  @Override
  public final Object call() {
    cu source = this.waypoint;

    NavigationControllerAdapter adapter = this.adapter;
    com.google.android.libraries.navigation.internal.ts.f guidanceSdk = adapter.guidanceState;
    // A null result from tt.e.a means there is no current route, and this is reported as guidance
    // not running.
    com.google.android.libraries.navigation.internal.vm.f currentRoute = com.google.android.libraries.navigation.internal.tt.e.a(guidanceSdk.a());
    if (currentRoute == null) {
      throw new IllegalStateException("Guidance not running");
    }
    et entities = currentRoute.i().i().T();
    // Index 0 is the origin, so the search starts at the first destination.
    int count = 1;
    // The method returns on the first match, so if the same waypoint appears twice, only the
    // earlier one is removed.
    while (count < entities.size()) {
      cu entity = (cu) entities.get(count);
      if (entity.U(source)) {
        // The route is read again here, and count is checked against this second list before it
        // picks the entry to skip.
        com.google.android.libraries.navigation.internal.vm.f currentRoute2 = com.google.android.libraries.navigation.internal.tt.e.a(guidanceSdk.a());
        if (currentRoute2 == null) {
          throw new IllegalStateException("Guidance not running");
        }
        bi anchor = currentRoute2.i();
        et allEntities = anchor.i().T();
        if (count <= 0 || count >= allEntities.size()) {
          throw new IllegalArgumentException("Waypoint index to remove was not in the range of the current route's waypoints.");
        }

        // Copies every entity after the origin except the one at count and keeps their order; for
        // example, [origin, A, B, C] with count 2 gives [A, C].
        eo builder = new eo(4);
        for (int i = 1; i < allEntities.size(); ++i) {
          cu localSource = (cu) allEntities.get(i);
          if (i != count) {
            builder.h(localSource);
          }
        }
        et filtered = builder.g();

        bh route = anchor.i();
        com.google.android.libraries.navigation.internal.ake.a reqBuilder = (com.google.android.libraries.navigation.internal.ake.a) com.google.android.libraries.navigation.internal.ake.b.h.u();

        int waypointCount = ((lr) filtered).c;
        // With [origin, A] and A removed, nothing remains to route to, so the request is refused.
        if (waypointCount <= 0) {
          throw new IllegalArgumentException("Route must have at least 1 waypoint to build a ComputeRoutesRequest.");
        }

        // The new request starts at the current location.
        cs myLocBuilder = cu.an();
        myLocBuilder.m(ma.ENTITY_TYPE_MY_LOCATION);
        cu myLocation = myLocBuilder.E();
        co myLocProto = com.google.android.libraries.navigation.internal.vv.b.a(myLocation);
        if (!reqBuilder.instance.m()) {
          reqBuilder.q();
        }
        com.google.android.libraries.navigation.internal.ake.b routeOptions = (com.google.android.libraries.navigation.internal.ake.b) reqBuilder.instance;
        Objects.requireNonNull(myLocProto);
        routeOptions.b = myLocProto;
        // The origin goes in b with bit 2 set on a; below, the destination pairs c with bit 4 and
        // the options pair f with bit 8.
        routeOptions.a |= 2;

        // Every stop but the last becomes an intermediate stop, in order; for [A, C], only A is
        // added here and C becomes the destination. With one stop left, this loop adds nothing.
        for (int i = 0; i < waypointCount - 1; ++i) {
          cu entJ = (cu) filtered.get(i);
          co waypointProto = com.google.android.libraries.navigation.internal.vv.b.a(entJ);
          if (!reqBuilder.instance.m()) {
            reqBuilder.q();
          }
          com.google.android.libraries.navigation.internal.ake.b routeOptions2 = (com.google.android.libraries.navigation.internal.ake.b) reqBuilder.instance;
          Objects.requireNonNull(waypointProto);
          bx intermediateList = routeOptions2.d;
          if (!intermediateList.a()) {
            routeOptions2.d = bg.P(intermediateList);
          }
          routeOptions2.d.add(waypointProto);
        }

        cu lastEntity = (cu) gp.k(filtered);
        co lastProto = com.google.android.libraries.navigation.internal.vv.b.a(lastEntity);
        if (!reqBuilder.instance.m()) {
          reqBuilder.q();
        }
        com.google.android.libraries.navigation.internal.ake.b routeOptions3 = (com.google.android.libraries.navigation.internal.ake.b) reqBuilder.instance;
        Objects.requireNonNull(lastProto);
        routeOptions3.c = lastProto;
        routeOptions3.a |= 4;

        // Options are copied from the current route's stats; each time stats.g is null, the
        // default by.m is read instead, so missing stats give default values rather than a
        // NullPointerException.
        ne stats = route.S;
        bk optBuilder = (bk) bn.g.u();
        by navStats = stats.g;
        if (navStats == null) {
          navStats = by.m;
        }
        boolean traffic = navStats.c;
        if (!optBuilder.instance.m()) {
          optBuilder.q();
        }
        ((bn) optBuilder.instance).b = traffic;
        by navStats2 = stats.g;
        if (navStats2 == null) {
          navStats2 = by.m;
        }
        boolean label = navStats2.b;
        if (!optBuilder.instance.m()) {
          optBuilder.q();
        }
        ((bn) optBuilder.instance).c = label;
        boolean locked = stats.m;
        if (!optBuilder.instance.m()) {
          optBuilder.q();
        }
        ((bn) optBuilder.instance).d = locked;

        cl reqBuilder2 = (cl) cm.b.u();
        by navStats3 = stats.g;
        if (navStats3 == null) {
          navStats3 = by.m;
        }
        com.google.android.libraries.navigation.internal.afy.x engineConfig = navStats3.k;
        if (engineConfig == null) {
          engineConfig = com.google.android.libraries.navigation.internal.afy.x.c;
        }
        // A value that f.b cannot map becomes UNKNOWN_ENGINE_TYPE, which then goes through the
        // switch like any other value.
        com.google.android.libraries.navigation.internal.afy.f engineType = com.google.android.libraries.navigation.internal.afy.f.b(engineConfig.b);
        if (engineType == null) {
          engineType = com.google.android.libraries.navigation.internal.afy.f.UNKNOWN_ENGINE_TYPE;
        }
        int outEngine;
        // The switch works on ordinal positions 0 to 4 and does not map them in order (2 gives
        // ck.e, 4 gives ck.c), so reordering the constants of afy.f changes the engine requested;
        // any higher ordinal throws a RuntimeException.
        switch (engineType.ordinal()) {
          case 0:
            outEngine = ck.a;
            break;
          case 1:
            outEngine = ck.b;
            break;
          case 2:
            outEngine = ck.e;
            break;
          case 3:
            outEngine = ck.d;
            break;
          case 4:
            outEngine = ck.c;
            break;
          default:
            throw new RuntimeException(null, null);
        }

        if (!reqBuilder2.instance.m()) {
          reqBuilder2.q();
        }
        ((cm) reqBuilder2.instance).a = ck.a(outEngine);
        if (!optBuilder.instance.m()) {
          optBuilder.q();
        }
        bn optImpl = (bn) optBuilder.instance;
        cm reqImpl = (cm) reqBuilder2.v();
        Objects.requireNonNull(reqImpl);
        // Nesting runs from inside out: the engine message becomes e of the options, the options
        // become d of the composite, and the composite becomes f of the route request.
        optImpl.e = reqImpl;
        optImpl.a |= 1;
        bn options = (bn) optBuilder.v();

        bt compositeBuilder = (bt) bu.g.u();
        if (!compositeBuilder.instance.m()) {
          compositeBuilder.q();
        }
        bu compositeImpl = (bu) compositeBuilder.instance;
        Objects.requireNonNull(options);
        compositeImpl.d = options;
        compositeImpl.a |= 1;
        bu composite = (bu) compositeBuilder.v();
        if (!reqBuilder.instance.m()) {
          reqBuilder.q();
        }
        com.google.android.libraries.navigation.internal.ake.b routeOptions4 = (com.google.android.libraries.navigation.internal.ake.b) reqBuilder.instance;
        Objects.requireNonNull(composite);
        routeOptions4.f = composite;
        routeOptions4.a |= 8;

        if (!reqBuilder.instance.m()) {
          reqBuilder.q();
        }
        ((com.google.android.libraries.navigation.internal.ake.b) reqBuilder.instance).e = true;
        com.google.android.libraries.navigation.internal.ake.b request = (com.google.android.libraries.navigation.internal.ake.b) reqBuilder.v();

        // The route engine's future, RouteRequestFunction and the adapter's executor go to
        // ads.c.b, whose result is returned; RouteRequestFunction receives the engine's ake.d
        // response.
        return com.google.android.libraries.navigation.internal.ads.c.b(adapter.routeEngine.a(request), new RouteRequestFunction(adapter), adapter.executor);
      }
      count += 1;
    }
    // Reached when no entity after the origin matched, which includes a route that holds only its
    // origin.
    throw new IllegalStateException("Waypoint to remove was not found in the list of waypoints for the current route.");
  }

  public RemoveWaypointCallable(NavigationControllerAdapter adapter, cu waypoint) {
    this.adapter = adapter;
    this.waypoint = waypoint;
  }
}
