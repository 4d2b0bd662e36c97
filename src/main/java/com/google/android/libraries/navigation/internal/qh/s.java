package com.google.android.libraries.navigation.internal.qh;

/** A hint that labeling takes into account. */
public interface s {
}
