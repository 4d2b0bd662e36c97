/*
 * Builder for Route messages, started from Route.INSTANCE. Route's dynamicMethod creates one when
 * called with method 5.
 */
package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link Route}. */
public final class RouteBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public RouteBuilder() {
    super(Route.INSTANCE);
  }
}
