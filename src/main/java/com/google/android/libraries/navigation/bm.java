/*
 * Runnable that tells the view's current layout delegate its size changed, passing the view and
 * the UiState from A().
 */
package com.google.android.libraries.navigation;

import com.google.android.libraries.navigation.layoutcustomization.NavigationLayoutDelegate;

final class bm implements Runnable {
    private final NavigationView a;

    public bm(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final void run() {
        NavigationView navigationView = this.a;
        NavigationLayoutDelegate layoutDelegate = navigationView.n_2;
        // n_2 is read when the task runs, not when it is built; if it is null, no callback is made
        // and A() is never called.
        if (layoutDelegate != null) {
            layoutDelegate.onSizeChanged(navigationView, navigationView.A());
        }
    }
}
