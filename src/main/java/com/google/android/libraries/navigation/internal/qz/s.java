/*
 * Callback that Consumer f calls for each af signal from t.j.
 */
package com.google.android.libraries.navigation.internal.qz;

public interface s {
    void a();
}
