package com.google.android.libraries.navigation.internal.ot;

/**
 * The configuration of a layout's view factory maker (layout.be) under its short name, as
 * navigation.d gives the directions list's control initializer one; it is only held.
 */
public final class be implements com.google.android.libraries.navigation.internal.layout.be {}
