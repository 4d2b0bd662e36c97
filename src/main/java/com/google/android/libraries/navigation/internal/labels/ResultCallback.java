/*
 * Single-method callback that receives a result set through onResult.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.fv;

public interface ResultCallback {

    void onResult(fv resultSet);
}
