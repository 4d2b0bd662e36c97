/*
 * Builds SectionSpec messages; SectionSpec.dynamicMethod returns a new one for method 5, each
 * constructed on SectionSpec's shared default instance.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link SectionSpec}. */
public final class SectionSpecBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public SectionSpecBuilder() {
    super(SectionSpec.DEFAULT_INSTANCE);
  }
}
