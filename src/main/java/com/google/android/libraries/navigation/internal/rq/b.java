package com.google.android.libraries.navigation.internal.rq;

/**
 * The screen bounds a label is placed by, as the label elements (rn.bd) and the labelers make
 * them: a new one holds no bounds yet.
 */
public final class b {
  public b() {}
}
