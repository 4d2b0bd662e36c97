package com.google.android.libraries.navigation.internal.pw;

/**
 * A callout's request builder over the callout manager ({@link c#g}): {@link #c()} gives the
 * manager's callout. It is a calloutapi.CalloutBuilder (the style is its background, style 0).
 */
public class b extends com.google.android.libraries.navigation.internal.calloutapi.CalloutBuilder {
  protected b(
      com.google.android.libraries.navigation.internal.qf.k manager,
      com.google.android.libraries.navigation.internal.qe.k style,
      com.google.android.libraries.navigation.internal.qf.j options) {
    super(style, null, manager, style, options);
  }

  @Override
  public com.google.android.libraries.navigation.internal.qf.g c() {
    return (com.google.android.libraries.navigation.internal.qf.g) super.c();
  }
}
