/*
 * Callback for the GWS request sent by ClientParamsFetcher.fetch(). Both outcomes end in
 * manager.onResponse with the fetcher, the bm request held by the jy.o, and the session. a()
 * passes the error status and no result; b() passes the bp result and no error. On failure it also
 * counts the status in the manager's requests map and logs a message.
 */
package com.google.android.libraries.navigation.internal.params;

import com.google.android.libraries.navigation.internal.messages7.bm;
import com.google.android.libraries.navigation.internal.messages7.bp;
import com.google.android.libraries.navigation.internal.clearcut.al;

import java.util.Map;
import java.util.Objects;

/** Handles the outcome of a client parameters request. */
final class ParamsFetchCallback implements com.google.android.libraries.navigation.internal.jy.i {
  final ClientParamsFetcher fetcher;
  final UpdateSession source;

  public ParamsFetchCallback(ClientParamsFetcher fetcher, UpdateSession source) {
    this.source = source;
    this.fetcher = Objects.requireNonNull(fetcher);
  }

  @Override
  public final void a(
      com.google.android.libraries.navigation.internal.jy.o services,
      com.google.android.libraries.navigation.internal.location2.Status error) {
    com.google.android.libraries.navigation.internal.aed.j logger = CacheRefresher.LOGGER;
    Map counts = this.fetcher.manager.requests;

    synchronized (counts) {
      // putIfAbsent seeds 0 so the increment never unboxes null. Holding the map's lock keeps the
      // read-modify-write whole for callbacks that also synchronize on it. A second failure with
      // an equal status leaves its count at 2.
      counts.putIfAbsent(error, Integer.valueOf(0));
      counts.put(error, (Integer) counts.get(error) + 1);
    }
    Throwable thr = error.t;

    com.google.android.libraries.navigation.internal.b.c.r(
        "Failed to get a successful parameters response, %s", error, '\u02cd');
    ClientParamsFetcher svc = this.fetcher;
    // The status goes in the error position and the result stays null, which is how onResponse
    // tells this outcome from success.
    svc.manager.onResponse(svc, (bm) services.a, null, error, 0, this.source);
  }

  @Override
  public final void b(com.google.android.libraries.navigation.internal.jy.o context, Object response) {
    bp result = (bp) response;
    com.google.android.libraries.navigation.internal.aed.j logger = CacheRefresher.LOGGER;
    ClientParamsFetcher svc = this.fetcher;
    // On success, the fetch reason's n is logged under metric p_2 before the result is passed on.
    CacheRefresher runner = svc.manager;
    ((al)
            ((com.google.android.libraries.navigation.internal.mj.b) runner.metricsProvider.a())
                .e(com.google.android.libraries.navigation.internal.im.b.p_2))
        .a(svc.reason.n);

    runner.onResponse(svc, (bm) context.a, result, null, 0, this.source);
  }
}
