package com.google.android.libraries.navigation.internal.qb;

/** A feature's style; its text is built from it. */
public interface aw {
  com.google.android.libraries.navigation.internal.akg.fe b();
}
