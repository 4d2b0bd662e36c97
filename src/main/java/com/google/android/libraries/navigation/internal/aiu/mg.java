/*
 * mg holds public int, boolean, String, mf and bo fields and shares one default instance r, which
 * is registered with F when the class loads.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class mg extends bg implements cu {
   public static final mg r = new mg();
   public int a;
   public int b;
   public boolean f;
   public mf g;
   public mf h;
   public int j;
   public boolean k;
   public boolean l;
   public boolean m;
   public boolean n;
   public boolean o;
   public boolean p;
   public boolean q;
   public String c;
   public String d;
   public int e;
   public bo i;

   static {
      F(mg.class, r);
   }

   /**
    * Every new mg, r included, starts with c and d empty, e at 10 and i at bh.a; all other fields
    * keep the Java defaults of 0, false and null.
    */
   private mg() {
      // Reads a shared constant; the value itself is unused.
      Object[] unusedArray = de.a;
      this.c = "";
      this.d = "";
      this.e = 10;
      this.i = bh.a;
   }

   // Dispatches the generated message operations by their index.
   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         // Method 2 and any value outside 1 to 7 reach throw null, which raises a
         // NullPointerException.
         throw null;
      case 2:
         // For method 3, cI builds a df over r with a 17-entry array; method 5 returns an mc, not
         // an mg.
         Object[] objects = new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""};
         mg instance = mg.r;
         return new df(instance, "", objects);
      case 3:
         return new mg();
      case 4:
         return new mc();
      case 5:
         return mg.r;
      case 6:
         return D(mg.class);
      }
   }
}
