/*
 * Message with an avoid flag, a list of avoid options and a units byte string, whose dynamicMethod
 * answers the generated-message base's requests for a new instance, builder, default instance,
 * parser or schema info.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.alt.EmptyMap;
import com.google.android.libraries.navigation.internal.proto.GeneratedMessageBase;
import com.google.android.libraries.navigation.internal.alt.ItemList;
import com.google.android.libraries.navigation.internal.proto.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.proto.MessageSchemaInfo;

public final class OptionsMessage extends GeneratedMessageBase implements LiteMessageOrBuilder {
   /**
    * Created and registered once in the static block; every new builder starts from it.
    */
   public static final OptionsMessage DEFAULT_INSTANCE;
   public boolean avoidEnabled;
   public ItemList avoidOptions;
   public ByteString unitsOption;

   private OptionsMessage() {
      // Both fields start as shared empty values rather than null.
      this.avoidOptions = EmptyMap.EMPTY;
      this.unitsOption = ByteString.EMPTY;
   }

   // The requested operation is selected by method - 1.
   @Override
   protected final Object dynamicMethod(int method, Object argument) {
      // Example: method 1 maps to case 0 and returns the byte 1; method 3 maps to case 2 and
      // returns the schema info.
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         case 7:
         default:
            // Cases 1 and 7 and any unknown value throw NullPointerException, which is what
            // throwing null raises in Java.
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", ""};
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new OptionsMessage();
         case 4:
            return new OptionsMessageBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            return GeneratedMessageBase.parserFor(OptionsMessage.class);
      }
   }

   static {
      OptionsMessage instance = new OptionsMessage();
      DEFAULT_INSTANCE = instance;
      // Registers this default instance with the generated-message base under this class.
      GeneratedMessageBase.registerDefaultInstance(OptionsMessage.class, instance);
   }
}
