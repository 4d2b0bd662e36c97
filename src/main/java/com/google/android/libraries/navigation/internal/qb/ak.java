package com.google.android.libraries.navigation.internal.qb;

/** A marker the map shows; labels keep clear of it. */
public interface ak {
}
