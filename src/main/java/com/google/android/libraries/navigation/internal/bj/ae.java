package com.google.android.libraries.navigation.internal.bj;

/**
 * A {@link com.google.android.libraries.navigation.internal.bundle.ae} under the short name that
 * the guidance writers use: a group {@link ab} of elements or an indexed element {@link ad}.
 */
public abstract class ae extends com.google.android.libraries.navigation.internal.bundle.ae {}
