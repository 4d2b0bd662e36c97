package com.google.android.libraries.navigation.internal.rn;

/**
 * A scratch value of the labeler (rn.dv keeps one); no line reads a member of it, so it holds none.
 */
public final class bp {
  public bp() {}
}
