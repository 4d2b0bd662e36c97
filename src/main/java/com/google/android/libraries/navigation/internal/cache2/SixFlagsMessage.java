/*
 * Message holding six boolean flags, all false until set; its dynamicMethod serves the
 * generated-message base with new instances, builders, the shared default instance, the parser and
 * schema info.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.proto.GeneratedMessageBase;
import com.google.android.libraries.navigation.internal.proto.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageSchemaInfo;

public final class SixFlagsMessage extends GeneratedMessageBase implements LiteMessageOrBuilder {
   /**
    * Created and registered once in the static block; builders are seeded from it.
    */
   public static final SixFlagsMessage DEFAULT_INSTANCE;
   public boolean tollsEnabled;
   public boolean ferriesEnabled;
   public boolean highwaysEnabled;
   public boolean trafficEnabled;
   public boolean hovEnabled;
   public boolean reroutingEnabled;

   private SixFlagsMessage() {
   }

   // The requested operation is selected by method - 1.
   @Override
   protected final Object dynamicMethod(int method, Object argument) {
      // Example: method 4 maps to case 3 and returns a new all-false message; method 6 maps to
      // case 5 and returns the shared default instance.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         case 7:
         default:
            // Cases 1 and 7 and any unknown value throw NullPointerException via throw null.
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", "", "", "", ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new SixFlagsMessage();
         case 4:
            return new SixFlagsMessageBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageBase.parserFor(SixFlagsMessage.class);
      }
   }

   static {
      SixFlagsMessage instance = new SixFlagsMessage();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageBase.registerDefaultInstance(SixFlagsMessage.class, instance);
   }
}
