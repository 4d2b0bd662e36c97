package com.google.android.libraries.navigation.internal.labels;

/** A label that a labelable tile is told it shows or no longer shows; its callers pass it on. */
public interface LabelRef {
}
