/*
 * Builds one IconPair from a reset builder, so both icons are DEFAULT_ICON. It stores the pair,
 * and a() returns the stored value.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.wx.a$b;

public class IconPairProvider implements com.google.android.libraries.navigation.internal.aop.a<a$b> {

  public a$b pair;

  public IconPairProvider() {
    var b = new IconPairBuilder();
    b.reset();
    pair = new IconPair(b);
  }

  @Override
  public final a$b a() {
    return pair;
  }
}
