package com.google.android.libraries.navigation.internal.ag;

/** A group of callbacks, as the environment binds it; callers only pass it around. */
public interface g {}
