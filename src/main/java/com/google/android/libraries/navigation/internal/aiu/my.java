/*
 * my holds no data beyond a byte b. It keeps one shared instance a, registered with F, and serves
 * numbered requests through cI.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class my extends bg implements cu {
   public static final my a = new my();
   /**
    * b starts at 2; method 2 sets it to 0 for a null arg and to 1 for any other arg.
    */
   private byte b = 2;

   static {
      F(my.class, a);
   }

   private my() {
      // Reads a shared constant; the value itself is unused.
      Object[] unusedArray = de.a;
   }

   // Dispatches the generated message operations by their index.
   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.b;
      case 1:
      default:
         this.b = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         my instance = my.a;
         // my has no other fields, and for method 3 it passes a null array to df instead of an
         // entry list.
         return new df(instance, "", (Object[])null);
      case 3:
         return new my();
      case 4:
         return new mx();
      case 5:
         return my.a;
      case 6:
         return D(my.class);
      }
   }
}
