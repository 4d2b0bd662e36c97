/*
 * Builder whose base starts from NavigationConfig's default instance.
 * NavigationConfig.dynamicMethod returns a new one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class LaneConfigBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {
  public LaneConfigBuilder() {
    super(NavigationConfig.defaultInstance);
  }
}
