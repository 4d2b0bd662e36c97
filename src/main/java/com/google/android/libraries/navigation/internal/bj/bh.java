package com.google.android.libraries.navigation.internal.bj;

/**
 * A {@link com.google.android.libraries.navigation.internal.bundle.Route} under the short name
 * that the route renderers use; its callers hand it on where the route is wanted.
 */
public class bh extends com.google.android.libraries.navigation.internal.bundle.bh {
  /** The logger of the route's renderers. */
  public static final com.google.android.libraries.navigation.internal.aed.j a_2 =
      com.google.android.libraries.navigation.internal.aed.j.d(
          "com.google.android.libraries.navigation.internal.bj.bh");

  /** The route's label lists (a bj.p): ds.n reads its plain (a) and clipped (b) labels and overrides. */
  public bu w = new p(
      com.google.android.libraries.navigation.internal.aeb.et.n(),
      com.google.android.libraries.navigation.internal.aeb.et.n(),
      com.google.android.libraries.navigation.internal.aeb.fb.h());

  /** The route's id (Route.id): the polylines drawn for it carry it (bg.bn.b). */
  public final String d() {
    return id;
  }

  /** The route's origin waypoint (bg.aw asks whether it is the user's own location). */
  public final cu g() {
    return W(0);
  }

  /** The route's offline kind (its extras where they are a {@link bg}), null for an online route. */
  @javax.annotation.Nullable public bg T;

  /** The items of the route still to be told (uw.ad asks whether there are any); none unless given. */
  public java.util.List o = java.util.Collections.emptyList();

  /** Whether the server marked this route as the guided route reconstructed (uw.bh.b finds it). */
  public boolean reconstructed;

  /** The name of the trip the route belongs to, as its response's result gives it ("" for none). */
  public String tripName = "";

  /** The route's summary text, as a reconstruction hands it on (null for none). */
  @javax.annotation.Nullable public String d_2;

  /** The steps of the route's trip as a reconstruction last handed them on. */
  public java.util.List tripSteps = java.util.Collections.emptyList();

  /** The version of the response the route's data last came from (b(nq)). */
  public int responseVersion;

  /** Whether the route's data was last merged from a reconstructed route. */
  public boolean merged;

  /** The route's revision, as the server counts its reconstructions; no line shows more. */
  public int X;

  /** When the route's times were computed, or null when not known. */
  @javax.annotation.Nullable public j$.time.Instant x_2;

  /** The route's duration, or null when not known. */
  @javax.annotation.Nullable public j$.time.Duration t;

  /**
   * The route's data becomes {@code data} (its indices already moved by {@code offset}): the
   * traffic render data drawn from the old indices is dropped so that it is drawn again.
   */
  public final void K(Object data, int offset) {
    synchronized (V) {
      s = (com.google.android.libraries.navigation.internal.routeproto3.iv) data;
      V.c = null;
      V.d = null;
    }
  }

  /** Takes over a reconstructed route's trip: its name, summary, steps and response version. */
  public final void L(String trip, @javax.annotation.Nullable String summary, java.util.List steps,
      int version, boolean merged) {
    this.tripName = trip == null ? "" : trip;
    this.d_2 = summary;
    this.tripSteps = steps;
    this.responseVersion = version;
    this.merged = merged;
  }

  /** The version of a directions response (its d), 0 for none. */
  public static int b(@javax.annotation.Nullable com.google.android.libraries.navigation.internal.messages7.nq plan) {
    return plan == null ? 0 : plan.d;
  }

  /**
   * A builder of the notice with its place moved along the route by {@code offset} points; which
   * of the notice's numbers are its place is not shown: its span {@code e} to {@code f}.
   */
  public static com.google.android.libraries.navigation.internal.alt.az I(
      com.google.android.libraries.navigation.internal.routeproto3.er notice, int offset) {
    com.google.android.libraries.navigation.internal.routeproto3.eq builder =
        (com.google.android.libraries.navigation.internal.routeproto3.eq)
            com.google.android.libraries.navigation.internal.routeproto3.er.w.v(notice);
    if (!builder.instance.m()) {
      builder.q();
    }
    com.google.android.libraries.navigation.internal.routeproto3.er copy =
        (com.google.android.libraries.navigation.internal.routeproto3.er) builder.instance;
    copy.e += offset;
    copy.f += offset;
    return builder;
  }

  /** The route information with its notice's place moved along the route by {@code offset} points. */
  public static com.google.android.libraries.navigation.internal.routeproto3.jv J(
      com.google.android.libraries.navigation.internal.routeproto3.jv info, int offset) {
    if (info.h == null) {
      return info;
    }
    com.google.android.libraries.navigation.internal.routeproto3.jw builder =
        (com.google.android.libraries.navigation.internal.routeproto3.jw)
            com.google.android.libraries.navigation.internal.routeproto3.jv.l.v(info);
    com.google.android.libraries.navigation.internal.routeproto3.er notice =
        (com.google.android.libraries.navigation.internal.routeproto3.er) I(info.h, offset).v();
    if (!builder.instance.m()) {
      builder.q();
    }
    ((com.google.android.libraries.navigation.internal.routeproto3.jv) builder.instance).h = notice;
    return (com.google.android.libraries.navigation.internal.routeproto3.jv) builder.v();
  }
}
