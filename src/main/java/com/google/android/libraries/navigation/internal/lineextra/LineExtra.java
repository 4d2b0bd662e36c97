package com.google.android.libraries.navigation.internal.lineextra;

/** The extra line data that a directions2.TileResult holds beside its request; callers only pass it on. */
public interface LineExtra {}
