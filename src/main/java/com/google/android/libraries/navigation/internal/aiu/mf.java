/*
 * mf keeps one shared instance c and answers numbered requests in cI: method 1 gives 1, 3 a df
 * built over c, 4 a fresh mf, 5 a new me, 6 c itself and 7 D(mf.class). Method 2 and any value
 * outside 1 to 7 end in throw null, which raises a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.bp;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages7.cg;

public final class mf extends bg implements cu {
   /**
    * b holds an md, whose a(number) never returns null.
    */
   public static final bp b = new md();
   public static final mf c = new mf();
   public bo a = bh.a;

   static {
      // c is already set when F runs, because static initializers run in textual order.
      F(mf.class, c);
   }

   private mf() {
   }

   // Dispatches the generated message operations by their index.
   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         Object[] objects = new Object[]{"", cg.a};
         mf instance = mf.c;
         return new df(instance, "", objects);
      case 3:
         return new mf();
      case 4:
         return new me();
      case 5:
         return mf.c;
      case 6:
         return D(mf.class);
      }
   }
}
