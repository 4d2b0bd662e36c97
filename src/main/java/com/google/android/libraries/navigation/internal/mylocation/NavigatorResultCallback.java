/*
 * Receives one integer code: 0 from OnAccess, 1 from NavigatorErrorCallback, 2 when terms are
 * refused.
 */
package com.google.android.libraries.navigation.internal.mylocation;

public interface NavigatorResultCallback {
    void onResult(int code);
}
