/*
 * Builds ReportTiming messages; it adds nothing to its base.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link ReportTiming}. */
public final class ReportTimingBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ReportTimingBuilder() {
    // Starts from the default timing, whose duration is 0.
    super(ReportTiming.DEFAULT_INSTANCE);
  }
}
