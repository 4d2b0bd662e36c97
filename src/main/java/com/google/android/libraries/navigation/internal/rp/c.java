package com.google.android.libraries.navigation.internal.rp;

/** The kinds of device that a map renderer is set up for. */
public enum c {
  PHONES_AND_TABLETS
}
