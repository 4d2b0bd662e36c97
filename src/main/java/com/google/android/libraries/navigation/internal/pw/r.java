package com.google.android.libraries.navigation.internal.pw;

/**
 * An adapter's map object, built over a render primitive. Pick listeners can't be registered for
 * it.
 */
public class r {
}
