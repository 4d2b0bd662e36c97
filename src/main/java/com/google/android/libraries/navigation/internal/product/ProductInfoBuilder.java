/*
 * Builder of ProductInfo: its constructor passes ProductInfo.DEFAULT_INSTANCE, set in
 * ProductInfo's static block, to the MessageBuilder base.
 */
package com.google.android.libraries.navigation.internal.product;

/** Builder of {@link ProductInfo}. */
public final class ProductInfoBuilder extends com.google.android.libraries.navigation.internal.proto.MessageBuilder {
  public ProductInfoBuilder() {
    super(ProductInfo.DEFAULT_INSTANCE);
  }
}
