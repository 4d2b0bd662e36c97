/*
 * Builder for HeaderDetails messages: it extends ProtoBuilderBase and passes
 * HeaderDetails.DEFAULT_INSTANCE to its constructor, triggering HeaderDetails' static block if it
 * has not yet run.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link HeaderDetails}. */
public final class HeaderDetailsBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public HeaderDetailsBuilder() {
    super(HeaderDetails.DEFAULT_INSTANCE);
  }
}
