package com.google.android.libraries.navigation.internal.labels;

import android.content.res.Resources;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A label built from a label feature's style request ({@link #a()}): the label element
 * (rn.bd) as the label manager holds it, whose members hand on to its element state ({@link
 * #b()}); H and I tell and set whether it is showing. The statics are rn.bd's.
 */
public abstract class bd extends ap
    implements com.google.android.libraries.navigation.internal.rn.bd {

  /** See rn.bd: whether the spec's text elements are resolved from ready-made entries. */
  public static boolean Q(
      com.google.android.libraries.navigation.internal.akq.cu spec,
      List textureRects,
      List onTapHandlers) {
    return com.google.android.libraries.navigation.internal.rn.bd.Q(
        spec, textureRects, onTapHandlers);
  }

  /** See rn.bd: the center of the element. */
  public static com.google.android.libraries.navigation.internal.geometry.OffsetSink N(
      com.google.android.libraries.navigation.internal.akq.cm step) {
    return com.google.android.libraries.navigation.internal.rn.bd.N(step);
  }

  /** See rn.bd: the texture of a box element, or null. */
  @Nullable
  public static com.google.android.libraries.geo.mapcore.renderer.ew M(
      com.google.android.libraries.navigation.internal.akq.de metrics,
      com.google.android.libraries.navigation.internal.rp.a params,
      Resources res,
      com.google.android.libraries.navigation.internal.geometry.OffsetSink offset) {
    return com.google.android.libraries.navigation.internal.rn.bd.M(metrics, params, res, offset);
  }

  @Override
  public abstract bm b();

  /** The label's timing (rn.bd's), which is one of this package's ({@link fh}), or null. */
  @Override
  @Nullable
  public fh x() {
    com.google.android.libraries.navigation.internal.rn.fh timing =
        com.google.android.libraries.navigation.internal.rn.bd.super.x();
    return timing instanceof fh ? (fh) timing : null;
  }

  /** The style request the label was built from. */
  @Override
  public com.google.android.libraries.navigation.internal.akg.ft a() {
    return com.google.android.libraries.navigation.internal.rn.bd.super.a();
  }

  /** Whether the label is showing. */
  @Override
  public boolean H() {
    return com.google.android.libraries.navigation.internal.rn.bd.super.H();
  }

  /** Shows or hides the label. */
  @Override
  public void I(boolean showing) {
    com.google.android.libraries.navigation.internal.rn.bd.super.I(showing);
  }

  @Override
  public int A() {
    return com.google.android.libraries.navigation.internal.rn.bd.super.A();
  }

  @Override
  public com.google.android.libraries.geo.mapcore.renderer.ae B() {
    return com.google.android.libraries.navigation.internal.rn.bd.super.B();
  }

  @Override
  public boolean j() {
    return com.google.android.libraries.navigation.internal.rn.bd.super.j();
  }

  @Override
  @Nullable
  public com.google.android.libraries.navigation.internal.qb.o o() {
    return com.google.android.libraries.navigation.internal.rn.bd.super.o();
  }

  @Override
  public com.google.android.libraries.navigation.internal.rn.fm z() {
    return com.google.android.libraries.navigation.internal.rn.bd.super.z();
  }

  @Override
  public boolean k() {
    return com.google.android.libraries.navigation.internal.rn.bd.super.k();
  }

  /** The label's placement priority: its spec's. */
  @Override
  public float g() {
    return y();
  }

  /** As a draw-step filter: a label that is not showing skips the step (1). */
  @Override
  public int w(
      com.google.android.libraries.navigation.internal.sh.z step,
      boolean reverse,
      com.google.android.libraries.navigation.internal.pq.x result) {
    return H() ? 0 : 1;
  }
}
