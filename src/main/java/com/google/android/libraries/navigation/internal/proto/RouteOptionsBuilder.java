/*
 * Builder for RouteOptions, returned by its dynamicMethod case 4. Reading
 * RouteOptions.DEFAULT_INSTANCE first runs RouteOptions' static initializer if it has not yet run.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link RouteOptions}. */
public final class RouteOptionsBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public RouteOptionsBuilder() {
    super(RouteOptions.DEFAULT_INSTANCE);
  }
}
