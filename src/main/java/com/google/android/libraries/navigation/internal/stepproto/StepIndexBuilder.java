/*
 * Builds StepIndex messages starting from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.stepproto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link StepIndex}. */
public final class StepIndexBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public StepIndexBuilder() {
    // Reading INSTANCE makes StepIndex's static block run first.
    super(StepIndex.INSTANCE);
  }
}
