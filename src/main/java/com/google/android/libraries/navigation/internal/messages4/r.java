package com.google.android.libraries.navigation.internal.messages4;

/**
 * The style that a bitmap set's tile is drawn with (sv.TileBitmapSet); its callers only hand it
 * on and compare it.
 */
public interface r extends com.google.android.libraries.navigation.internal.styleproto.RenderStyle {
}
