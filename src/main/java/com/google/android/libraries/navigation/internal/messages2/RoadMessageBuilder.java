/*
 * Builder for RoadMessage, started from RoadMessage.DEFAULT_INSTANCE; reading that field first
 * runs RoadMessage's static block, so the default already exists.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link RoadMessage}. */
public final class RoadMessageBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public RoadMessageBuilder() {
    super(RoadMessage.DEFAULT_INSTANCE);
  }
}
