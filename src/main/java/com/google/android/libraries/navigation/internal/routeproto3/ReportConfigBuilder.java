/*
 * Builds ReportConfig messages; it adds nothing to its base.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Builder of {@link ReportConfig}. */
public final class ReportConfigBuilder extends ProtoBuilderBase implements MessageLiteOrBuilder {

  public ReportConfigBuilder() {
    // Seeds the base with the shared default, which makes ReportConfig's static setup run on first
    // use.
    super(ReportConfig.DEFAULT_INSTANCE);
  }
}
