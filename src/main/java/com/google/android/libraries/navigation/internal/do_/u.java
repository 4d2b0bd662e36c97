/*
 * Builds navigation configuration objects on demand from nineteen suppliers, each an aop.a whose
 * a() result is cast to a specific message type. Each building method calls the suppliers it
 * needs, copies fields onto a fresh builder and returns the built object, so nothing is cached
 * here. When a nested message is absent, its default instance is used before any of its fields are
 * read. e and f return a supplier's value directly, and h reads no supplier.
 */
package com.google.android.libraries.navigation.internal.do_;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aeb.lo;
import com.google.android.libraries.navigation.internal.afy.ai;
import com.google.android.libraries.navigation.internal.afy.b;
import com.google.android.libraries.navigation.internal.afy.z;
import com.google.android.libraries.navigation.internal.proto.cc;
import com.google.android.libraries.navigation.internal.proto.cs;
import com.google.android.libraries.navigation.internal.proto.ct;
import com.google.android.libraries.navigation.internal.proto.ek;
import com.google.android.libraries.navigation.internal.proto.gh;
import com.google.android.libraries.navigation.internal.proto.gj;
import com.google.android.libraries.navigation.internal.proto.gl;
import com.google.android.libraries.navigation.internal.proto.gn;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.proto.nm;
import com.google.android.libraries.navigation.internal.akk.af;
import com.google.android.libraries.navigation.internal.alt.bp;
import com.google.android.libraries.navigation.internal.alt.bq;
import com.google.android.libraries.navigation.internal.messages7.fo;
import com.google.android.libraries.navigation.internal.messages7.fq;
import com.google.android.libraries.navigation.internal.anb.gg;
import com.google.android.libraries.navigation.internal.messages7.gi;
import com.google.android.libraries.navigation.internal.anb.ha;
import com.google.android.libraries.navigation.internal.messages7.jp;
import com.google.android.libraries.navigation.internal.messages7.kz;
import com.google.android.libraries.navigation.internal.anb.lj;
import com.google.android.libraries.navigation.internal.messages7.oz;
import com.google.android.libraries.navigation.internal.messages7.pr;
import com.google.android.libraries.navigation.internal.anb.rd;
import com.google.android.libraries.navigation.internal.anb.rg;
import com.google.android.libraries.navigation.internal.anb.ri;
import com.google.android.libraries.navigation.internal.anb.rm;
import com.google.android.libraries.navigation.internal.aok.ey;
import com.google.android.libraries.navigation.internal.aok.fa;
import com.google.android.libraries.navigation.internal.aok.fc;
import com.google.android.libraries.navigation.internal.aok.fd;
import com.google.android.libraries.navigation.internal.aop.a;
import com.google.android.libraries.navigation.internal.id.q;
import com.google.android.libraries.navigation.internal.navconfig.aa;
import com.google.android.libraries.navigation.internal.navconfig.ab;
import com.google.android.libraries.navigation.internal.navconfig.c;
import com.google.android.libraries.navigation.internal.navconfig.g;
import com.google.android.libraries.navigation.internal.navconfig.i;
import com.google.android.libraries.navigation.internal.navconfig.k;
import com.google.android.libraries.navigation.internal.navconfig.l;
import com.google.android.libraries.navigation.internal.navconfig.m;
import com.google.android.libraries.navigation.internal.navconfig.n;
import com.google.android.libraries.navigation.internal.navconfig.o;
import com.google.android.libraries.navigation.internal.navconfig.p;
import com.google.android.libraries.navigation.internal.navconfig.r;
import com.google.android.libraries.navigation.internal.navconfig.v;

import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

final class u implements com.google.android.libraries.navigation.internal.qc.t {

  /**
   * Called at the start of a() with its result discarded; no other method uses it.
   */
  final a a_2;

  /**
   * Read as cc in a() only.
   */
  final a b_2;

  /**
   * Read as fo in a() and d().
   */
  final a c;

  /**
   * Read as fq in a() and d().
   */
  final a d;

  /**
   * Read as gj in a(), c() and d().
   */
  final a e;

  /**
   * Read as nm in a() and c().
   */
  final a f;

  /**
   * Read as rm in a(), c() and d().
   */
  final a g;

  /**
   * Read as gl in a(), d() and g().
   */
  final a h;

  /**
   * Read as gn in a(), c() and d(), and returned by f().
   */
  final a i;

  /**
   * Read as ek in a() only.
   */
  final a j;

  /**
   * Called in a() with its result discarded.
   */
  final a k;

  /**
   * Read as jg in a(), with a separate call for each field used.
   */
  final a l;

  /**
   * Read as id.q in b().
   */
  final a m;

  /**
   * Read as kz in c().
   */
  final a n;

  /**
   * Read as oz in c().
   */
  final a o;

  /**
   * Read as pr in c().
   */
  final a p_2;

  /**
   * Returned by e(), cast to af.
   */
  final a q;

  /**
   * Read as ct in d().
   */
  final a r;

  /**
   * Read as jp in d().
   */
  final a s;

  @Override
  public final n a() {
    a_2.a();
    Object cameraStateObject = b_2.a();
    Object routeConfigObject = c.a();
    Object subConfigObject = d.a();
    Object uiSettingsObject = e.a();
    Object tuningObject = f.a();
    Object tileOptionsObject = g.a();
    Object featureFlagsObject = h.a();
    Object mapSettingsObject = i.a();
    Object flagObject = j.a();
    k.a();
    m mapOptions = new c();
    rm tileOptions = (rm) tileOptionsObject;
    // i receives a pair of tileOptions.I and J only when H is set; otherwise it receives the
    // ady.a.a constant.
    mapOptions.i(tileOptions.H
        ? au.h(lo.b(Float.valueOf(tileOptions.I), Float.valueOf(tileOptions.J)))
        : com.google.android.libraries.navigation.internal.ady.a.a);
    gj uiSettings = (gj) uiSettingsObject;
    mapOptions.s(uiSettings.d);
    mapOptions.p(uiSettings.r);
    fq subConfig = (fq) subConfigObject;
    mapOptions.v(subConfig.c);
    mapOptions.I(uiSettings.o);
    mapOptions.x(uiSettings.b);
    mapOptions.y(uiSettings.c);
    mapOptions.X(uiSettings.l);
    mapOptions.A(uiSettings.i);
    mapOptions.ac(subConfig.d);
    mapOptions.aq(tileOptions.v);
    mapOptions.ar(uiSettings.e);
    mapOptions.am(uiSettings.f);
    mapOptions.w(uiSettings.g);
    gh basemapStatus = gh.b(uiSettings.j);
    // When gh.b yields null for uiSettings.j, the UNKNOWN status is used instead.
    if (basemapStatus == null) {
      basemapStatus = gh.UNKNOWN_BASEMAP_PHOTOS_ROUTE_OVERVIEW_STATUS;
    }
    mapOptions.h(basemapStatus);
    mapOptions.aw(subConfig.e);
    rd renderSettings = tileOptions.k;
    // A missing rd falls back to the default rd.e before field b is read; ri below is handled the
    // same way.
    if (renderSettings == null) {
      renderSettings = rd.e;
    }
    mapOptions.aG(renderSettings.b);
    mapOptions.aH(((cc) cameraStateObject).j);
    ri styleSettings = tileOptions.s;
    if (styleSettings == null) {
      styleSettings = ri.d;
    }
    mapOptions.az(styleSettings.b);
    mapOptions.aA(tileOptions.t);
    fo routeConfig = (fo) routeConfigObject;
    mapOptions.aD(routeConfig.r);
    mapOptions.W(tileOptions.A);
    mapOptions.B(tileOptions.B);
    mapOptions.E(tileOptions.D);
    mapOptions.q(tileOptions.E);
    nm tuning = (nm) tuningObject;
    mapOptions.aF(tuning.n);
    mapOptions.c(tileOptions.F);
    // These setters take constants, not config values: r always gets true, and U, ak, M, d and aa
    // always get false. aI, ap and H take no argument.
    mapOptions.r(true);
    mapOptions.aI();
    mapOptions.ap();
    mapOptions.U(false);
    gn mapSettings = (gn) mapSettingsObject;
    mapOptions.V(mapSettings.g);
    // al is true when either uiSettings.n or uiSettings.p is true.
    mapOptions.al(uiSettings.n || uiSettings.p);
    mapOptions.u(tuning.t);
    mapOptions.f(tuning.F);
    mapOptions.aJ(tuning.v);
    mapOptions.av(tuning.u);
    mapOptions.g(routeConfig.x_2);
    mapOptions.ay(tuning.z);
    gl featureFlags = (gl) featureFlagsObject;
    mapOptions.ah(featureFlags.e);
    mapOptions.ae(featureFlags.c);
    mapOptions.af(featureFlags.h);
    mapOptions.ag(featureFlags.g);
    mapOptions.aj(featureFlags.j);
    mapOptions.K(featureFlags.m);
    mapOptions.C(uiSettings.s);
    mapOptions.ai(featureFlags.d);
    mapOptions.t(featureFlags.o);
    mapOptions.D(tuning.B);
    mapOptions.an(mapSettings.c);
    mapOptions.aK(mapSettings.a);
    mapOptions.F(mapSettings.j);
    mapOptions.ad(mapSettings.f);
    mapOptions.H();
    mapOptions.aB(featureFlags.i);
    mapOptions.P(featureFlags.k);
    mapOptions.R(featureFlags.l);
    mapOptions.O(featureFlags.n);
    mapOptions.N(featureFlags.p);
    mapOptions.S(featureFlags.q);
    mapOptions.Q(tuning.D);
    mapOptions.L(tuning.o);
    mapOptions.m(mapSettings.h);
    mapOptions.as(uiSettings.u);
    mapOptions.au(mapSettings.i);
    mapOptions.aE(((ek) flagObject).a);
    mapOptions.e(mapSettings.k);
    mapOptions.at(mapSettings.l);
    mapOptions.Y(mapSettings.m);
    mapOptions.o(tileOptions.n);
    mapOptions.j(tuning.p);
    mapOptions.k(tuning.q);
    // Each use calls l.a() again, so the three jg fields can come from different results if the
    // supplier's value changes between calls.
    mapOptions.n(((jg) l.a()).ac);
    mapOptions.b(((jg) l.a()).h);
    mapOptions.ak(false);
    mapOptions.M(false);
    mapOptions.d(false);
    mapOptions.l(mapSettings.z);
    mapOptions.J(mapSettings.s);
    mapOptions.T(mapSettings.t);
    mapOptions.aC(mapSettings.u);
    mapOptions.ax(mapSettings.aA);
    mapOptions.z(featureFlags.w);
    mapOptions.Z(mapSettings.V);
    mapOptions.ab(((jg) l.a()).g);
    mapOptions.aa(false);
    mapOptions.G(featureFlags.an);
    mapOptions.ao(tuning.r);
    return mapOptions.a();
  }

  @Override
  public final l b() {
    Object identityObject = m.a();
    k cameraOpts = new com.google.android.libraries.navigation.internal.qc.a();
    q identitySource = (q) identityObject;
    cameraOpts.b(identitySource.g());
    ha navConfig = identitySource.a;
    Iterator it = navConfig.K.iterator();
    // Starts at 65 and is raised by any larger configured value.
    float maxZoom = 65.0F;
    while (it.hasNext()) {
      gi bounds = ((gg) it.next()).c;
      // A null bounds message counts as its default, gi.d.
      if (bounds == null) {
        bounds = gi.d;
      }
      maxZoom = Math.max(maxZoom, bounds.b);
    }
    lj reportSettings = navConfig.aP;
    // The shared surface is allowed when field b or field c of the report settings is true. A
    // missing aP uses lj.h for both reads.
    boolean sharedSurfaceAllowed = (reportSettings == null ? lj.h : reportSettings).b;
    if (!sharedSurfaceAllowed) {
      reportSettings = navConfig.aP;
      sharedSurfaceAllowed = (reportSettings == null ? lj.h : reportSettings).c;
    }
    reportSettings = navConfig.aP;
    for (ai marker : (Iterable<ai>) (reportSettings == null ? lj.h : reportSettings).a) {
      bp converter = ai.d;
      // marker.c is viewed through converter ai.d as a list of b values. The marker qualifies if
      // it lists the legacy surface, or lists the shared surface when that is allowed.
      boolean legacySurface = new bq(marker.c, converter).contains(b.LEGACY_CAMERA_SURFACE);
      boolean sharedSurface = sharedSurfaceAllowed
          && new bq(marker.c, converter).contains(b.SHARED_CAMERA_SURFACE);
      if (!legacySurface && !sharedSurface) {
        continue;
      }
      z zoom = marker.b;
      // A missing zoom message falls back to z.c.
      if (zoom == null) {
        zoom = z.c;
      }
      maxZoom = Math.max(maxZoom, zoom.a);
    }
    cameraOpts.c(maxZoom);
    return cameraOpts.a();
  }

  @Override
  public final ab c() {
    Object scaleObject = n.a();
    Object cameraProtoObject = o.a();
    Object scaleStateObject = p_2.a();
    Object tileOptionsObject = g.a();
    Object tuningObject = f.a();
    Object mapSettingsObject = i.a();
    aa builder = new i();
    builder.j(((kz) scaleObject).a);
    // l always gets 0.9 and does not come from any supplier.
    builder.l(0.9F);
    builder.r(((pr) scaleStateObject).a);
    rm tileOptions = (rm) tileOptionsObject;
    builder.m(tileOptions.d);
    builder.e(tileOptions.l);
    builder.q((oz) cameraProtoObject);
    builder.n(tileOptions.a);
    builder.p(tileOptions.b);
    builder.s(tileOptions.y);
    // tileOptions.s is read twice, each time defaulting to ri.d when absent, to supply fields a
    // and c.
    ri settingsData = tileOptions.s;
    if (settingsData == null) {
      settingsData = ri.d;
    }
    builder.f(settingsData.a);
    settingsData = tileOptions.s;
    if (settingsData == null) {
      settingsData = ri.d;
    }
    builder.d(settingsData.c);
    builder.h(((gj) e.a()).q);
    aa namedBuilder = builder.t("");
    nm tuning = (nm) tuningObject;
    namedBuilder.i(tuning.x);
    namedBuilder.k(tuning.C);
    gn mapSettings = (gn) mapSettingsObject;
    namedBuilder.o(mapSettings.d);
    namedBuilder.c();
    namedBuilder.g(mapSettings.o);
    return namedBuilder.b();
  }

  @Override
  public final r d() {
    Object subConfigObject = d.a();
    Object tileOptionsObject = g.a();
    Object featureStatusObject = r.a();
    Object routeConfigObject = c.a();
    Object uiSettingsObject = e.a();
    Object pathSourceObject = s.a();
    Object featureFlagsObject = h.a();
    Object mapSettingsObject = i.a();
    g routeOptions = new g();
    routeOptions.p(((jp) pathSourceObject).a);
    fq subConfig = (fq) subConfigObject;
    routeOptions.d(subConfig.b);
    ey payload = new ey(subConfig.a);
    fa defaultStyle = fd.a;
    // subConfig.a is wrapped in ey and then in fc before being passed to c.
    routeOptions.c(new fc(payload));
    rm tileOptions = (rm) tileOptionsObject;
    int tileMode = rg.a(tileOptions.e);
    // A zero result from rg.a(tileOptions.e) is replaced by the rg.a constant. w then receives
    // whether the mode equals that constant, so a zero mapping also gives true.
    if (tileMode == 0) {
      tileMode = rg.a;
    }
    boolean primaryTile = tileMode == rg.a;
    if (tileMode == 0) {
      throw null;
    }
    routeOptions.w(primaryTile);
    routeOptions.v(tileOptions.j);
    routeOptions.f(tileOptions.f);
    routeOptions.o(tileOptions.g);
    routeOptions.b(tileOptions.q);
    int tileFormat = tileOptions.r;
    gn mapSettings = (gn) mapSettingsObject;
    // B gets the larger of the two values; for example, tileOptions.r of 2 and mapSettings.at of 5
    // give 5.
    routeOptions.B(Math.max(tileFormat, mapSettings.at));
    routeOptions.z(tileOptions.u);
    cs flagState = ((ct) featureStatusObject).a;
    // A missing cs falls back to cs.b before its field a is read.
    routeOptions.r((flagState == null ? cs.b : flagState).a);
    routeOptions.q(tileOptions.w);
    routeOptions.x(tileOptions.x);
    fo routeConfig = (fo) routeConfigObject;
    routeOptions.n(routeConfig.r);
    routeOptions.s(routeConfig.s);
    routeOptions.y(tileOptions.z);
    gj uiSettings = (gj) uiSettingsObject;
    routeOptions.i(uiSettings.h);
    routeOptions.t(tileOptions.C);
    routeOptions.l(((gl) featureFlagsObject).a);
    routeOptions.e(mapSettings.b);
    routeOptions.m(mapSettings.i);
    Optional state;
    // The state is present only when bit 0x800000 of uiSettings.a is set; for example, 0x800001
    // gives Optional.of(uiSettings.t). Otherwise it is empty, and it is stored directly in the
    // builder's a field, not through a setter.
    if ((uiSettings.a & 0x800000) != 0) {
      state = Optional.of(uiSettings.t);
    } else {
      state = Optional.empty();
    }
    Objects.requireNonNull(state);
    routeOptions.a = state;
    routeOptions.j(mapSettings.e);
    routeOptions.g(routeConfig.y);
    routeOptions.k(mapSettings.n);
    routeOptions.u(routeConfig.z);
    routeOptions.h(routeConfig.A);
    // A always receives false.
    routeOptions.A(false);
    return routeOptions.a();
  }

  @Override
  public final af e() {
    // Returns the q supplier's value cast to af, without copying any fields.
    return (af) q.a();
  }

  @Override
  public final gn f() {
    // Returns the current gn from supplier i, the same message that a(), c() and d() read.
    return (gn) i.a();
  }

  @Override
  public final p g() {
    // Copies feature flags from a single gl message onto a fresh builder from p.X(). Each setter
    // takes one gl field, and no other supplier is read.
    Object featureFlagsObject = h.a();
    o overlayOptions = p.X();
    gl featureFlags = (gl) featureFlagsObject;
    overlayOptions.q(featureFlags.s);
    overlayOptions.r(featureFlags.t);
    overlayOptions.p(featureFlags.u);
    overlayOptions.E(featureFlags.v);
    overlayOptions.J(featureFlags.x);
    overlayOptions.x(featureFlags.y);
    overlayOptions.H(featureFlags.z);
    overlayOptions.N(featureFlags.M);
    overlayOptions.B(featureFlags.af);
    overlayOptions.g(featureFlags.ag);
    overlayOptions.W(featureFlags.V);
    overlayOptions.G(featureFlags.X);
    overlayOptions.s(featureFlags.B);
    overlayOptions.U(featureFlags.A);
    overlayOptions.n(featureFlags.C);
    overlayOptions.F(featureFlags.D);
    overlayOptions.v(featureFlags.E);
    overlayOptions.m(featureFlags.ai);
    overlayOptions.M(featureFlags.G);
    overlayOptions.z(featureFlags.F);
    overlayOptions.y(featureFlags.H);
    overlayOptions.C(featureFlags.I);
    overlayOptions.t(featureFlags.J);
    overlayOptions.w(featureFlags.K);
    overlayOptions.O(featureFlags.L);
    overlayOptions.Q(featureFlags.Q);
    overlayOptions.T(featureFlags.W);
    overlayOptions.b(featureFlags.O);
    overlayOptions.f(featureFlags.N);
    overlayOptions.i(featureFlags.P);
    overlayOptions.D(featureFlags.R);
    overlayOptions.o(featureFlags.S);
    overlayOptions.I(featureFlags.T);
    overlayOptions.l(featureFlags.Z);
    overlayOptions.V(featureFlags.U);
    overlayOptions.d(featureFlags.Y);
    overlayOptions.A(featureFlags.aa);
    overlayOptions.S(featureFlags.ac);
    overlayOptions.P(featureFlags.ad);
    overlayOptions.u(featureFlags.ab);
    overlayOptions.j(featureFlags.ae);
    overlayOptions.k(featureFlags.ah);
    overlayOptions.h(featureFlags.aj);
    overlayOptions.K(featureFlags.ak);
    overlayOptions.X(featureFlags.am);
    overlayOptions.L(featureFlags.ao);
    overlayOptions.e(featureFlags.ap);
    overlayOptions.R(featureFlags.aq);
    overlayOptions.c(featureFlags.ar);
    return overlayOptions.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.qc.z h() {
    // Reads no supplier; each call wraps a new v builder, with no setters applied, in qc.z.
    v builder = new v();
    return new com.google.android.libraries.navigation.internal.qc.z(builder);
  }

  public u(a initializer, a cameraState, a zoomProvider, a routeState, a uiSettings, a viewport, a displayState, a overlayState, a mapSettings, a styleState, a resetAction, a configSource, a sessionSource, a settingsSource, a cameraOptions, a scaleState, a identityProvider, a routeOptions, a pathStyle) {
    // Stores each supplier in the field at the matching position; no supplier is invoked here.
    this.a_2 = initializer;
    this.b_2 = cameraState;
    this.c = zoomProvider;
    this.d = routeState;
    this.e = uiSettings;
    this.f = viewport;
    this.g = displayState;
    this.h = overlayState;
    this.i = mapSettings;
    this.j = styleState;
    this.k = resetAction;
    this.l = configSource;
    this.m = sessionSource;
    this.n = settingsSource;
    this.o = cameraOptions;
    this.p_2 = scaleState;
    this.q = identityProvider;
    this.r = routeOptions;
    this.s = pathStyle;
  }
}
