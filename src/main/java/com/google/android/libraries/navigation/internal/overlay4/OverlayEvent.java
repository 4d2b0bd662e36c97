package com.google.android.libraries.navigation.internal.overlay4;

/** An event on an overlay, as its listeners (AbstractListener's onBegin) are handed it. */
public interface OverlayEvent {}
