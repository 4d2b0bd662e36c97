/*
 * Declares two calls: one with no arguments and one that takes a scopedTimerProvider.
 */
package com.google.android.libraries.navigation.internal.mj;

import com.google.android.libraries.navigation.internal.clearcut.ao;

public interface a {
    void a();

    void b(ao scopedTimerProvider);
}
