package com.google.android.libraries.navigation.internal.akq;

/** The viewport rectangle of a label; its callers only pass it on. */
public interface ap {}
