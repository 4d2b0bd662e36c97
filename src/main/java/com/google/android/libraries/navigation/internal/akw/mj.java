/*
 * Holds five ints, three booleans, seven strings, the shown types me and mi, and references of
 * types af, h, co and cs, with a shared default v registered with bg.F at class initialization; lx
 * holds one of these in its field b. cI returns byte 1 for code 1, a df over v for code 3, and a
 * new mj, a new ly, v, or bg.D's result for codes 4 to 7; code 2 and unlisted codes throw a
 * NullPointerException.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.akv.af;
import com.google.android.libraries.navigation.internal.akv.h;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class mj extends bg implements cu {
   public static final mj v;
   public int a;
   public int b;
   public af e;
   public boolean h;
   public int i;
   public h l;
   public boolean o;
   public me p;
   public co q;
   public int r;
   public int s;
   public cs t;
   public mi u;
   public String c;
   public String d;
   public String f;
   public String g;
   public String j;
   public int k;
   public String m;
   public String n;

   static {
      mj defaultInstance = new mj();
      v = defaultInstance;
      bg.F(mj.class, defaultInstance);
   }

   private mj() {
      this.c = "";
      this.d = "";
      this.f = "";
      this.g = "";
      this.j = "";
      // k alone starts nonzero, at 4; every other int starts at 0 and every string at the empty
      // string.
      this.k = 4;
      this.m = "";
      this.n = "";
   }

   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // Three of the 24 entries are bm objects: lz.a at position 6, mf.a at 8 and mb.a at 19,
         // counting from 0; mb.a accepts only 0 and 1.
         return new df(v, "", new Object[]{"", "", "", "", "", "", lz.a, "", mf.a, "", "", "", "", "", "", "", "", "", "", mb.a, "", "", "", ""});
      case 3:
         return new mj();
      case 4:
         return new ly();
      case 5:
         return v;
      case 6:
         return bg.D(mj.class);
      }
   }
}
