package com.google.android.libraries.navigation.internal.amt;

import com.google.android.libraries.navigation.internal.alt.bf;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class r extends bg implements cu {
   public static final r d;
   public static final bf e;
   private byte f = 2;
   public bx b = de.b;
   public int a;
   public h c;

   private r() {
   }

   @Override
   protected final Object cI(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return this.f;
      case 1:
      default:
         this.f = (byte)(argument == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", "", f.class};
         r instance = d;
         return new df(instance, "", objects);
      case 3:
         return new r();
      case 4:
         return new q();
      case 5:
         return d;
      case 6:
         return bg.D(r.class);
      }
   }

   static {
      r instance = new r();
      d = instance;
      bg.F(r.class, instance);
      instance = d;
      l extendee = l.d;
      e = bg.G(extendee, instance, instance, null, 293000, ej.MESSAGE, r.class);
   }
}
