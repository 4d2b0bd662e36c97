/*
 * Builds ReportGroup messages; it adds nothing to its base.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link ReportGroup}. */
public final class ReportGroupBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ReportGroupBuilder() {
    // Starts from the default group, whose reports field is the shared empty value.
    super(ReportGroup.DEFAULT_INSTANCE);
  }
}
