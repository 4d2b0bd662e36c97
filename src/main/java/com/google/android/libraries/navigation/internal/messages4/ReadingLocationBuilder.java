/*
 * Starts from Reading's default instance; Reading.dynamicMethod returns a new one of these for
 * method 5, and it adds no methods.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link Reading}. */
public final class ReadingLocationBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ReadingLocationBuilder() {
    super(Reading.DEFAULT_INSTANCE);
  }
}
