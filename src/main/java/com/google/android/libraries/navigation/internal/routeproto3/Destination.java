/*
 * Holds a destination message with a presence bit field, a DestinationInfo, a BaseMessage and two
 * text fields that the constructor sets to empty strings, so they start non-null. cI dispatches
 * indexed operations, returns a DestinationBuilder for index 5 and caches an initialization
 * result.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.baseproto.BaseMessage;

public final class Destination extends bg implements cu {
   public static final Destination DEFAULT_INSTANCE = new Destination();
   public int bitField0;
   public DestinationInfo details;
   public BaseMessage baseMessage;
   /**
    * Is 2 until cI's default branch stores 0 for a null argument or 1 otherwise; index 1 returns
    * it.
    */
   private byte memoizedIsInitialized = 2;
   public String primaryText;
   public String secondaryText;

   static {
      bg.F(Destination.class, DEFAULT_INSTANCE);
   }

   private Destination() {
      Object[] emptyArray = de.a;
      this.primaryText = "";
      this.secondaryText = "";
   }

   // Generated-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object o) {
      // For example, i=3 builds a df from DEFAULT_INSTANCE and five string entries, and i=7
      // returns bg.D(Destination.class). i=2 falls to the default branch.
      switch (i - 1) {
         case 0:
            return this.memoizedIsInitialized;
         case 2:
            return new df(
               DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""}
            );
         case 3:
            return new Destination();
         case 4:
            return new DestinationBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return bg.D(Destination.class);
         default:
            this.memoizedIsInitialized = o == null ? (byte) 0 : (byte) 1;
            return null;
      }
   }
}
