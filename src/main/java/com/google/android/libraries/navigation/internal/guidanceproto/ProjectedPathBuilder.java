/*
 * Builder for ProjectedPath, which ProjectedPath's dynamicMethod returns for method 5. Each
 * builder is given that message's shared default instance.
 */
package com.google.android.libraries.navigation.internal.guidanceproto;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link ProjectedPath}. */
public final class ProjectedPathBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ProjectedPathBuilder() {
    super(ProjectedPath.DEFAULT_INSTANCE);
  }
}
