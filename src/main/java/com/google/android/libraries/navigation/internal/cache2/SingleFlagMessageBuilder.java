/*
 * Builder for the single-flag message; referencing its default instance runs that class's static
 * initializer before the base constructor receives it.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.proto.LiteMessageOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class SingleFlagMessageBuilder extends ProtoBuilderBase implements LiteMessageOrBuilder {
   public SingleFlagMessageBuilder() {
      super(SingleFlagMessage.DEFAULT_INSTANCE);
   }
}
