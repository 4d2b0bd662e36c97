package com.google.android.libraries.navigation.internal.qb;

/** A route's renderable, made from a request. */
public interface k {
}
