package com.google.android.libraries.navigation.internal.mo;

/** The key that a {@link b} stands for. */
public interface f {
}
