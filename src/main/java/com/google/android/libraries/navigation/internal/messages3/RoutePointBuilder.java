/*
 * RoutePoint.dynamicMethod returns a new instance of this builder for method 5. Its constructor
 * passes RoutePoint.DEFAULT_INSTANCE to ProtoBuilderBase's constructor.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link RoutePoint}. */
public final class RoutePointBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public RoutePointBuilder() {
    super(RoutePoint.DEFAULT_INSTANCE);
  }
}
