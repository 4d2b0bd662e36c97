package com.google.android.libraries.navigation;

/**
 * Posts a call to a_2.o() of the given view.
 */
final class bk implements Runnable {

    private final NavigationView a;

    public bk(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final void run() {
        this.a.a_2.o();
    }
}
