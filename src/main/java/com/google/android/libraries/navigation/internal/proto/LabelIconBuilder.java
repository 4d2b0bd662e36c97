package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;

/** Builder of {@link LabelIcon}. */
public final class LabelIconBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {
  public LabelIconBuilder() {
    super(LabelIcon.DEFAULT_INSTANCE);
  }
}
