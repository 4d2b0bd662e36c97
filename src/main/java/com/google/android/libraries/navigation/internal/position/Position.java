package com.google.android.libraries.navigation.internal.position;

/** A position on the map that a label is placed at; its callers only pass it on. */
public interface Position {}
