package com.google.android.libraries.navigation.internal.oy;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;
import com.google.android.libraries.navigation.internal.viewnode.AttributeValue;

/** An attribute property ({@link AttributeValue}) under this package's name. */
public class w extends AttributeValue implements m {
  public w(AttributeKey key, Object value) {
    super(key, value);
  }
}
