package com.google.android.libraries.navigation.internal.aw;

/**
 * Status of a finished directions fetch, as its state reports it.
 */
enum z {
    COMPLETE,
    ERROR
}
