/*
 * Declares a single method that returns an au from the ady package.
 */
package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.ady.au;

public interface g {
    au a();
}
