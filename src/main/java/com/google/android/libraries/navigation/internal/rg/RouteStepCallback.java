/*
 * Single-method callback that receives one akk.bo update through acceptUpdate.
 */
package com.google.android.libraries.navigation.internal.rg;

import com.google.android.libraries.navigation.internal.akk.bo;

public interface RouteStepCallback {
    void acceptUpdate(bo update);
}
