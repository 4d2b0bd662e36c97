/*
 * mq carries an int, an at, an nw and a byte e. Its single shared instance a is created first and
 * then passed to F by the static block.
 */
package com.google.android.libraries.navigation.internal.aiu;

import com.google.android.libraries.navigation.internal.messages9.at;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class mq extends bg implements cu {
   public static final mq a = new mq();
   private int b;
   private at c;
   private nw d;
   /**
    * cI(1, x) returns e, which stays 2 until cI(2, arg) stores 0 for a null arg or 1 for anything
    * else.
    */
   private byte e = 2;

   static {
      F(mq.class, a);
   }

   private mq() {
   }

   // Dispatches the generated message operations by their index.
   @Override
   protected final Object cI(int method, Object arg) {
      switch(method - 1) {
      case 0:
         return this.e;
      case 1:
      default:
         this.e = arg == null ? (byte)0 : (byte)1;
         return null;
      case 2:
         Object[] objects = new Object[]{"", "", ""};
         mq instance = mq.a;
         // Method 3 builds a df over the shared instance a with a three-entry array.
         return new df(instance, "", objects);
      case 3:
         return new mq();
      case 4:
         return new mp();
      case 5:
         return mq.a;
      case 6:
         return D(mq.class);
      }
   }
}
