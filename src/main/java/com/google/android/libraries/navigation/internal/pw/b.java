package com.google.android.libraries.navigation.internal.pw;

/**
 * A callout's request builder over the callout manager ({@link c#g}): {@link #c()} gives the
 * manager's callout.
 */
public class b extends c {
  protected b(
      com.google.android.libraries.navigation.internal.qf.k manager,
      com.google.android.libraries.navigation.internal.qe.k style,
      com.google.android.libraries.navigation.internal.qf.j options) {
    super(null, manager, style, options);
  }

  @Override
  public com.google.android.libraries.navigation.internal.qf.g c() {
    return (com.google.android.libraries.navigation.internal.qf.g) super.c();
  }
}
