package com.google.android.libraries.navigation.internal.rt;

/**
 * A handle that an overlay renderer (rf.aq) holds on what it put into the map's renderer: removed
 * from the renderer with {@link #i()} and released with {@link #g()}.
 */
public interface f {
  /** Releases what the handle holds. */
  void g();

  /** Removes what the handle holds from the map's renderer. */
  void i();
}
