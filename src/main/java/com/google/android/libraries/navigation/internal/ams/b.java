/*
 * Holds a string c, a long b and an int a, with one default instance d that the static block
 * creates and registers through bg.F.
 */
package com.google.android.libraries.navigation.internal.ams;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class b extends bg implements cu {
   public static final b d;
   public String c = "";
   public long b;
   public int a;

   private b() {
      Object[] objects = de.a;
   }

   @Override
   protected final Object cI(int method, Object argument) {
      // Operation numbers are shifted down by one: 1 always gives byte 1, since b keeps no flag; 3
      // gives a df over d with three empty strings; 4 a fresh b; 5 a new a; 6 d; 7 bg.D(b.class);
      // 2 or any other number throws NullPointerException.
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         b instance = d;
         return new df(instance, "", objects);
      case 3:
         return new b();
      case 4:
         return new a();
      case 5:
         return d;
      case 6:
         return bg.D(b.class);
      }
   }

   static {
      b instance = new b();
      d = instance;
      bg.F(b.class, instance);
   }
}
