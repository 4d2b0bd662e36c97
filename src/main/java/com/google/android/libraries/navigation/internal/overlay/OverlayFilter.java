package com.google.android.libraries.navigation.internal.overlay;

/**
 * What a GL tile's builders consult for the features they draw (rw.a hands its style delegate,
 * qq.f, in this place of GlVectorTile.createFromModel); the builders only pass it on so far.
 */
public interface OverlayFilter {
}
