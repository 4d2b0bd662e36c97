/*
 * Builder for ProjectedPoint, handed out when ProjectedPoint's dynamicMethod is asked for a
 * builder. Each one starts from that message's shared default instance.
 */
package com.google.android.libraries.navigation.internal.guidanceproto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link ProjectedPoint}. */
public final class ProjectedPointBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ProjectedPointBuilder() {
    super(ProjectedPoint.DEFAULT_INSTANCE);
  }
}
