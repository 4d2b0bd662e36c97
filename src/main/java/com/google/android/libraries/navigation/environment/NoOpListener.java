/*
 * One shared pn.y listener whose a() callback does nothing; the private constructor keeps INSTANCE
 * the only one.
 */
package com.google.android.libraries.navigation.environment;

final class NoOpListener implements com.google.android.libraries.navigation.internal.pn.y {
    static final NoOpListener INSTANCE = new NoOpListener();

    private NoOpListener() {}

    @Override
    public final void a() {}
}
