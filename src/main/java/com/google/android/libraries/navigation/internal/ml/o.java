package com.google.android.libraries.navigation.internal.ml;

/** Names the metrics whose dimensions a callback edits, as the metrics session is asked to. */
public interface o {
}
