package com.google.android.libraries.navigation.internal.fe;

/**
 * A render layer's configuration (fd.RenderLayer.bindConfig; mylocation2's entities take it as their
 * mode). The members its users read wait with them.
 */
public class b {}
