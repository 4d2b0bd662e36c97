package com.google.android.libraries.navigation.internal.layout;

/** The configuration that a layout's view factory maker (pa.a) is given; it only holds it. */
public interface be {}
