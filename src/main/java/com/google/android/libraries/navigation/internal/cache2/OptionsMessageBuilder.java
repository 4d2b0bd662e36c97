/*
 * Builder for the options message; referencing its default instance runs that class's static
 * initializer before the base constructor receives it.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.proto.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class OptionsMessageBuilder extends ProtoBuilderBase implements LiteMessageOrBuilder {
   public OptionsMessageBuilder() {
      super(OptionsMessage.DEFAULT_INSTANCE);
   }
}
