package com.google.android.libraries.navigation;

/**
 * Posts a refresh of the navigation UI's incident report (a_2.refreshIncidentReport()) of the given view.
 */
final class bk implements Runnable {

    private final NavigationView a;

    public bk(NavigationView navigationView) {
        this.a = navigationView;
    }

    @Override
    public final void run() {
        this.a.a_2.refreshIncidentReport();
    }
}
