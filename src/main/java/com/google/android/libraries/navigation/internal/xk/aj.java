package com.google.android.libraries.navigation.internal.xk;

import android.content.Context;

import com.google.android.libraries.navigation.internal.callout.bs;

import java.util.ArrayList;
import java.util.List;

/**
 * The incident callouts' session (the target of {@link ak}): what their builder is made from, the
 * map they are shown on and the requests they have started ({@code o}).
 */
public final class aj {
  /**
   * The visual element that the incident callouts log against; its number is not shown (1, the
   * first).
   */
  public static final com.google.android.libraries.navigation.internal.amq.a s =
      new com.google.android.libraries.navigation.internal.amq.a(1);

  /** The map's controller; its {@code l()} says whether the callouts use car styles. */
  public final com.google.android.libraries.navigation.internal.pm.m b;
  /** The settings (the version 3 API) the callout builder is made with. */
  public final com.google.android.libraries.navigation.internal.v3.V3Api c_2;
  /** The queue of callout requests. */
  public final com.google.android.libraries.navigation.internal.sb.w d;
  /** The route listener that a request with a message registers its callback with. */
  public final com.google.android.libraries.navigation.internal.dn.f e;
  public final Context f;
  /** The map's renderer (a render.do_), which makes an incident's polyline. */
  public final com.google.android.libraries.navigation.internal.qb.al g;
  /** The manager of polyline callouts. */
  public final com.google.android.libraries.navigation.internal.sb.h h;
  /**
   * What places the callouts: each at the point of its request among those started ({@code o}), at
   * the first of the request's anchors that the frame can lay it out at (a legacy callout's request
   * holds no point: its polyline lies where the incident is).
   */
  public final com.google.android.libraries.navigation.internal.sb.r i_2 = (callout, context, state) -> {
    for (com.google.android.libraries.navigation.internal.sb.ak handle : this.o) {
      com.google.android.libraries.navigation.internal.sb.v request =
          handle instanceof com.google.android.libraries.navigation.internal.sb.aj
              ? ((com.google.android.libraries.navigation.internal.sb.aj) handle).request : null;
      if (request == null || request.g == null || request.a.b() != callout || context.h == null) {
        continue;
      }
      for (com.google.android.libraries.navigation.internal.proto.BucketScheme anchor : request.e) {
        if (context.h.a(context.f, callout, request.g, anchor, null) != null) {
          state.a = request.g;
          state.b = anchor;
          return true;
        }
      }
    }
    return false;
  };
  public final com.google.android.libraries.navigation.internal.kr.GmmSettings j_2;
  public final com.google.android.libraries.navigation.internal.config.ConfigInput k;
  public final com.google.android.libraries.navigation.internal.clock.Clock l;
  public final com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController m;
  /** Every request started, so that the session can let go of them. */
  public final List<com.google.android.libraries.navigation.internal.sb.ak> o = new ArrayList<>();
  /** Whether the callouts are built with the version 3 builder (else the legacy, as polylines). */
  public final boolean p_2;
  /** The callout builder, made at the first callout. */
  public bs q;
  /** Whether the callouts use car styles, read from the map when the builder is made. */
  public boolean r;

  public aj(
      Context context,
      com.google.android.libraries.navigation.internal.pm.m mapController,
      com.google.android.libraries.navigation.internal.v3.V3Api settings,
      com.google.android.libraries.navigation.internal.sb.w queue,
      com.google.android.libraries.navigation.internal.dn.f routeListener,
      com.google.android.libraries.navigation.internal.qb.al renderer,
      com.google.android.libraries.navigation.internal.sb.h polylineCallouts,
      com.google.android.libraries.navigation.internal.kr.GmmSettings featureFlags,
      com.google.android.libraries.navigation.internal.config.ConfigInput config,
      com.google.android.libraries.navigation.internal.clock.Clock clock,
      com.google.android.libraries.navigation.internal.reportincident.AbstractIncidentController incidents,
      boolean v3Callouts) {
    this.f = context;
    this.b = mapController;
    this.c_2 = settings;
    this.d = queue;
    this.e = routeListener;
    this.g = renderer;
    this.h = polylineCallouts;
    this.j_2 = featureFlags;
    this.k = config;
    this.l = clock;
    this.m = incidents;
    this.p_2 = v3Callouts;
  }

  /** Sets the visual element that the callout's request logs against (its client priority). */
  public static void a(com.google.android.libraries.navigation.internal.akg.fm request, int element) {
    request.E(com.google.android.libraries.navigation.internal.tm.c.PRIORITY, element);
  }
}
