/*
 * Gives AnchorStyle a builder: the one no-argument constructor passes AnchorStyle's shared
 * DEFAULT_INSTANCE up to ProtoBuilderBase, and the class adds nothing else.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link AnchorStyle}. */
public final class AnchorStyleBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public AnchorStyleBuilder() {
    super(AnchorStyle.DEFAULT_INSTANCE);
  }
}
