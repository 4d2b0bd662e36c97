package com.google.android.apps.gmm.offline.routing;

/**
 * The offline router as the offline-routing tracker (hb.t) tells it the time: e and f each take
 * the current epoch second (hb.s and hb.r hand it on). Which moment each marks is not shown; the
 * routing provider that hb.i is given supplies the router. It is the routing data processor that
 * the road graph's store (hb.y, a roadgraph.RoadGraphCache) queries.
 */
public interface b extends RoutingDataProcessor {
  void e(long epochSecond);

  void f(long epochSecond);
}
