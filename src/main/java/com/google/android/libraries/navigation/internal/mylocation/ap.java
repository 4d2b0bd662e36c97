package com.google.android.libraries.navigation.internal.mylocation;

/** The authorizer's observer: told when authorization fails. */
public interface ap {
    void onError();
}
