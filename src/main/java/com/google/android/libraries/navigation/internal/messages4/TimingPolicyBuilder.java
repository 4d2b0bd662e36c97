/*
 * Builds TimingPolicy messages by handing ProtoBuilderBase the shared default instance.
 * TimingPolicy's builder request creates one of these.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link TimingPolicy}. */
public final class TimingPolicyBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public TimingPolicyBuilder() {
    super(TimingPolicy.DEFAULT_INSTANCE);
  }
}
