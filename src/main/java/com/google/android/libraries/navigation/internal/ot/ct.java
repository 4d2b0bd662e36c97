package com.google.android.libraries.navigation.internal.ot;

/**
 * The layout's {@code ct} under this package's name (one type): xc/a.java:16 marks a(layout.ct) as
 * ot.dg's a(ot.ct); fp/v.java:106,191 hands a layout.dg to ot.q, whose onClick (ot/q.java:20)
 * passes its ot.ct to that lambda's layout.ct.
 */
public interface ct extends com.google.android.libraries.navigation.internal.layout.ct {}
