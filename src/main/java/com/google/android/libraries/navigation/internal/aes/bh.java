/*
 * Defines a final message type with many public int, long, string and reference fields, and one
 * shared instance x that the static block registers with bg at class load. cI subtracts one from
 * its code and switches on the result. Op 0 returns the byte 1 and op 2 returns a df built from x
 * and an object table. Ops 3 to 5 return a new bh, a ba and x itself, and op 6 returns bg.D for
 * this class.
 */
package com.google.android.libraries.navigation.internal.aes;

import com.google.android.libraries.navigation.internal.aiu.mh;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class bh extends bg implements cu {
   public static final bh x = new bh();
   public int a_3;
   public int d;
   public int f;
   public int g;
   public int h;
   public int j;
   public boolean k;
   public int l;
   public int m;
   public int n;
   public int o;
   public int p;
   public int q_2;
   public int r;
   public bl t;
   public long v;
   public com.google.android.libraries.navigation.internal.amf.b w;
   /**
    * These fields start with set values: b starts at 1, the four strings start empty, and u starts
    * as de.b rather than null.
    */
   public int b = 1;
   public String c = "";
   public String e = "";
   public String i = "";
   public String s = "";
   public bx u = de.b;

   static {
      // x is assigned by its field initializer before this static block runs, so bg is given a
      // fully built instance.
      bg.F(bh.class, x);
   }

   private bh() {
   }

   @Override
   protected final Object cI(int method, Object argument) {
      byte b;
      int op = method - 1;
      switch(op) {
      case 0:
         b = 1;
         return b;
      case 1:
      default:
         // throw null raises a NullPointerException, so op 1 (method 2) fails, and so does any op
         // outside 0 to 6.
         throw null;
      case 2:
         // The table is handed to df in this order alongside x, mixing slots with bd.a, bb.a,
         // mh.a, bf.a and MapStyle.class.
         Object[] objects = new Object[]{"", "", "", "", bd.a, "", "", "", "", "", "", bb.a, "", "", com.google.android.libraries.navigation.internal.ain.a.a, "", "", "", "", bf.a, "", mh.a, "", com.google.android.libraries.navigation.internal.aiu.q.a, "", "", "", com.google.android.libraries.navigation.internal.styling.MapStyle.class, "", ""};
         return new df(x, "", objects);
      case 3:
         return new bh();
      case 4:
         return new ba();
      case 5:
         return x;
      case 6:
         return bg.D(bh.class);
      }
   }

}
