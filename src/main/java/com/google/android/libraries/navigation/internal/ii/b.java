/*
 * Extends the zu.a interface with one deprecated, argument-free method a().
 */
package com.google.android.libraries.navigation.internal.ii;

public interface b extends com.google.android.libraries.navigation.internal.zu.a {
    @Deprecated
    void a();
}
