/*
 * Holds an mj b and an lv d alongside an int a, three booleans, two bx lists, two strings and
 * references of types b, ab and z, with a shared default n registered with bg.F. cI keeps a cached
 * byte o: code 1 returns it, code 2 or any unlisted code sets it from arg, and codes 3 to 7 give a
 * df, a new lx, a new lw, n, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.messages9.z;
import com.google.android.libraries.navigation.internal.roadalert.ab;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class lx extends bg implements cu {
   public static final lx n;
   public int a;
   public mj b;
   public b c;
   public lv d;
   public boolean f;
   public ab g;
   public boolean k;
   public boolean l;
   public z m;
   private byte o;
   public bx e;
   public String h;
   public bx i;
   public String j;

   static {
      lx defaultInstance = new lx();
      n = defaultInstance;
      bg.F(lx.class, defaultInstance);
   }

   private lx() {
      // o starts at 2, a value the code-2 branch never writes, since that branch stores only 0 or
      // 1.
      this.o = 2;
      // Both list fields share the one de.b object read here, so the constructor allocates no list
      // of its own.
      bx emptyList = de.b;
      this.e = emptyList;
      this.h = "";
      this.i = emptyList;
      this.j = "";
   }

   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.o;
      case 1:
      default:
         // Stores the memoized initialization state.
         this.o = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         // The 15 entries include two classes, lv.class at position 8 and at.class at position 14,
         // counting from 0.
         return new df(n, "", new Object[]{"", "", "", "", "", "", "", "", lv.class, "", "", "", "", "", at.class});
      case 3:
         return new lx();
      case 4:
         return new lw();
      case 5:
         return n;
      case 6:
         return bg.D(lx.class);
      }
   }
}
