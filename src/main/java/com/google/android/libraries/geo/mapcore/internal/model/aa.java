package com.google.android.libraries.geo.mapcore.internal.model;

/** The tile that a label feature hands out; rf.cv compares a with a style element's version. */
public class aa {
  /** The tile version; a style id written for another version does not apply to it. */
  public int a;

  /** The tile's table of style entries (rf.cv looks styles up in it; its bytes go to the labeler). */
  @javax.annotation.Nullable public ch c;
}
