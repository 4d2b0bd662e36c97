/*
 * Implements iu.a and holds a single d in a final field.
 */
package com.google.android.libraries.navigation.internal.qz;

public class e implements com.google.android.libraries.navigation.internal.iu.a {
    public final d a;

    public e(d value) {
        a = value;
    }
}
