/*
 * Carries an int a and a j reference b, plus one shared default instance c that the static block
 * creates and registers with bg.F when the class initializes. cI answers numbered requests: code 1
 * gives byte 1, code 3 a df over c with a two-entry array, and codes 4 to 7 a new ll, a new lk, c
 * itself, or bg.D's result for this class.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.afy.j;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ll extends bg implements cu {
   public static final ll c;
   public int a;
   public j b;

   static {
      ll defaultInstance = new ll();
      c = defaultInstance;
      bg.F(ll.class, defaultInstance);
   }

   private ll() {
   }

   @Override
   protected final Object cI(int method, Object arg) {
      // The code is shifted down by one first, so code 2 and any code outside 1 to 7, such as 0,
      // reach the default branch and throw a NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         return new df(c, "", new Object[]{"", ""});
      case 3:
         return new ll();
      case 4:
         return new lk();
      case 5:
         return c;
      case 6:
         return bg.D(ll.class);
      }
   }
}
