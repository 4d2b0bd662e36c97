/*
 * Builds ReportHeader messages; it adds nothing to its base.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link ReportHeader}. */
public final class ReportHeaderBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ReportHeaderBuilder() {
    // Starts from the default header, with details null and no bits set.
    super(ReportHeader.DEFAULT_INSTANCE);
  }
}
