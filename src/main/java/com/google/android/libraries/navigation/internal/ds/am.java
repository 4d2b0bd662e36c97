package com.google.android.libraries.navigation.internal.ds;

/** Five gr values of a route overlay, as x builds them into a y. */
public abstract class am {
}
