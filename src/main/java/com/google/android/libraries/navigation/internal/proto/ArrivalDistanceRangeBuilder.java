/*
 * Builds ArrivalDistanceRange messages on ProtoBuilderBase.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link ArrivalDistanceRange}. */
public final class ArrivalDistanceRangeBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ArrivalDistanceRangeBuilder() {
    // Starts from ArrivalDistanceRange's default instance, which that class's static block sets
    // when the class initializes.
    super(ArrivalDistanceRange.DEFAULT_INSTANCE);
  }
}
