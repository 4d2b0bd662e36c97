/*
 * Turns the current route into a guidance update request, or returns null when the route has no
 * route info or its time limit has passed. A cached bh is kept across calls and rebuilt only when
 * it is missing, when the route's ac value differs from the cached one, or when the info's f value
 * changes. Repeated calls for one route therefore reuse the same session id. The request carries
 * that id, two values mapped from the info's report h, an optional client label and an optional
 * location range. It is returned wrapped in q together with a flag read from the info.
 */
package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.routeproto3.er;
import com.google.android.libraries.navigation.internal.routeproto3.jo;
import com.google.android.libraries.navigation.internal.routeproto3.jq;
import com.google.android.libraries.navigation.internal.routeproto3.ju;
import com.google.android.libraries.navigation.internal.routeproto3.jv;

import j$.time.Instant;

import java.util.Objects;

/**
 * Builds the guidance update request for the current route.
 */
public final class bi implements bg {

  /** The clock to use to determine if the guidance session has expired. */
  private final com.google.android.libraries.navigation.internal.ok.a b;

  /**
   * Initially null, the cache stores the most recent session info used to create a request. It is
   * rebuilt when the route changes and cleared when the route carries no route info.
   */
  private bh a = null;

  public bi(com.google.android.libraries.navigation.internal.ok.a b) {
    this.b = b;
  }

  @Override
  public final bf a(com.google.android.libraries.navigation.internal.vm.f route) {
    jv routeInfo = route.g().b.G;
    com.google.android.libraries.navigation.internal.akd.bm clientInfo = null;
    if (routeInfo == null) {
      // Clear the cache in case it hadn't been cleared.
      a = null;
      return null;
    }

    // Rebuild the cache in case the route changed.
    bh cached = a;
    com.google.android.libraries.navigation.internal.bj.bh currentRoute = route.g().b;
    jv currentInfo = currentRoute.G;
    // The cache is stale when it is missing, when its a differs from the route's ac by the !=
    // test, or when its c is not equal to the info's f.
    if (cached == null
        || cached.a != currentRoute.ac
        || !cached.c.equals(currentInfo.f)) {
      a = new bh(route);
    }

    // An expired route produces no request.
    com.google.android.libraries.navigation.internal.bj.bh timedRoute = route.g().b;
    jv timedInfo = timedRoute.G;
    Instant routeTime = timedRoute.g;
    jq timeLimit = timedInfo.j;
    // Expiry is the route's time g plus b seconds of the info's limit j, using jq.c's b when j is
    // null. For example, with g at 12:00:00 and a limit of 300 seconds, a clock reading of
    // 12:05:01 is after 12:05:00 and yields null. A reading of exactly 12:05:00 is not before it,
    // so a request is still built.
    if (routeTime
           .plusSeconds((timeLimit == null ? jq.c : timeLimit).b)
           .isBefore(this.b.a())) {
      return null;
    }

    com.google.android.libraries.navigation.internal.bj.bh realRoute = route.g().b;
    jv routeInfo2 = realRoute.G;
    SessionCheck:
    {
    }
    bh session = a;
    if (session != null) {
      // True only when bit 0x10 of the info's flags is set and its g field is true. It is passed
      // beside the request in q, not inside it.
      boolean preferHttpOverQuic = (routeInfo2.a & 0x10) != 0 && routeInfo2.g;

      // The session id comes from the cached bh, not from the route, so it keeps the value fixed
      // when the cache was last rebuilt.
      String sessionId = session.b;
      com.google.android.libraries.navigation.internal.akd.u defaultValue =
          com.google.android.libraries.navigation.internal.akd.u.a;
      com.google.android.libraries.navigation.internal.akd.o requestBuilder =
          (com.google.android.libraries.navigation.internal.akd.o)
              com.google.android.libraries.navigation.internal.akd.v.i.u();
      if (!requestBuilder.instance.m()) {
        requestBuilder.q();
      }
      com.google.android.libraries.navigation.internal.akd.v request =
          (com.google.android.libraries.navigation.internal.akd.v) requestBuilder.instance;
      Objects.requireNonNull(defaultValue);
      request.c = defaultValue;
      request.b = 10;
      if (!requestBuilder.instance.m()) {
        requestBuilder.q();
      }
      com.google.android.libraries.navigation.internal.akd.v sessionRequest =
          (com.google.android.libraries.navigation.internal.akd.v) requestBuilder.instance;
      Objects.requireNonNull(sessionId);
      sessionRequest.d = sessionId;
      // A null report h falls back to er.w, so both mappings below always get a value: m feeds d
      // and o feeds a.
      er report = routeInfo2.h;
      requestBuilder.d(
          com.google.android.libraries.navigation.internal.za.p.a(
              (report == null ? er.w : report).m));
      er genericReport = routeInfo2.h;
      requestBuilder.a(
          com.google.android.libraries.navigation.internal.za.p.a(
              (genericReport == null ? er.w : genericReport).o));

      // Only the first element of e is used. An empty e gives the empty string, which skips the
      // label and leaves field h and bit 2 of the request unset.
      String firstLabel =
          (String)
              routeInfo2.e.stream()
                  .map(com.google.android.libraries.navigation.internal.za.i.a)
                  .findFirst()
                  .orElse("");
      if (!firstLabel.isEmpty()) {
        com.google.android.libraries.navigation.internal.akd.bl labelBuilder =
            (com.google.android.libraries.navigation.internal.akd.bl)
                com.google.android.libraries.navigation.internal.akd.bm.f.u();
        if (!labelBuilder.instance.m()) {
          labelBuilder.q();
        }
        com.google.android.libraries.navigation.internal.akd.bm label =
            (com.google.android.libraries.navigation.internal.akd.bm) labelBuilder.instance;
        Objects.requireNonNull(firstLabel);
        label.b = firstLabel;
        clientInfo = (com.google.android.libraries.navigation.internal.akd.bm) labelBuilder.v();
      }
      if (clientInfo != null) {
        if (!requestBuilder.instance.m()) {
          requestBuilder.q();
        }
        com.google.android.libraries.navigation.internal.akd.v labelRequest =
            (com.google.android.libraries.navigation.internal.akd.v) requestBuilder.instance;
        Objects.requireNonNull(clientInfo);
        labelRequest.h = clientInfo;
        labelRequest.a |= 2;
      }

      // Attach the location range described by the progress info, if present.
      if ((routeInfo2.a & 0x40) != 0) {
        com.google.android.libraries.navigation.internal.akd.j locBuilder =
            (com.google.android.libraries.navigation.internal.akd.j)
                com.google.android.libraries.navigation.internal.akd.k.b.u();

        // A null i falls back to jo.f, whose flags then decide which branch runs.
        jo progressInfo = routeInfo2.i;
        if (progressInfo == null) {
          progressInfo = jo.f;
        }
        int progressFlags = progressInfo.a;
        // At most one source is used, in this order: bounds e when bit 8 is set, else the whole
        // route from index 0 to M when d is true, else the b to c index span of range b when bit 1
        // is set. If none applies, an empty location is still built and attached.
        if ((progressFlags & 8) != 0) {
          com.google.android.libraries.navigation.internal.akv.ah bounds = progressInfo.e;
          locBuilder.a(
              com.google.android.libraries.navigation.internal.za.p.b(
                  bounds == null
                      ? com.google.android.libraries.navigation.internal.akv.ah.c
                      : bounds));
        } else if (progressInfo.d) {
          locBuilder.a(
              com.google.android.libraries.navigation.internal.za.p.d(realRoute, 0, realRoute.M));
        } else if ((progressFlags & 1) != 0) {
          ju startRange = progressInfo.b;
          int startIdx = (startRange == null ? ju.d : startRange).b;
          ju endRange = progressInfo.b;
          locBuilder.a(
              com.google.android.libraries.navigation.internal.za.p.d(
                  realRoute, startIdx, (endRange == null ? ju.d : endRange).c));
        }
        com.google.android.libraries.navigation.internal.akd.k location =
            (com.google.android.libraries.navigation.internal.akd.k) locBuilder.v();
        if (!requestBuilder.instance.m()) {
          requestBuilder.q();
        }
        com.google.android.libraries.navigation.internal.akd.v locationRequest =
            (com.google.android.libraries.navigation.internal.akd.v) requestBuilder.instance;
        Objects.requireNonNull(location);
        locationRequest.e = location;
        // Bit 1 of the request's flags records that e was set.
        locationRequest.a |= 1;
      }

      com.google.android.libraries.navigation.internal.akd.v update =
          (com.google.android.libraries.navigation.internal.akd.v) requestBuilder.v();
      // The finished request is returned together with preferHttpOverQuic, so the caller gets
      // both.
      return new q(update, preferHttpOverQuic);
    }
    return null;
  }
}
