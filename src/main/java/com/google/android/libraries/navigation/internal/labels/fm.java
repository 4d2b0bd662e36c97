/*
 * Read-only view of one label's state, with many accessors and three static helpers. ad() checks
 * that g() and b() are both present. ab() uses ad() to compare a current state with a previous
 * one. ac() copies the int entries of r.r into a new aok.ey built with 16.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.messages4.gk;
import com.google.android.libraries.navigation.internal.akg.hu;

import java.util.Objects;

import javax.annotation.Nullable;

public interface fm {
  com.google.android.libraries.navigation.internal.qb.ar Y();

  boolean A();

  boolean B();

  @Nullable
  com.google.android.libraries.navigation.internal.akv.ap C();

  @Nullable
  com.google.android.libraries.geo.mapcore.internal.model.aa D();

  int E();

  gk F();

  boolean H();

  @Nullable
  com.google.android.libraries.navigation.internal.akt.j J();

  boolean K();

  boolean L();

  boolean M();

  boolean N();

  @Nullable
  com.google.android.libraries.navigation.internal.akq.ei O();

  df k();

  @Nullable
  com.google.android.libraries.navigation.internal.akk.an ax();

  @Nullable
  com.google.android.libraries.navigation.internal.akg.ft b();

  @Nullable
  fl g();

  @Nullable
  String R();

  String f();

  long d();

  boolean av(float f);

  boolean s();

  boolean aq();

  boolean ap();

  boolean az();

  int aa();

  hu X();

  boolean o();

  boolean p();

  boolean q();

  boolean r();

  boolean z();

  fm ag();

  fm ae(com.google.android.libraries.navigation.internal.akg.ft overrideWith);

  fm af(
      com.google.android.libraries.navigation.internal.akg.ft overrideWith,
      int visibilityUpdates,
      df locationState);

  com.google.android.libraries.navigation.internal.aeb.et i();

  boolean Q();

  boolean G();

  boolean an();

  boolean ao();

  boolean ak();

  boolean h();

  boolean ar();

  boolean al();

  boolean as();

  boolean aj();

  boolean t();

  boolean u();

  boolean am();

  boolean I();

  boolean P();

  boolean aw();

  boolean v();

  float l();

  float m();

  com.google.android.libraries.navigation.internal.akq.ap n();

  int ay();

  int ai();

  int ah();

  int c();

  int Z();

  boolean x();

  boolean y();

  com.google.android.libraries.navigation.internal.akg.ft a();

  boolean at();

  boolean au();

  boolean w();

  com.google.android.libraries.navigation.internal.pq.j e();

  String j();

  /**
   * True only when both g() and b() are non-null.
   */
  static boolean ad(fm state) {
    return state.g() != null && state.b() != null;
  }

  /**
   * True when both states pass ad(), share an equal b() or the same nonzero d(), and have
   * different g(); for example, both d() equal to 5 with differing g() gives true, but d() equal
   * to 0 on both with unequal b() gives false.
   */
  static boolean ab(fm current, fm prev) {
    return ad(current)
        && ad(prev)
        && (Objects.equals(current.b(), prev.b())
            || (current.d() != 0 && prev.d() == current.d()))
        && !Objects.equals(current.g(), prev.g());
  }

  /**
   * Adds each element of r.r in index order through c(); an empty list gives an empty result.
   */
  static com.google.android.libraries.navigation.internal.aok.ez ac(
      com.google.android.libraries.navigation.internal.akg.ft r) {
    com.google.android.libraries.navigation.internal.aok.ez overlayTypes =
        new com.google.android.libraries.navigation.internal.aok.ey(16);
    for (int i = 0; i < r.r.size(); ++i) {
      overlayTypes.c(r.r.e(i));
    }
    return overlayTypes;
  }
}
