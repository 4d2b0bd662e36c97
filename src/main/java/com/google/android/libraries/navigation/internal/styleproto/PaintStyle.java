package com.google.android.libraries.navigation.internal.styleproto;

/** The style that cvostyles.StyleConverter returns; the first commit only names it in convert's signature. */
public interface PaintStyle {
}
