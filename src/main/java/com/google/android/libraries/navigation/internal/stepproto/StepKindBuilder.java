/*
 * Builds StepKind messages starting from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.stepproto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link StepKind}. */
public final class StepKindBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public StepKindBuilder() {
    // Reading INSTANCE makes StepKind's static block run first.
    super(StepKind.INSTANCE);
  }
}
