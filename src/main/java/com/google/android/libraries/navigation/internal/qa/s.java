package com.google.android.libraries.navigation.internal.qa;

import com.google.android.libraries.navigation.internal.overlay4.aw;

/**
 * Makes {@code b} the current content of {@code a} and hands the replaced one to its sink.
 */
final class s implements Runnable {
    private final t a;
    private final aw b;

    public s(t owner, aw content) {
        this.a = owner;
        this.b = content;
    }

    @Override
    public final void run() {
        t owner = this.a;
        aw content = this.b;
        aw previous;
        // The swap and set removal happen under the owner's lock so c() never snapshots a feature
        // both as current and pending.
        synchronized (owner) {
            owner.b.remove(content);
            previous = owner.c;
            owner.c = content;
        }

        // Called outside the lock so sink work cannot deadlock against t's monitor; may receive
        // null if there was no current content.
        owner.a_2.l(previous);
    }
}
