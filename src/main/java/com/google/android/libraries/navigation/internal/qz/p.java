/*
 * Callback that Consumer j calls with each y event from t.m.
 */
package com.google.android.libraries.navigation.internal.qz;

public interface p {
    void b(y event);
}
