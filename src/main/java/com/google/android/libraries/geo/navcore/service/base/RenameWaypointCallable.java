/*
 * Switches guidance to the route with a given name by sending the session manager a request that
 * puts that name first and lists the names of the other current routes. call() needs a current
 * route and a guidance state of GUIDING. It gathers the other route names, calls routeEngine.d on
 * the current route bundle, then builds and sends the request and maps the response to a Boolean
 * through RenameWaypointNonNullFunction.
 */
package com.google.android.libraries.geo.navcore.service.base;

import com.google.android.libraries.navigation.internal.aeb.eo;
import com.google.android.libraries.navigation.internal.akd.ck;
import com.google.android.libraries.navigation.internal.akd.cl;
import com.google.android.libraries.navigation.internal.messages3.bd;
import com.google.android.libraries.navigation.internal.ake.be;
import com.google.android.libraries.navigation.internal.ake.bf;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * NavigationControllerAdapter.c creates this when useLegacyStart is false; name is the route to
 * switch to.
 */
public final class RenameWaypointCallable implements Callable {
  private final NavigationControllerAdapter adapter;
  private final String name;

  @Override
  public final Object call() {
    String name = this.name;

    NavigationControllerAdapter adapter = this.adapter;
    com.google.android.libraries.navigation.internal.ts.f guidanceSdk = adapter.guidanceState;
    com.google.android.libraries.navigation.internal.vm.f currentRoute = com.google.android.libraries.navigation.internal.tt.e.a(guidanceSdk.a());
    if (currentRoute == null) {
      throw new IllegalStateException("Guidance not running");
    }
    bi anchor = currentRoute.i();
    // Having a current route is not enough: the state must also be GUIDING, or the same exception
    // is thrown.
    if (guidanceSdk.b() != com.google.android.libraries.navigation.internal.ts.p.GUIDING) {
      throw new IllegalStateException("Guidance not running");
    }

    eo nameBuilder = new eo(4);
    java.util.Iterator iterator = anchor.iterator();
    while (iterator.hasNext()) {
      bh nextRoute = (bh) iterator.next();
      // Routes are compared by ad_2 with equals, so every route whose name matches is left out,
      // not only the first; for example, routes X, Y and Z with name Y give [X, Z].
      String routeName = nextRoute.ad_2;
      if (!routeName.equals(name)) {
        be sp = (be) bf.c.u();
        if (!sp.instance.m()) {
          sp.q();
        }
        bf spMessage = (bf) sp.instance;
        Objects.requireNonNull(routeName);
        spMessage.a = routeName;
        nameBuilder.h((bf) sp.v());
      }
    }

    // This runs before the request is built, so a later failure, such as a null name, comes after
    // it has already run.
    adapter.routeEngine.d(anchor, bd.d);

    ck requestBuilder = (ck) cl.c.u();
    com.google.android.libraries.navigation.internal.akd.be beV = (com.google.android.libraries.navigation.internal.akd.be) com.google.android.libraries.navigation.internal.akd.bf.d.u();
    be stBuilder = (be) bf.c.u();
    if (!stBuilder.instance.m()) {
      stBuilder.q();
    }
    bf nameMessage = (bf) stBuilder.instance;
    // A null name fails here with a NullPointerException.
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
    // The other names go into beV.a, while the chosen name sits alone in field b.
    beV.a(nameBuilder.g());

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
    Executor executor = adapter.executor;
    // The future resolves to true for a non-null response and false for null.
    return com.google.android.libraries.navigation.internal.afh.j.i(future, RenameWaypointNonNullFunction.INSTANCE, executor);
  }

  public RenameWaypointCallable(NavigationControllerAdapter adapter, String name) {
    this.adapter = adapter;
    this.name = name;
  }
}
