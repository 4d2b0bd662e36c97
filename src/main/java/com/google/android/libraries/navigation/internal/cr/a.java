package com.google.android.libraries.navigation.internal.cr;

import com.google.android.libraries.navigation.internal.layout.AttributeKey;
import com.google.android.libraries.navigation.internal.layout.BindingContext;

/** A view factory's handler for an optional feature: hands each attribute to the feature's {@link c}. */
public final class a implements com.google.android.libraries.navigation.internal.layout.BindingHandler {
  private final c feature;

  public a(c feature) {
    this.feature = feature;
  }

  @Override
  public boolean applyAttribute(AttributeKey key, Object value, BindingContext context) {
    return feature.applyAttribute(key, value, context);
  }

  @Override
  public boolean resetAttribute(AttributeKey key, BindingContext context) {
    return feature.resetAttribute(key, context);
  }
}
