/*
 * Snapshot is a message whose payload_ field holds one object and whose bitField0_ starts at 0. cI
 * serves request codes like the other types here, but it also caches an initialization flag: code
 * 1 reports the flag, and any code without a case overwrites it.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Snapshot extends bg implements cu {
   public static final Snapshot DEFAULT_INSTANCE = new Snapshot();
   public Object payload_;
   public int bitField0_ = 0;
   /**
    * Starts at 2, a value the default case never stores, so code 1 returns 2 until some other code
    * writes 0 or 1.
    */
   private byte memoizedIsInitialized = 2;

   static {
      bg.F(Snapshot.class, DEFAULT_INSTANCE);
   }

   private Snapshot() {}

   @Override
   protected final Object cI(int method, Object arg) {
      switch (method - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            return new df(DEFAULT_INSTANCE, "", new Object[]{"", "", Viewport.class, SettingsMessage.class, Heartbeat.class, Ack.class, Status.class, CoordinateMessage.class, ProfileMessage.class, ScreenRect.class, RootMessage.class, TrafficMessage.class, TrafficMessage.class});
         case 3:
            return new Snapshot();
         case 4:
            return new NavigationConfigOptionsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Snapshot.class);
         default:
            // For example, code 2 with a null arg stores 0 and with a non-null arg stores 1; both
            // return null.
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
