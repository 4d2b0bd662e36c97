/*
 * Builder whose base starts from LaneConfig's default instance. LaneConfig.dynamicMethod returns a
 * new one for selector 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

public final class EmptyConfigBuilder2 extends ProtoBuilderBase implements MessageLiteOrBuilder {
  public EmptyConfigBuilder2() {
    super(LaneConfig.defaultInstance);
  }
}
