package com.google.android.libraries.navigation.internal.anu;

/** A channel whose life the library manages. */
public abstract class bm extends d {}
