package com.google.android.libraries.navigation.internal.ew;

/** The store of the current reporting session. */
public interface b {
}
