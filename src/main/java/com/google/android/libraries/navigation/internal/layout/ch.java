package com.google.android.libraries.navigation.internal.layout;

import android.text.TextUtils;

/**
 * A {@link dg} that gives true while the wrapped binding reads a value: not null and, for text,
 * not empty. Layouts show a view only while what it displays is there.
 */
public final class ch implements dg {
  private final dg binding;

  public ch(dg binding) {
    this.binding = binding;
  }

  @Override
  public Object a(ct state) {
    Object value = binding.a(state);
    return value instanceof CharSequence ? !TextUtils.isEmpty((CharSequence) value) : value != null;
  }
}
