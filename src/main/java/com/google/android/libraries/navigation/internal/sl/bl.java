package com.google.android.libraries.navigation.internal.sl;

/** The caller's side of a style table request: what the fetched table is handed back to. */
public interface bl {}
