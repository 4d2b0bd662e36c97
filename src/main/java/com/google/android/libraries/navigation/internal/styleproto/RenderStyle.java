package com.google.android.libraries.navigation.internal.styleproto;

/** The style that a bitmap set's tile is drawn with; cvostyles.StyleCache hands it to the painter. */
public interface RenderStyle {}
