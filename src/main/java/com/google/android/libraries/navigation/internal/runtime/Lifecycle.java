package com.google.android.libraries.navigation.internal.runtime;

/** The library's lifecycle, handed to the voice classes. */
public interface Lifecycle {}
