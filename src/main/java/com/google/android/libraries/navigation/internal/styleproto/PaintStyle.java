package com.google.android.libraries.navigation.internal.styleproto;

/** The style that cvostyles.StyleConverter returns; it is only named in convert's signature. */
public interface PaintStyle {
}
