/*
 * Callback that Consumer i calls with each finger ad event from t.l.
 */
package com.google.android.libraries.navigation.internal.qz;

public interface q {
    void bY(ad event);
}
