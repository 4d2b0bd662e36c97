package com.google.android.libraries.navigation.internal.akw;

/**
 * A route step's delay level (bundle.bh.L holds one a step). Its callers name only DELAY_NODATA;
 * the others they reach by ordinal alone.
 */
public enum iv$a {
  DELAY_NODATA
}
