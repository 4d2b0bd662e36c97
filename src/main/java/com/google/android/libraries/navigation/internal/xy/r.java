package com.google.android.libraries.navigation.internal.xy;

/**
 * Calls a() on the controller's o and n helpers.
 */
final class r implements Runnable {

    private final t a;

    @Override
    public final void run() {
        t controller = a;
        controller.o.a();
        controller.n.a();
    }

    public r(t a) {
        this.a = a;
    }

}
