package com.google.android.libraries.navigation.internal.nw;

/**
 * The value that the event us.ValueHolder carries; the first commit only holds it there and calls
 * no member of it.
 */
public interface b {
}
