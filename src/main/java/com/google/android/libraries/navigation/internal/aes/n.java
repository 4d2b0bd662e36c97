package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.alt.bk;

/**
 * The kinds of user-interface events that are logged. Each value's number follows the place of its
 * name in the order the enum's names were given (a to z, A to Z, then two letters).
 */
public enum n implements bk, com.google.android.libraries.navigation.internal.styling.co {
   c(2),
   d(3),
   e(4),
   f(5),
   g(6),
   h(7),
   i(8),
   j(9),
   o(14),
   r(17),
   t(19),
   v(21),
   G(32),
   H(33),
   I(34),
   L(37),
   M(38),
   N(39),
   T(45),
   U(46),
   aQ(94),
   bK(140),
   su(1008),
   sz(1013),
   sA(1014),
   sB(1015),
   sC(1016),
   sH(1021),
   tq(1056),
   tv(1061);

   public final int a;

   n(int number) {
      this.a = number;
   }

   @Override
   public final int a() {
      return this.a;
   }

   @Override
   public final String toString() {
      return Integer.toString(this.a);
   }
}
