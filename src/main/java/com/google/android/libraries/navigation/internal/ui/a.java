package com.google.android.libraries.navigation.internal.ui;

/**
 * Told how the route fetch for a destination request ended (b.f starts it on the session's
 * executor): the directions request's sender has already delivered the routes it got, so a fetch
 * that succeeds leaves the request's prompt up for the driver; one that fails hides the prompt,
 * since no route leads to the place.
 */
final class a implements com.google.android.libraries.navigation.internal.afh.bf<Object> {
    private final com.google.android.libraries.navigation.internal.ul.n b;

    a(b controller, com.google.android.libraries.navigation.internal.ul.n request) {
        this.b = request;
    }

    @Override
    public final void b(Object result) {
        // The prompt stays up; the routes went out with the directions response.
    }

    @Override
    public final void a(Throwable t) {
        this.b.hide();
    }
}
