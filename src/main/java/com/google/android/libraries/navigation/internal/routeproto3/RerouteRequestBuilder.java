/*
 * Builds RerouteRequest messages; it adds no setters for the request, type or paths.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link RerouteRequest}. */
public final class RerouteRequestBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public RerouteRequestBuilder() {
    // Seeds the base with RerouteRequest's shared default.
    super(RerouteRequest.DEFAULT_INSTANCE);
  }
}
