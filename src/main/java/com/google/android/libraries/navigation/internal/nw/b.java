package com.google.android.libraries.navigation.internal.nw;

/**
 * The value that the event us.ValueHolder carries; it is only held there, and no line calls a
 * member of it.
 */
public interface b {
}
