/*
 * Builder for Behavior; the no-argument constructor passes Behavior.DEFAULT_INSTANCE to
 * ProtoBuilderBase and the class adds nothing else.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link Behavior}. */
public final class BehaviorBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public BehaviorBuilder() {
    super(Behavior.DEFAULT_INSTANCE);
  }
}
