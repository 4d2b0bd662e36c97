/*
 * Declares a contract of abstract methods on top of three inherited interfaces, with parameters
 * such as overlays, listeners, a painter, layer identifiers and tasks. Several methods come in
 * pairs that take the same parameter type: E and F, G and H, j and k, and w and x.
 */
package com.google.android.libraries.navigation.internal.rn;

import com.google.android.libraries.navigation.internal.sq.g;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * The third parent is a different type that shares this interface's simple name, so it has to be
 * written fully qualified.
 */
public interface cd
    extends com.google.android.libraries.navigation.internal.zu.a,
        com.google.android.libraries.navigation.internal.sq.g$a,
        com.google.android.libraries.navigation.internal.labels.cd {

  com.google.android.libraries.navigation.internal.rp.d A();

  void B(com.google.android.libraries.geo.mapcore.internal.model.au pipelineModel);

  void C();

  com.google.android.libraries.navigation.internal.aal.k D();

  void E(com.google.android.libraries.navigation.internal.qb.ad overlay);

  void F(com.google.android.libraries.navigation.internal.qb.ad overlay);

  void G(com.google.android.libraries.navigation.internal.qb.ae listener);

  void H(com.google.android.libraries.navigation.internal.qb.ae listener);

  void I(com.google.android.libraries.navigation.internal.qb.ap painter);

  /**
   * Takes the same task and executor pair that cf stores together.
   */
  void J(Runnable task, Executor executor);

  void K(boolean enable);

  void L(
      com.google.android.libraries.navigation.internal.akg.gg mapProperties,
      com.google.android.libraries.navigation.internal.qh.s tileStateCache);

  void M(com.google.android.libraries.navigation.internal.qh.s tileStateCache);

  void N();

  void O();

  void d(
      com.google.android.libraries.geo.mapcore.renderer.an rc,
      com.google.android.libraries.navigation.internal.qs.t paintData);

  void e();

  void f();

  void g();

  /**
   * Deprecated, so new callers should avoid depending on its result.
   */
  @Deprecated
  boolean i();

  void j(ds listener);

  void k(ds listener);

  void l(ds toAdd, ds toRemove);

  void m(ds toUpdate);

  /**
   * The only method here that takes both a ds and a dr.
   */
  com.google.android.libraries.navigation.internal.afc.j n(ds entry, dr state);

  void o(
      com.google.android.libraries.navigation.internal.akq.j renderer,
      com.google.android.libraries.navigation.internal.qf.h layerId);

  void p(com.google.android.libraries.navigation.internal.qf.h layerId);

  /**
   * Only the third argument may be null.
   */
  void q(
      com.google.android.libraries.navigation.internal.qf.h layerId,
      com.google.android.libraries.navigation.internal.pq.r where,
      @Nullable com.google.android.libraries.navigation.internal.akq.cu render);

  void r(com.google.android.libraries.navigation.internal.qf.h handle);

  void s(com.google.android.libraries.navigation.internal.akq.dy request);

  void t(hd calloutManager);

  void u(ag item);

  void v(Runnable callback);

  void w(
      com.google.android.libraries.navigation.internal.qj.s handler);

  void x(
      com.google.android.libraries.navigation.internal.qj.s handler);

  /**
   * Accepts null for the padding.
   */
  void y(@Nullable com.google.android.libraries.navigation.internal.qb.ak labelPadding);

  /**
   * The public modifier is redundant, since every interface method is implicitly public.
   */
  public void z(com.google.android.libraries.navigation.internal.rp.d data);
}
