/*
 * Wraps one native route guider per route and turns its update protos into ue.c navigation state,
 * cached in a_2. The constructor reads thresholds and flags from its inputs to create the guider,
 * caches the route's legs (g) and all their steps flattened (h), then builds the first state. h()
 * takes the list from et.j(this) and gives each entry the new restrictions and nav state. It
 * builds one location proto and sends all guiders to the native layer in a single call, then
 * writes each entry's a_2 and b_2 from the parsed result. Finally it logs events through the first
 * entry's logger and returns a d snapshot built from that first entry's steps and restrictions.
 */
package com.google.android.libraries.navigation.internal.uc;

import com.google.android.apps.gmm.location.navigation.l;
import com.google.android.libraries.geo.navcore.guider.jni.RouteGuiderJni;
import com.google.android.libraries.navigation.internal.aeb.bq;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.aje.ac;
import com.google.android.libraries.navigation.internal.aje.ao;
import com.google.android.libraries.navigation.internal.aje.n;
import com.google.android.libraries.navigation.internal.aje.p;
import com.google.android.libraries.navigation.internal.aje.u;
import com.google.android.libraries.navigation.internal.aje.y;
import com.google.android.libraries.navigation.internal.navstate.am;
import com.google.android.libraries.navigation.internal.navstate.an;
import com.google.android.libraries.navigation.internal.navstate.cg;
import com.google.android.libraries.navigation.internal.navstate.ci;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;
import com.google.android.libraries.navigation.internal.bundle.aq;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.bundle.cf;
import com.google.android.libraries.navigation.internal.bundle.DurationPairBuilderImpl;
import com.google.android.libraries.navigation.internal.en.ae;
import com.google.android.libraries.navigation.internal.en.t;
import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.id.q;
import com.google.android.libraries.navigation.internal.clearcut.al;
import com.google.android.libraries.navigation.internal.features.z;
import com.google.android.libraries.navigation.internal.pq.ag;
import com.google.android.libraries.navigation.internal.pq.x;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Handles tracking of route progress and navigation state for a route.
 */
public final class f {
  /**
   * Copies update fields that carry presence bits into Optionals and fills the step, duration and
   * snapped-position fields only when their own bits are set. Fields whose bits are clear keep the
   * builder's defaults.
   */
  private static com.google.android.libraries.navigation.internal.ue.c i(
      ao logicUpdate, bh route, List stepDataList,
      @Nullable ae restrictions) {
    Duration defaultDuration = com.google.android.libraries.navigation.internal.ue.c.a;
    com.google.android.libraries.navigation.internal.ue.b stateBuilder =
        new com.google.android.libraries.navigation.internal.ue.b();

    stateBuilder.a = route;
    stateBuilder.b = logicUpdate;

    // Update guidance data from the guider.
    stateBuilder.p = logicUpdate.g;
    stateBuilder.q = logicUpdate.h;
    stateBuilder.r = logicUpdate.f;

    // Optional values are only present when their presence bit is set.
    stateBuilder.e = (logicUpdate.a & 32) != 0 ? Optional.of(logicUpdate.e) : Optional.empty();
    stateBuilder.f = (logicUpdate.a & 4) != 0 ? Optional.of(logicUpdate.b) : Optional.empty();
    stateBuilder.g = (logicUpdate.a & 16) != 0 ? Optional.of(logicUpdate.d) : Optional.empty();
    stateBuilder.l = logicUpdate.l;

    // Update step information
    int legIndex = (logicUpdate.a & 32) != 0 ? logicUpdate.e : -1;
    // Bit 8 marks logicUpdate.c as a valid index into stepDataList. An index outside the list
    // throws IndexOutOfBoundsException.
    if ((logicUpdate.a & 8) != 0) {
      stateBuilder.c_2 = (bz) stepDataList.get(logicUpdate.c);

      cf currentStep = stateBuilder.c_2.b();
      stateBuilder.d = currentStep == null || legIndex + 1 > currentStep.f;

      // Update step fields from the guider.
      stateBuilder.h = logicUpdate.i;
      stateBuilder.j = logicUpdate.j;
      // When bit 8192 is clear, k becomes Double.MAX_VALUE instead of a real value.
      stateBuilder.k = (logicUpdate.a & 8192) != 0 ? logicUpdate.k : Double.MAX_VALUE;

      // For example, m 100, route.M 500 and route.x() 2000 give 100 + 500 - 2000 = -1400.
      stateBuilder.m = logicUpdate.m + route.M - route.x();

      stateBuilder.i = logicUpdate.n;

      com.google.android.libraries.navigation.internal.aje.d pointData = logicUpdate.p;
      if (pointData == null) {
        pointData = com.google.android.libraries.navigation.internal.aje.d.d;
      }
      DurationPairBuilderImpl builder = new DurationPairBuilderImpl();
      builder.setDuration(com.google.android.libraries.navigation.internal.aff.a.c(pointData.b));
      double networkDurationSeconds = pointData.c;
      // A negative network duration leaves padding unset rather than storing a negative value.
      if (networkDurationSeconds >= 0) {
        builder.padding = com.google.android.libraries.navigation.internal.aff.a.c(networkDurationSeconds);
      }
      stateBuilder.o = builder.build();

      // Get the duration and padding estimates for the rest of the route.
      double metersAfterTarget = route.x() - logicUpdate.n;
      aq unweightedDuration = route.q;
      aq paddingFunction = route.r;
      DurationPairBuilderImpl builder2 = new DurationPairBuilderImpl();
      // If the route has no duration function, the duration is zero; if it has no padding
      // function, padding stays unset.
      builder2.setDuration(unweightedDuration != null ? unweightedDuration.c(metersAfterTarget) : Duration.ZERO);
      if (paddingFunction != null) {
        builder2.padding = paddingFunction.c(metersAfterTarget);
      }
      stateBuilder.n = builder2.build();
    }

    // A null argument leaves the builder's s untouched, so the constructor's initial state carries
    // no restrictions.
    if (restrictions != null) {
      stateBuilder.s = restrictions;
    }

    // Bit 2097152 gates the snapped position. Missing sub-messages fall back to default instances,
    // and altitude is 0.0 unless bit 2 of offsetConfig is set.
    if ((logicUpdate.a & 2097152) != 0) {
      ac offsetConfig = logicUpdate.s;
      if (offsetConfig == null) {
        offsetConfig = ac.f;
      }
      com.google.android.libraries.navigation.internal.geo.LatLngProto geoCoords = offsetConfig.b;
      if (geoCoords == null) {
        geoCoords = com.google.android.libraries.navigation.internal.geo.LatLngProto.DEFAULT_INSTANCE;
      }
      double altitude = (offsetConfig.a & 2) != 0 ? offsetConfig.c : 0.0;
      ag newOffSnapped = new ag(x.c(geoCoords.latitude, geoCoords.longitude),
          altitude, offsetConfig.d, offsetConfig.e);
      stateBuilder.t = newOffSnapped;
    }

    return new com.google.android.libraries.navigation.internal.ue.c(stateBuilder);
  }

  public f(bh route, q identitySource, jg routeOptions,
      @Nullable v cameraPosition,
      @Nullable com.google.android.libraries.navigation.internal.mj.b eventLogger,
      boolean isNavigationV2, boolean enableAdaptiveHeadingUp,
      l navigationListener) {
    this.d_2 = route;
    // The threshold from identitySource is the default. A string override is parsed with
    // Double.parseDouble, which throws NumberFormatException on bad text. Otherwise, when
    // navigationListener.a is non-zero, l.c picks a value, using the default as fallback.
    double onRouteThreshold = identitySource.f();
    String thresholdOverride = navigationListener.b.get("nav_on_route_confidence_threshold");
    if (thresholdOverride != null) {
      onRouteThreshold = Double.parseDouble(thresholdOverride);
    } else if (navigationListener.a != 0L) {
      onRouteThreshold = l.c(navigationListener.b("nav_on_route_confidence_threshold"), onRouteThreshold);
    }
    // routeOptions.ab is read in hundredths, so 250 becomes 2.5.
    double progressBufferMeters = (double) routeOptions.ab / 100.0;
    boolean enable_legacy_mode = routeOptions.L;
    boolean disable_voice = routeOptions.ak;
    c_2 = new RouteGuiderJni(route, cameraPosition, onRouteThreshold, progressBufferMeters,
        enable_legacy_mode, isNavigationV2, enableAdaptiveHeadingUp, disable_voice);

    // Cache the collection of leg step data.
    g = et.u(route.k());
    List legStepList = new ArrayList();
    // Reads the size from lr's c field, so g must be an lr for this cast to work.
    int size = ((lr) g).c;
    for (int i = 0; i < size; i++) {
      bz current = (bz) g.get(i);
      legStepList.addAll(current.A);
    }
    h = et.t(legStepList);

    // Start the navigation state from the initial update.
    this.j_2 = eventLogger;
    // Order matters here: c_2 and g must already be set, because i() reads the guider's first
    // update and the leg list.
    b_2 = true;
    this.i = routeOptions.L;
    a_2 = i(c_2.d(), route, g, null);
  }

  /**
   * Calls c_2.b() before the native query on the handle c_2.a.
   */
  public final double b() {
    c_2.b();
    return c_2.nativeGetRemainingMetersToNextDestination(c_2.a);
  }

  /**
   * Reads from the cached state, not the guider, so the value is only as fresh as the last h() or
   * f() call.
   */
  public final double c() {
    return a_2.a();
  }

  public final double d() {
    c_2.b();
    return c_2.nativeGetSecondsToNextDestination(c_2.a);
  }

  /**
   * Rebuilds the state only when a_2 was set to null. The rebuild goes through g(), so the current
   * restrictions f are included, unlike the constructor's initial state.
   */
  public final com.google.android.libraries.navigation.internal.ue.c f() {
    if (a_2 == null) {
      a_2 = g(c_2.d());
    }

    return a_2;
  }

  // Clean up.
  @Override
  public final void finalize() {
    c_2.a();
  }

  /**
   * Uses this instance's route, cached leg list and current restrictions, so assigning f before
   * calling this changes the built state.
   */
  public final com.google.android.libraries.navigation.internal.ue.c g(ao logicUpdate) {
    return i(logicUpdate, d_2, g, f);
  }

  public final d h(v newNavState) {
    List legList = et.j(this);
    // An empty list yields a snapshot with both parts null, and nothing is sent to the native
    // layer.
    if (legList.isEmpty()) {
      return (new a()).a();
    }
    ae newItemRestrictions = newNavState.A().g;
    // Each entry gets the restrictions only when their e list is non-empty; otherwise its f
    // becomes null.
    for (int i = 0; i < legList.size(); i++) {
      f nav = (f) legList.get(i);
      nav.f = true != newItemRestrictions.e.isEmpty() ? newItemRestrictions : null;
      nav.e_2 = newNavState;
    }

    List jniList =
        (List) legList.stream().map(e.a).collect(bq.a);
    int jniFlag = RouteGuiderJni.b_2;

    // Build the location request unless the location already carries one.
    com.google.android.libraries.navigation.internal.alt.c locationInfo = newNavState.A().B;
    // A location proto is built here only when the nav state does not already carry one. Bits 2,
    // 4, 8 and 256 are always set; the others depend on the state.
    if (locationInfo == null) {
      x locationSec = newNavState.f();
      am requestInfoBuilder = (am) an.p.u();
      int position = locationSec.a;
      // Each builder write first checks m() and calls q() when it is false, then re-reads instance,
      // because q() may replace the message being edited.
      if (!requestInfoBuilder.instance.m()) {
        requestInfoBuilder.q();
      }
      an pathStyle = (an) requestInfoBuilder.instance;
      pathStyle.a |= 2;
      pathStyle.b = position;
      int speedMs = locationSec.b;
      if (!requestInfoBuilder.instance.m()) {
        requestInfoBuilder.q();
      }
      pathStyle = (an) requestInfoBuilder.instance;
      pathStyle.a |= 4;
      pathStyle.c = speedMs;
      float imu = newNavState.h();
      if (!requestInfoBuilder.instance.m()) {
        requestInfoBuilder.q();
      }
      pathStyle = (an) requestInfoBuilder.instance;
      pathStyle.a |= 8;
      pathStyle.d = imu;
      boolean legSnapped = newNavState.A().b;
      if (!requestInfoBuilder.instance.m()) {
        requestInfoBuilder.q();
      }
      pathStyle = (an) requestInfoBuilder.instance;
      pathStyle.a |= 256;
      pathStyle.i = legSnapped;
      // When flag a is set, adds a nested ci message with b set to true under bit 1024.
      if (newNavState.A().a) {
        cg location = (cg) ci.j.u();
        if (!location.instance.m()) {
          location.q();
        }
        ci request = (ci) location.instance;
        request.a |= 1;
        request.b = true;
        if (!requestInfoBuilder.instance.m()) {
          requestInfoBuilder.q();
        }
        pathStyle = (an) requestInfoBuilder.instance;
        ci request1 = (ci) location.v();
        Objects.requireNonNull(request1);
        pathStyle.k = request1;
        pathStyle.a |= 1024;
      }
      // The route list is added under bit 0x1000 only when turn-level data exists.
      com.google.android.libraries.navigation.internal.rk.d turnLevel = newNavState.t;
      if (turnLevel != null) {
        com.google.android.libraries.navigation.internal.ajd.d routeList = turnLevel.d();
        if (!requestInfoBuilder.instance.m()) {
          requestInfoBuilder.q();
        }
        pathStyle = (an) requestInfoBuilder.instance;
        Objects.requireNonNull(routeList);
        pathStyle.m = routeList;
        pathStyle.a |= 0x1000;
      }
      // Without s(), e is written as 0.0 under bit 0x10 and f is left unset.
      if (newNavState.s()) {
        float locationSnapped = newNavState.t();
        if (!requestInfoBuilder.instance.m()) {
          requestInfoBuilder.q();
        }
        pathStyle = (an) requestInfoBuilder.instance;
        pathStyle.a |= 0x10;
        pathStyle.e = locationSnapped;
        float accuracy = newNavState.v();
        if (!requestInfoBuilder.instance.m()) {
          requestInfoBuilder.q();
        }
        pathStyle = (an) requestInfoBuilder.instance;
        pathStyle.a |= 32;
        pathStyle.f = accuracy;
      } else {
        if (!requestInfoBuilder.instance.m()) {
          requestInfoBuilder.q();
        }
        pathStyle = (an) requestInfoBuilder.instance;
        pathStyle.a |= 0x10;
        pathStyle.e = 0.0f;
      }
      // Without m(), h defaults to 10.0 under bit 128 and g is left unset.
      if (newNavState.m()) {
        float myLocationTime = newNavState.n();
        if (!requestInfoBuilder.instance.m()) {
          requestInfoBuilder.q();
        }
        pathStyle = (an) requestInfoBuilder.instance;
        pathStyle.a |= 0x40;
        pathStyle.g = myLocationTime;
        imu = newNavState.p();
        if (!requestInfoBuilder.instance.m()) {
          requestInfoBuilder.q();
        }
        pathStyle = (an) requestInfoBuilder.instance;
        pathStyle.a |= 128;
        pathStyle.h = imu;
      } else {
        if (!requestInfoBuilder.instance.m()) {
          requestInfoBuilder.q();
        }
        pathStyle = (an) requestInfoBuilder.instance;
        pathStyle.a |= 128;
        pathStyle.h = 10.0f;
      }
      locationInfo = (an) requestInfoBuilder.v();
    }
    // One long per guider, in list order; result.d is read back with the same indices at 486.
    long[] extendedBytesArray = jniList.stream()
        .mapToLong(com.google.android.libraries.geo.navcore.guider.jni.a.a)
        .toArray();
    byte[] resultGuiderList =
        RouteGuiderJni.nativeOnLocationChanged(
            extendedBytesArray, 0, locationInfo.j(), newNavState.C().a);
    y result;

    // A parse failure is rethrown unchecked as IllegalArgumentException.
    try {
      ap registry = ap.d();
      result =
          bg.V(y.e, resultGuiderList, registry);
    } catch (ce parseError) {
      throw new IllegalArgumentException(parseError);
    }

    // A non-empty c list returns an empty snapshot before any entry's a_2 or b_2 is updated. The
    // restrictions and nav state written at 344 and 345 stay in place.
    if (!result.c.isEmpty()) {
      return (new a()).a();
    }

    for (int index = 0; index < legList.size(); ++index) {
      f guider = (f) legList.get(index);
      com.google.android.libraries.navigation.internal.aje.x itemResult =
          (com.google.android.libraries.navigation.internal.aje.x) result.d.get(index);
      // Clearing f must come before g() at 496, so the new state is built without restrictions.
      // When i is true, the restrictions are kept.
      if (itemResult.c && !this.i) {
        guider.f = null;
      }

      ao updateProto = itemResult.b;
      if (updateProto == null) {
        // A missing update proto falls back to the default ao, so a state is still built for every
        // entry.
        updateProto = ao.t;
      }

      guider.a_2 = guider.g(updateProto);
      guider.b_2 = itemResult.a;
    }

    // Only the first entry's logger is used; if it is null, result.b is not read.
    com.google.android.libraries.navigation.internal.mj.b primaryLogger = ((f) legList.get(0)).j_2;
    if (primaryLogger != null) {
      Iterator entries = result.b.iterator();
      com.google.android.libraries.navigation.internal.ml.q stringField = null;

      while (entries.hasNext()) {
        n entry = (n) entries.next();
        // A kind of 0 is replaced with the default p.a. The kind is then shifted so that, for
        // example, kind 2 gives ordinal 1.
        int kind = p.a(entry.a);
        if (kind == 0) {
          kind = p.a;
        }

        int ordinal = kind - 1;
        if (kind == 0) {
          throw null;
        }

        // Only entries of ordinal 1 are logged; stringField is cleared for every other kind.
        stringField = null;
        if (ordinal == 1) {
          stringField = z.E;
        }
        if (stringField != null) {
          ((al) primaryLogger.e(stringField)).c(entry.b, entry.c);
        }
      }
    }

    // The snapshot uses only the first entry's restrictions and flattened steps. For each kind, a
    // later item overwrites an earlier item's part.
    if (legList.size() > 0) {
      f guider = (f) legList.get(0);
      ae newItemRestrictionsProto = guider.f;
      List parsedNewGuidance = guider.h;
      a newSnapshot = new a();
      Iterator items = result.a.iterator();

      while (items.hasNext()) {
        com.google.android.libraries.navigation.internal.aje.v item =
            (com.google.android.libraries.navigation.internal.aje.v) items.next();
        if (u.a(item.a) == 2) {
          com.google.android.libraries.navigation.internal.aje.j updateOut;
          // The payload is read only when item.a is 1; otherwise the default j instance supplies
          // zero-valued fields.
          if (item.a == 1) {
            updateOut = (com.google.android.libraries.navigation.internal.aje.j) item.b;
          } else {
            updateOut = com.google.android.libraries.navigation.internal.aje.j.f;
          }

          newSnapshot.a =
              new com.google.android.libraries.navigation.internal.ud.b(
                  (cf) parsedNewGuidance.get(updateOut.a),
                  updateOut.b,
                  updateOut.c,
                  updateOut.d,
                  newItemRestrictionsProto,
                  updateOut.e);
        } else if (u.a(item.a) == 3) {
          com.google.android.libraries.navigation.internal.aje.b segmentOut;
          // The payload is read only when item.a is 2; otherwise the default b instance is used.
          if (item.a == 2) {
            segmentOut = (com.google.android.libraries.navigation.internal.aje.b) item.b;
          } else {
            segmentOut = com.google.android.libraries.navigation.internal.aje.b.e;
          }

          // Each segment moves by weight times correction. For example, weight 0.5 and correction
          // 40 add 20 to the point's a_2, e and f.
          if (newItemRestrictionsProto != null) {
            double correction = segmentOut.d;

            // Shift every segment by its share of the correction.
            List correctedSegments = new ArrayList();
            List segments = newItemRestrictionsProto.e;
            int segmentsCount = segments.size();

            for (int i1 = 0; i1 < segmentsCount; ++i1) {
              com.google.android.libraries.navigation.internal.en.c segment =
                  (com.google.android.libraries.navigation.internal.en.c) segments.get(i1);
              float weight = segment.c;
              double correctedDistance = weight * correction;
              t segmentPoint = segment.b;
              t correctedPoint = new t(segmentPoint.a_2 + correctedDistance, segmentPoint.b);
              correctedSegments.add(
                  new com.google.android.libraries.navigation.internal.en.c(
                      segment.a_2,
                      correctedPoint,
                      weight,
                      segment.d,
                      (float) (segment.e + correctedDistance),
                      (float) (segment.f + correctedDistance),
                      segment.g,
                      segment.h));
            }

            // Only the local variable is replaced, so guider.f keeps the uncorrected segments. Any
            // later item in the same loop sees the corrected ones, and a second case-3 item would
            // shift them again.
            newItemRestrictionsProto =
                new ae(
                    newItemRestrictionsProto.b,
                    newItemRestrictionsProto.c,
                    newItemRestrictionsProto.d,
                    correctedSegments);
          }

          newSnapshot.b =
              new com.google.android.libraries.navigation.internal.ud.a(
                  (cf) parsedNewGuidance.get(segmentOut.a),
                  segmentOut.b,
                  newItemRestrictionsProto,
                  segmentOut.c);
        }
      }

      // A part whose kind appeared in no item stays null.
      return newSnapshot.a();
    }
    return new a().a();
  }

  /**
   * Reads k from the cached state, which is Double.MAX_VALUE when the last update lacked bit 8192.
   */
  public final double a() {
    return a_2.k;
  }

  public final boolean e() {
    return a_2.r;
  }

  public final RouteGuiderJni c_2;
  /**
   * Copy of the route's legs; i() indexes it with the guider's step index logicUpdate.c.
   */
  private final et g;
  /**
   * All legs' steps flattened in leg order; snapshot indices from the native result index into it.
   */
  private final et h;
  /**
   * Taken from routeOptions.L. When true, restrictions survive an update whose result item has c
   * set.
   */
  private final boolean i;
  public final bh d_2;
  /**
   * Current restrictions, or null when none apply; they are set and cleared by h().
   */
  @Nullable
  private ae f;

  /**
   * The nav state most recently passed to h().
   */
  private v e_2;

  /**
   * Only the logger of the first entry in h()'s list is used.
   */
  @Nullable
  private final com.google.android.libraries.navigation.internal.mj.b j_2;

  /**
   * Set to true in the constructor, then replaced by each result item's a in h().
   */
  public boolean b_2;

  /**
   * Latest navigation state, replaced on every successful h() pass.
   */
  public com.google.android.libraries.navigation.internal.ue.c a_2;
}
