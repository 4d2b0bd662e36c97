package com.google.android.libraries.navigation.internal.qb;

/** How a render operation was picked. */
public enum z {
  TAP
}
