/*
 * Holds one ProductInfo whose presence is marked in presenceBits. The static block makes
 * DEFAULT_INSTANCE and passes it to MessageLite.registerDefaultInstance. dynamicMethod returns
 * that instance, a new instance, a ComplianceDetailsBuilder or MessageLite.newParser's result,
 * depending on the request number.
 */
package com.google.android.libraries.navigation.internal.analytics;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageBase;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;

/** The compliance details of a log request: the product it is logged for. */
public final class ComplianceDetails extends MessageBase {
  public static final ComplianceDetails DEFAULT_INSTANCE;
  /** Presence bits: 4 marks the product info. */
  public int presenceBits;
  public com.google.android.libraries.navigation.internal.product.ProductInfo productInfo;

  private ComplianceDetails() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Requests are shifted down by one, so request 1 yields the byte 1 and request 2 falls through
    // to the default null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new ComplianceDetails();
      case 4:
        return new ComplianceDetailsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return MessageLite.newParser(ComplianceDetails.class);
      default:
        return null;
    }
  }

  static {
    ComplianceDetails instance = new ComplianceDetails();
    // The field is assigned before the registration call, and the ComplianceDetailsBuilder
    // constructor reads this same field.
    DEFAULT_INSTANCE = instance;
    MessageLite.registerDefaultInstance(ComplianceDetails.class, instance);
  }
}
