package com.google.android.libraries.navigation.internal.anb;

/** Builder of {@link bg}; see {@link com.google.android.libraries.navigation.internal.messages7.al}. */
public final class al extends com.google.android.libraries.navigation.internal.messages7.al {
  public al() {}
}
