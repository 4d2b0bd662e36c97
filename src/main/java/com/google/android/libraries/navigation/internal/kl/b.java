/*
 * Interface with two no-argument methods, each returning an et.
 */
package com.google.android.libraries.navigation.internal.kl;

import com.google.android.libraries.navigation.internal.aeb.et;

public interface b {
    et a();

    et b();
}
