package com.google.android.libraries.navigation.internal.qw;

/** The value that a map event of type {@code qz.y} carries to its listeners, which only pass it on. */
public interface a {}
