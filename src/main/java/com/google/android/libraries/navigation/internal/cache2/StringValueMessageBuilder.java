/*
 * Builder for the string-value message; referencing its default instance runs that class's static
 * initializer before the base constructor receives it.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.proto.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class StringValueMessageBuilder extends ProtoBuilderBase implements LiteMessageOrBuilder {
   public StringValueMessageBuilder() {
      super(StringValueMessage.DEFAULT_INSTANCE);
   }
}
