/*
 * Builder for ViewConfig that seeds ProtoBuilderBase with ViewConfig's default instance. It is
 * what ViewConfig.dynamicMethod returns for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class ViewConfigBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {
  public ViewConfigBuilder() {
    super(ViewConfig.defaultInstance);
  }
}
