package com.google.android.libraries.navigation.internal.pw;

/**
 * An adapter's callout, built over a render node. Pick listeners can't be registered for it.
 */
public class d {
}
