package com.google.android.libraries.navigation.internal.qb;

/** A labeler's label source. */
public interface ar {
}
