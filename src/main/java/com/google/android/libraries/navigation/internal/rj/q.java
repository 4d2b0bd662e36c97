package com.google.android.libraries.navigation.internal.rj;

/** The depth base that a tile's drawable batches are drawn at; its callers only pass it on. */
public interface q {}
