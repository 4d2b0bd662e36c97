/*
 * x event with no payload, built only through its protected constructor.
 */
package com.google.android.libraries.navigation.internal.qz;

public final class a extends x {
    protected a() {
        super(null);
    }
}
