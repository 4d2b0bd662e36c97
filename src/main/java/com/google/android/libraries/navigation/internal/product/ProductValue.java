package com.google.android.libraries.navigation.internal.product;

/** The value a product carries in a log request: the product's number. */
public final class ProductValue {
  public final int number;

  public ProductValue(int number) {
    this.number = number;
  }
}
