package com.google.android.libraries.navigation.internal.lx;

/**
 * The options of a logged event (ly.g keeps them); {@link #a} is the default, which its one-duration
 * constructor takes. No member of it is read.
 */
public final class f {
  public static final f a = new f();

  private f() {}
}
