package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.viewnode.AttributeValue;

/** Builds an attribute property for any key. */
public final class Attributes {
  private Attributes() {}

  public static AttributeValue attribute(AttributeKey key, Object value) {
    return new AttributeValue(key, value);
  }

  public static AttributeValue of(AttributeKey key, Object value) {
    return new AttributeValue(key, value);
  }
}
