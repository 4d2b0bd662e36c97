/*
 * Message type whose single field, valueType, starts at co.b; its default instance and mapDefaults
 * are built in a static block. cI places mapDefaults in its field information and returns
 * KeyValueEntryBuilder as its builder. It also keeps an initialization byte that starts at 2 and
 * that its default branch sets to 0 or 1.
 */
package com.google.android.libraries.navigation.internal.tripproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cn;
import com.google.android.libraries.navigation.internal.alt.co;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.ej;

public final class KeyValueEntry extends bg implements cu {
   public static final KeyValueEntry DEFAULT_INSTANCE;
   private co valueType;
   /**
    * Holds two INT32 types, each with a default of 0, and is set once in the static block.
    */
   private static final cn mapDefaults;
   private byte memoizedInitialized;

   private KeyValueEntry() {
      this.memoizedInitialized = 2;
      this.valueType = co.b;
      Object[] emptyArray = de.a;
   }

   // Generated message operations, selected by method number.
   @Override
   protected final Object cI(int method, Object argument) {
      switch(method - 1) {
      case 0:
         return this.memoizedInitialized;
      case 2:
         Object[] fieldInfo = new Object[]{"", mapDefaults};
         return new df(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new KeyValueEntry();
      case 4:
         return new KeyValueEntryBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bg.D(KeyValueEntry.class);
      default:
         this.memoizedInitialized = (byte)(argument == null ? 0 : 1);
         return null;
      }
   }

   static {
      // mapDefaults is assigned before the default instance is created and registered, so it is
      // already set if anything run by bg.F reaches cI case 2.
      ej intType = ej.INT32;
      Integer zero = 0;
      mapDefaults = new cn(intType, zero, intType, zero);
      KeyValueEntry instance = new KeyValueEntry();
      DEFAULT_INSTANCE = instance;
      bg.F(KeyValueEntry.class, instance);
   }
}
