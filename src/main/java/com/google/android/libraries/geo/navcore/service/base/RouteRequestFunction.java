/*
 * Turns the routes returned by the route engine into a session-manager request, as the step that
 * RemoveWaypointCallable chains after its route request. The name from the first entry's waypoint
 * id becomes field b of the payload, and the names from every later entry form its list, which is
 * the same request shape RenameWaypointCallable sends. The session manager's future is then mapped
 * to a Boolean by RouteRequestNonNullFunction on the adapter's executor.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.akd.ck;
import com.google.android.libraries.navigation.internal.akd.cl;
import com.google.android.libraries.navigation.internal.ake.bb;
import com.google.android.libraries.navigation.internal.ake.be;
import com.google.android.libraries.navigation.internal.ake.bf;
import com.google.android.libraries.navigation.internal.messages3.bp;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Objects;

final class RouteRequestFunction implements com.google.android.libraries.navigation.internal.afh.t {
  private final NavigationControllerAdapter adapter;

  @Override
  public final ListenableFuture a(Object input) {
    com.google.android.libraries.navigation.internal.ake.d route = (com.google.android.libraries.navigation.internal.ake.d) input;
    // A null response or an empty list skips the session manager and returns the future from
    // bl.a(false), so callers see false rather than a failure.
    if (route == null || route.a.size() == 0) {
      return bl.a(false);
    }
    List list = route.a;
    bb firstWaypoint = ((bp) list.get(0)).a;
    // A missing waypoint or id message falls back to the default bb.c or bf.c, so an absent
    // message does not cause a NullPointerException at this step.
    bf firstId = (firstWaypoint == null ? bb.c : firstWaypoint).a;
    String name = (firstId == null ? bf.c : firstId).a;
    eo immutableListBuilder = new eo(4);
    // The first entry is sent separately; the rest are collected here.
    for (int i = 1; i < list.size(); ++i) {
      be sp = (be) bf.c.u();
      bb waypoint = ((bp) list.get(i)).a;
      if (waypoint == null) {
        waypoint = bb.c;
      }
      bf id = waypoint.a;
      if (id == null) {
        id = bf.c;
      }
      String waypointName = id.a;
      if (!sp.instance.m()) {
        sp.q();
      }
      bf spMessage = (bf) sp.instance;
      Objects.requireNonNull(waypointName);
      spMessage.a = waypointName;
      immutableListBuilder.h((bf) sp.v());
    }
    // For example, entries named P, Q and R give P as field b and [Q, R] as the list.
    ck requestBuilder = (ck) cl.c.u();
    com.google.android.libraries.navigation.internal.akd.be beV = (com.google.android.libraries.navigation.internal.akd.be) com.google.android.libraries.navigation.internal.akd.bf.d.u();
    be stBuilder = (be) bf.c.u();
    if (!stBuilder.instance.m()) {
      stBuilder.q();
    }
    bf nameMessage = (bf) stBuilder.instance;
    Objects.requireNonNull(name);
    nameMessage.a = name;
    if (!beV.instance.m()) {
      beV.q();
    }
    com.google.android.libraries.navigation.internal.akd.bf payload = (com.google.android.libraries.navigation.internal.akd.bf) beV.instance;
    bf builtName = (bf) stBuilder.v();
    Objects.requireNonNull(builtName);
    payload.b = builtName;
    payload.a |= 1;
    beV.a(immutableListBuilder.g());
    if (!requestBuilder.instance.m()) {
      requestBuilder.q();
    }
    cl request = (cl) requestBuilder.instance;
    com.google.android.libraries.navigation.internal.akd.bf repack = (com.google.android.libraries.navigation.internal.akd.bf) beV.v();
    Objects.requireNonNull(repack);
    request.b = repack;
    request.a |= 1;
    cl builtRequest = (cl) requestBuilder.v();
    ListenableFuture future = adapter.sessionManager.b(builtRequest);
    // RouteRequestNonNullFunction turns a non-null response into true and a null one into false.
    return com.google.android.libraries.navigation.internal.afh.j.i(future, RouteRequestNonNullFunction.INSTANCE, adapter.executor);
  }

  public RouteRequestFunction(NavigationControllerAdapter adapter) {
    this.adapter = adapter;
  }
}
