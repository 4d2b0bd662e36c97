package com.google.android.libraries.navigation.internal.vd;

/** A type that ui.l implements without writing any method; nothing else in the tree names it. */
public interface b {
}
