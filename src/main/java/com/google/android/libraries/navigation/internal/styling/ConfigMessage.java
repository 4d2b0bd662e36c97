package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.extras.RequestExtras;

/**
 * A tile style request: its map styles, the project number as timestampMillis (bit 0x20000000 of
 * sortKey) and the request extras (bit 0x40000000).
 */
public final class ConfigMessage extends bg implements cu {
   public static final ConfigMessage INSTANCE = new ConfigMessage();
   public int sortKey;
   public bx styles = de.b;
   public long timestampMillis;
   public RequestExtras extras;

   static {
      bg.F(ConfigMessage.class, INSTANCE);
   }

   private ConfigMessage() {
   }

   // Handles the runtime's per-message operations, selected by index.
   @Override
   protected final Object cI(int i, Object obj) {
      switch (i - 1) {
         case 0:
            return (byte) 1;
         case 2:
            return new df(INSTANCE, "", new Object[]{"", "", MapStyle.class, "", ""});
         case 3:
            return new ConfigMessage();
         case 4:
            return new StyleListBuilder();
         case 5:
            return INSTANCE;
         case 6:
            return bg.D(ConfigMessage.class);
         default:
            throw null;
      }
   }
}
