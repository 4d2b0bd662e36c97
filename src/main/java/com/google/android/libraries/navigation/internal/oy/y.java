package com.google.android.libraries.navigation.internal.oy;

/** A view property (an {@link m}) that shows or hides a node, as layout.bh makes them ({@link k}). */
public interface y extends m {}
