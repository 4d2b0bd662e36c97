package com.google.android.libraries.navigation.internal.sm;

/** The loader of the tiles that a cache committer commits for. */
public interface g {}
