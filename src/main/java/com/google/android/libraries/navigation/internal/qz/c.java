/*
 * x event with no payload, created only through its protected constructor.
 */
package com.google.android.libraries.navigation.internal.qz;

public final class c extends x {
    protected c() {
        super(null);
    }
}
