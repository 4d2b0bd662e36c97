/*
 * Builder for ArrivalThresholdConfig, seeded with its DEFAULT_INSTANCE; ArrivalThresholdConfig's
 * dynamicMethod returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link ArrivalThresholdConfig}. */
public final class ArrivalThresholdConfigBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ArrivalThresholdConfigBuilder() {
    super(ArrivalThresholdConfig.DEFAULT_INSTANCE);
  }
}
