/*
 * Builds DurationMessage values starting from its registered default instance. DurationMessage's
 * dynamicMethod returns a new one when the runtime asks for a builder.
 */
package com.google.android.libraries.navigation.internal.protolite;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link DurationMessage}. */
public final class DurationMessageBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public DurationMessageBuilder() {
    super(DurationMessage.DEFAULT_INSTANCE);
  }
}
