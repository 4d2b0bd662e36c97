/*
 * Holds an int a and strings b and c, with one default instance d; the static block also builds e,
 * which ties j to l's default instance.
 */
package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class j extends bg implements cu {
   public static final j d;
   public static final bf e;
   public int a;
   public String b = "";
   public String c = "";

   private j() {
      Object[] objects = de.a;
   }

   @Override
   protected final Object cI(int method, Object argument) {
      // Numbers are shifted by one: 1 always gives 1, 2 and unknown numbers throw
      // NullPointerException, and 3 to 7 give a df over d, a new j, a new i, d, and bg.D(j.class).
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         j instance = d;
         return new df(instance, "", objects);
      case 3:
         return new j();
      case 4:
         return new i();
      case 5:
         return d;
      case 6:
         return bg.D(j.class);
      }
   }

   static {
      j instance = new j();
      d = instance;
      bg.F(j.class, instance);
      // d must already be assigned, since bg.G receives it twice alongside l.d, a null, the
      // integer 294000, ej.MESSAGE and j.class; reading l.d first runs l's static block if it has
      // not yet run.
      instance = d;
      l extendee = l.d;
      e = bg.G(extendee, instance, instance, null, 294000, ej.MESSAGE, j.class);
   }
}
