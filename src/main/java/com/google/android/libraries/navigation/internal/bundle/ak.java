package com.google.android.libraries.navigation.internal.bundle;

import com.google.android.libraries.navigation.internal.messages7.nm;

import java.util.List;

/**
 * Fetched directions: the response b that they were built from, the request they answer and the
 * stored items that they show.
 */
public abstract class ak {
    public ah b;

    /** The stored items (icons) of the directions. */
    public abstract List f();

    /** The request that the directions answer. */
    public abstract nm g();
}
