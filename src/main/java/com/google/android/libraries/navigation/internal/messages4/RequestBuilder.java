package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link Request}. */
public final class RequestBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public RequestBuilder() {
    super(Request.DEFAULT_INSTANCE);
  }
}
