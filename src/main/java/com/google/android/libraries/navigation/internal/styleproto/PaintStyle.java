package com.google.android.libraries.navigation.internal.styleproto;

/**
 * The style that cvostyles.StyleConverter returns; the first commit only passes it on and calls no
 * member of it.
 */
public interface PaintStyle {
}
