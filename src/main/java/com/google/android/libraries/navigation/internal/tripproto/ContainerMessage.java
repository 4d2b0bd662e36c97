/*
 * Message type with a KeyValueEntry field and a count; a static block builds its default instance
 * once and registers it with bg.F. cI answers numbered requests with field information, a new
 * instance or builder, or the default, and it keeps an initialization byte that starts at 2.
 */
package com.google.android.libraries.navigation.internal.tripproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class ContainerMessage extends bg implements cu {
   private KeyValueEntry entry;
   private int count;
   public static final ContainerMessage DEFAULT_INSTANCE;
   private byte memoizedInitialized;

   private ContainerMessage() {
      this.memoizedInitialized = 2;
      Object[] emptyArray = de.a;
   }

   // Generated message operations, selected by method number.
   @Override
   protected final Object cI(int method, Object argument) {
      // Method 2, and any number outside 1 to 7, reaches default. That branch sets the byte to 0
      // for a null argument or to 1 otherwise, then returns null.
      switch(method - 1) {
      case 0:
         return this.memoizedInitialized;
      case 2:
         Object[] fieldInfo = new Object[]{"", ""};
         return new df(DEFAULT_INSTANCE, "", fieldInfo);
      case 3:
         return new ContainerMessage();
      case 4:
         return new ContainerBuilder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         return bg.D(ContainerMessage.class);
      default:
         this.memoizedInitialized = (byte)(argument == null ? 0 : 1);
         return null;
      }
   }

   static {
      ContainerMessage instance = new ContainerMessage();
      DEFAULT_INSTANCE = instance;
      bg.F(ContainerMessage.class, instance);
   }
}
