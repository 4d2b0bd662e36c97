package com.google.android.libraries.navigation.internal.qb;

/** A value of a render operation's table. */
public interface ac {
}
