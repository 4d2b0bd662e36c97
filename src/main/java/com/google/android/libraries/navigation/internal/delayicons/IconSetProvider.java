/*
 * Builds a DelayIconSet from a table filled by fillDefaults, which must run first because the set
 * copies all 16 slots. a() returns the stored set.
 */
package com.google.android.libraries.navigation.internal.delayicons;

import com.google.android.libraries.navigation.internal.wx.a$a;

public class IconSetProvider implements com.google.android.libraries.navigation.internal.aop.a<a$a> {

  public a$a iconSet;

  public IconSetProvider() {
    var builder = new IconTableBuilder();
    builder.fillDefaults();
    iconSet = new DelayIconSet(builder);
  }

  @Override
  public final a$a a() {
    return iconSet;
  }
}
