package com.google.android.libraries.navigation.internal.kv;

/** The registry of lifecycle and startup tasks. */
public interface r {
}
