package com.google.android.libraries.navigation.internal.sb;

/**
 * The layer of a route callout, as the short-named callout code names it (ds.ab builds it into
 * ds.ac). Its constants are named only by files outside the build, and no code shows it to be
 * requests3.LayerType, so it declares none yet.
 */
public enum t {
}
