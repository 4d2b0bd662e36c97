/*
 * Builder for bp results: set the selected flag and the render data, then call a() to build.
 */
package com.google.android.libraries.navigation.internal.bg;

import com.google.android.libraries.navigation.internal.linestyle.o;

abstract class bo {
  public abstract void c(boolean selected);

  public abstract bp a();

  public abstract void b(o renderData);

  public bo() {}
}
