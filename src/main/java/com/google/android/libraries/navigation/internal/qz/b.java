/*
 * x event with no payload, created only through its protected constructor.
 */
package com.google.android.libraries.navigation.internal.qz;

public final class b extends x {
    protected b() {
        super(null);
    }
}
