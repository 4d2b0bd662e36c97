package com.google.android.libraries.navigation.internal.tj;

/**
 * A scratch value of the labeler's geometry (rn.dv keeps four); no line reads a member of it, so it
 * holds none.
 */
public final class a {
  public a() {}
}
