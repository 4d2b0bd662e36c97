/*
 * Holds nine ani.k references as public final fields a through i. They are set once in the
 * constructor and never changed, so the object is a fixed bundle with no behaviour of its own.
 */
package com.google.android.libraries.navigation.internal.xt;

public final class t {
   public final com.google.android.libraries.navigation.internal.ani.k a;
   public final com.google.android.libraries.navigation.internal.ani.k b;
   public final com.google.android.libraries.navigation.internal.ani.k c;
   public final com.google.android.libraries.navigation.internal.ani.k d;
   public final com.google.android.libraries.navigation.internal.ani.k e;
   public final com.google.android.libraries.navigation.internal.ani.k f;
   public final com.google.android.libraries.navigation.internal.ani.k g;
   public final com.google.android.libraries.navigation.internal.ani.k h;
   public final com.google.android.libraries.navigation.internal.ani.k i;

   /**
    * Arguments are stored by position: the first goes to a and the ninth to i. Swapping two
    * arguments of the same type still compiles but silently swaps the fields, so callers must keep
    * the order. No argument is checked for null.
    */
   public t(com.google.android.libraries.navigation.internal.ani.k primary, com.google.android.libraries.navigation.internal.ani.k secondary, com.google.android.libraries.navigation.internal.ani.k tertiary, com.google.android.libraries.navigation.internal.ani.k quaternary, com.google.android.libraries.navigation.internal.ani.k quinary, com.google.android.libraries.navigation.internal.ani.k senary, com.google.android.libraries.navigation.internal.ani.k septenary, com.google.android.libraries.navigation.internal.ani.k octonary, com.google.android.libraries.navigation.internal.ani.k nonary) {
      this.a = primary;
      this.b = secondary;
      this.c = tertiary;
      this.d = quaternary;
      this.e = quinary;
      this.f = senary;
      this.g = septenary;
      this.h = octonary;
      this.i = nonary;
   }
}
