/*
 * Passes ComplianceDetails.DEFAULT_INSTANCE to the MessageBuilder constructor; reading that field
 * first runs ComplianceDetails' static block.
 */
package com.google.android.libraries.navigation.internal.analytics;

/** Builder of {@link ComplianceDetails}. */
public final class ComplianceDetailsBuilder extends com.google.android.libraries.navigation.internal.proto.MessageBuilder {
  public ComplianceDetailsBuilder() {
    super(ComplianceDetails.DEFAULT_INSTANCE);
  }
}
