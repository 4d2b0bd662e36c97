/*
 * Builds TimingInfo messages by handing ProtoBuilderBase the shared default instance. TimingInfo's
 * builder request creates one of these.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link TimingInfo}. */
public final class TimingInfoBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public TimingInfoBuilder() {
    super(TimingInfo.DEFAULT_INSTANCE);
  }
}
