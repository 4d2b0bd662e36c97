package com.google.android.libraries.navigation.internal.clearcut2;

import com.google.android.libraries.navigation.internal.product.ProductValue;

/** A product that a log request names: its name and value. */
public final class ProductEntry {
  private final String name;
  private final ProductValue value;

  public ProductEntry(String name, ProductValue value) {
    this.name = name;
    this.value = value;
  }

  public String getName() {
    return name;
  }

  public ProductValue getValue() {
    return value;
  }
}
