/*
 * Builder for StepState, returned by its dynamicMethod case 4. Reading StepState.DEFAULT_INSTANCE
 * runs StepState's static initializer first if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link StepState}. */
public final class StepStateBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public StepStateBuilder() {
    super(StepState.DEFAULT_INSTANCE);
  }
}
