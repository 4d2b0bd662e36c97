package com.google.android.libraries.navigation.internal.debug;

/** A type that ObjectPool implements; nothing in the build calls a member of it. */
public interface a {}
