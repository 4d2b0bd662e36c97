package com.google.android.libraries.geo.mapcore.internal.model;

/** The tile that a label feature hands out; rf.cv compares a with a style element's version. */
public class aa {
  /** The tile version; a style id written for another version does not apply to it. */
  public int a;

  /** The tile's table of style entries (rf.cv looks styles up in it; its bytes go to the labeler). */
  @javax.annotation.Nullable public ch c;

  /**
   * The fallback style table (a GL tile's textures, its model lookup's fallback model); none is
   * given where the info is made: null.
   */
  @javax.annotation.Nullable public ch b;

  /**
   * The tile's style variants: for a style id, the id to use for each selector value (rf.ib.u
   * resolves ids through it); none by default.
   */
  public java.util.Map d = new java.util.HashMap();

  /** The tile's value that its labels' style resolver hands on (rf.cv.e); none by default. */
  public com.google.android.libraries.navigation.internal.afc.h e =
      com.google.android.libraries.navigation.internal.afc.h.a;
}
