/*
 * Product message in the generated message pattern: a static block creates the shared default
 * instance and registers it. dynamicMethod then answers the message runtime's numbered requests
 * with the default, new instances, builders, parsers and schema info.
 */
package com.google.android.libraries.navigation.internal.product;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageBase;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;

/** A product a log request is for: its name and value. */
public final class ProductInfo extends MessageBase {
  public static final ProductInfo DEFAULT_INSTANCE;
  /** Presence bits: 1 marks the value. */
  public int presenceBits;
  public String name = "";
  public ProductValue value;

  private ProductInfo() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Cases follow method - 1, so case 0 answers method 1 and case 2 answers method 3; method 2
    // and any unlisted number fall through to null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new ProductInfo();
      case 4:
        return new ProductInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return MessageLite.newParser(ProductInfo.class);
      default:
        return null;
    }
  }

  static {
    ProductInfo instance = new ProductInfo();
    DEFAULT_INSTANCE = instance;
    MessageLite.registerDefaultInstance(ProductInfo.class, instance);
  }
}
