/*
 * mm holds two ints and fields of types ne, at and nw, and shares an instance a registered with F.
 * Through cI it exposes a byte g: method 1 returns it, and method 2 sets it according to whether
 * arg is null.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.ne;

public final class mm extends bg implements cu {
   public static final mm a = new mm();
   private int b;
   private int c;
   private ne d;
   private at e;
   private nw f;
   /**
    * g starts at 2; method 2 stores 0 for a null arg and 1 otherwise, so cI(2, a) makes g equal to
    * 1.
    */
   private byte g = 2;

   static {
      F(mm.class, a);
   }

   private mm() {
      // Reads a shared constant; the value itself is unused.
      Object[] unusedArray = de.a;
   }

   // Dispatches the generated message operations by their index.
   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.g;
      case 1:
      default:
         this.g = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         // Method 3 gives a df over a with a five-entry array; method 4 gives a new mm, 5 a new
         // ml, 6 the instance a and 7 D(mm.class).
         Object[] objects = new Object[]{"", "", "", "", ""};
         mm instance = mm.a;
         return new df(instance, "", objects);
      case 3:
         return new mm();
      case 4:
         return new ml();
      case 5:
         return mm.a;
      case 6:
         return D(mm.class);
      }
   }
}
