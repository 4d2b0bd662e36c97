/*
 * Releases entries from the front of an OverlayCache's shared pending queue, then tops the queue
 * up again. Removal stops at the first head whose b value minus 20 exceeds currentDistance.
 * Refilling runs only in guiding mode, and a() is called on the overlay of each entry that
 * fillQueue appends.
 */
package com.google.android.libraries.navigation.internal.bi;

import com.google.android.libraries.navigation.internal.ady.ay;

final class CacheTrimmer implements Runnable {
    private final OverlayCache cache;

    public CacheTrimmer(OverlayCache cache) {
        super();
        this.cache = cache;
    }

    @Override
    public void run() {
        // Release queued segments once the current distance has come within 20 of them.
        while (true) {
            OverlayCache current = this.cache;
            if (current.pendingQueue.isEmpty()) {
                break;
            }

            com.google.android.libraries.navigation.internal.cy.a head = current.pendingQueue.peek();
            ay.s(head);
            // Example: a head b of 150 and a distance of 125 give 130 > 125, so the loop stops; at
            // a distance of 130 that head is released.
            if (head.b + -20.0 > current.currentDistance) {
                break;
            }

            OverlayCache.releaseSegment(current.pendingQueue.remove());
        }

        if (this.cache.isGuiding()) {
            while (this.cache.pendingQueue.size() < 3 && this.cache.fillQueue()) {
                this.cache.pendingQueue.getLast().a.a();
            }
        }
    }
}
