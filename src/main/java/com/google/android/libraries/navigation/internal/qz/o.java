/*
 * Callback that Consumer k calls with each x event from t.n.
 */
package com.google.android.libraries.navigation.internal.qz;

public interface o {
    void i(x event);
}
