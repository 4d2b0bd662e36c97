/*
 * Runnable that hands a layout delegate to the view's y method under the key aes.n.tv, wrapping it
 * through abh.a.a first.
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

final class bl implements Runnable {
    private final NavigationView a_2;
    private final NavigationLayoutDelegate b;

    public bl(NavigationView navigationView, NavigationLayoutDelegate layoutDelegate) {
        this.a_2 = navigationView;
        this.b = layoutDelegate;
    }

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.abi.p wrappedDelegate;
        NavigationLayoutDelegate layoutDelegate = this.b;
        // A null delegate is not wrapped; y is then called with null for the same key instead of a
        // wrapped object.
        if (layoutDelegate == null) {
            wrappedDelegate = null;
        } else {
            wrappedDelegate = com.google.android.libraries.navigation.internal.abh.a.a(layoutDelegate);
        }
        this.a_2.y(com.google.android.libraries.navigation.internal.aes.n.tv, wrappedDelegate);
    }
}
