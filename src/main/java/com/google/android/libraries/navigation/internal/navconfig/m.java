package com.google.android.libraries.navigation.internal.navconfig;

/**
 * Builds the map options of the navigation configuration ({@link n}; do_.u sets each of them from
 * the client parameters, {@link c} is the builder). No line shows which setter gives which option:
 * they are taken in their names' order for the options in their declaration order (qc.d), each of
 * its own type (the one status {@code o}, the one optional {@code I}, the longs and ints where they
 * fall); the five setters given a constant false give the five options that are not kept (m, as,
 * at, aw, aE) and the three without a value mark the three value-less options.
 */
public interface m {
  /** Sets the option that the map options give as {@code a()}. */
  m b(boolean value);

  /** Sets the option that the map options give as {@code b()}. */
  m c(boolean value);

  /** Sets the option that the map options give as {@code m()}. */
  m d(boolean value);

  /** Sets the option that the map options give as {@code c()}. */
  m e(boolean value);

  /** Sets the option that the map options give as {@code d()}. */
  m f(boolean value);

  /** Sets the option that the map options give as {@code e()}. */
  m g(boolean value);

  /** Sets the option that the map options give as {@code o()}. */
  m h(com.google.android.libraries.navigation.internal.proto.gh value);

  /** Sets the option that the map options give as {@code I()}. */
  m i(com.google.android.libraries.navigation.internal.ady.au value);

  /** Sets the option that the map options give as {@code f()}. */
  m j(boolean value);

  /** Sets the option that the map options give as {@code g()}. */
  m k(boolean value);

  /** Sets the option that the map options give as {@code h()}. */
  m l(boolean value);

  /** Sets the option that the map options give as {@code i()}. */
  m m(boolean value);

  /** Sets the option that the map options give as {@code j()}. */
  m n(boolean value);

  /** Sets the option that the map options give as {@code k()}. */
  m o(boolean value);

  /** Sets the option that the map options give as {@code l()}. */
  m p(boolean value);

  /** Sets the option that the map options give as {@code n()}. */
  m q(boolean value);

  /** Sets the option that the map options give as {@code p()}. */
  m r(boolean value);

  /** Sets the option that the map options give as {@code q()}. */
  m s(boolean value);

  /** Sets the option that the map options give as {@code r()}. */
  m t(boolean value);

  /** Sets the option that the map options give as {@code s()}. */
  m u(boolean value);

  /** Sets the option that the map options give as {@code t()}. */
  m v(boolean value);

  /** Sets the option that the map options give as {@code u()}. */
  m w(boolean value);

  /** Sets the option that the map options give as {@code v()}. */
  m x(boolean value);

  /** Sets the option that the map options give as {@code w()}. */
  m y(boolean value);

  /** Sets the option that the map options give as {@code x()}. */
  m z(boolean value);

  /** Sets the option that the map options give as {@code y()}. */
  m A(boolean value);

  /** Sets the option that the map options give as {@code z()}. */
  m B(boolean value);

  /** Sets the option that the map options give as {@code A()}. */
  m C(boolean value);

  /** Sets the option that the map options give as {@code B()}. */
  m D(long value);

  /** Sets the option that the map options give as {@code C()}. */
  m E(boolean value);

  /** Sets the option that the map options give as {@code D()}. */
  m F(boolean value);

  /** Sets the option that the map options give as {@code E()}. */
  m G(long value);

  /** Marks the value-less option aH() of the map options (it holds nothing). */
  m H();

  /** Sets the option that the map options give as {@code F()}. */
  m I(boolean value);

  /** Sets the option that the map options give as {@code G()}. */
  m J(boolean value);

  /** Sets the option that the map options give as {@code H()}. */
  m K(boolean value);

  /** Sets the option that the map options give as {@code J()}. */
  m L(boolean value);

  /** Sets the option that the map options give as {@code as()}. */
  m M(boolean value);

  /** Sets the option that the map options give as {@code K()}. */
  m N(boolean value);

  /** Sets the option that the map options give as {@code L()}. */
  m O(boolean value);

  /** Sets the option that the map options give as {@code M()}. */
  m P(boolean value);

  /** Sets the option that the map options give as {@code N()}. */
  m Q(boolean value);

  /** Sets the option that the map options give as {@code O()}. */
  m R(boolean value);

  /** Sets the option that the map options give as {@code P()}. */
  m S(boolean value);

  /** Sets the option that the map options give as {@code Q()}. */
  m T(boolean value);

  /** Sets the option that the map options give as {@code at()}. */
  m U(boolean value);

  /** Sets the option that the map options give as {@code R()}. */
  m V(boolean value);

  /** Sets the option that the map options give as {@code S()}. */
  m W(boolean value);

  /** Sets the option that the map options give as {@code T()}. */
  m X(boolean value);

  /** Sets the option that the map options give as {@code U()}. */
  m Y(boolean value);

  /** Sets the option that the map options give as {@code V()}. */
  m Z(boolean value);

  /** Sets the option that the map options give as {@code aw()}. */
  m aa(boolean value);

  /** Sets the option that the map options give as {@code W()}. */
  m ab(boolean value);

  /** Sets the option that the map options give as {@code X()}. */
  m ac(boolean value);

  /** Sets the option that the map options give as {@code Y()}. */
  m ad(boolean value);

  /** Sets the option that the map options give as {@code Z()}. */
  m ae(boolean value);

  /** Sets the option that the map options give as {@code aa()}. */
  m af(boolean value);

  /** Sets the option that the map options give as {@code ab()}. */
  m ag(boolean value);

  /** Sets the option that the map options give as {@code ac()}. */
  m ah(boolean value);

  /** Sets the option that the map options give as {@code ad()}. */
  m ai(boolean value);

  /** Sets the option that the map options give as {@code ae()}. */
  m aj(boolean value);

  /** Sets the option that the map options give as {@code aE()}. */
  m ak(boolean value);

  /** Sets the option that the map options give as {@code af()}. */
  m al(boolean value);

  /** Sets the option that the map options give as {@code ag()}. */
  m am(boolean value);

  /** Sets the option that the map options give as {@code ah()}. */
  m an(boolean value);

  /** Sets the option that the map options give as {@code ai()}. */
  m ao(boolean value);

  /** Marks the value-less option aJ() of the map options (it holds nothing). */
  m ap();

  /** Sets the option that the map options give as {@code aj()}. */
  m aq(boolean value);

  /** Sets the option that the map options give as {@code ak()}. */
  m ar(int value);

  /** Sets the option that the map options give as {@code al()}. */
  m as(boolean value);

  /** Sets the option that the map options give as {@code am()}. */
  m at(boolean value);

  /** Sets the option that the map options give as {@code an()}. */
  m au(boolean value);

  /** Sets the option that the map options give as {@code ao()}. */
  m av(int value);

  /** Sets the option that the map options give as {@code ap()}. */
  m aw(int value);

  /** Sets the option that the map options give as {@code aq()}. */
  m ax(boolean value);

  /** Sets the option that the map options give as {@code ar()}. */
  m ay(boolean value);

  /** Sets the option that the map options give as {@code au()}. */
  m az(boolean value);

  /** Sets the option that the map options give as {@code av()}. */
  m aA(boolean value);

  /** Sets the option that the map options give as {@code ax()}. */
  m aB(boolean value);

  /** Sets the option that the map options give as {@code ay()}. */
  m aC(boolean value);

  /** Sets the option that the map options give as {@code az()}. */
  m aD(boolean value);

  /** Sets the option that the map options give as {@code aA()}. */
  m aE(boolean value);

  /** Sets the option that the map options give as {@code aB()}. */
  m aF(boolean value);

  /** Sets the option that the map options give as {@code aC()}. */
  m aG(boolean value);

  /** Sets the option that the map options give as {@code aD()}. */
  m aH(boolean value);

  /** Marks the value-less option aI() of the map options (it holds nothing). */
  m aI();

  /** Sets the option that the map options give as {@code aF()}. */
  m aJ(boolean value);

  /** Sets the option that the map options give as {@code aG()}. */
  m aK(boolean value);

  /** The map options with the values set. */
  n a();
}
