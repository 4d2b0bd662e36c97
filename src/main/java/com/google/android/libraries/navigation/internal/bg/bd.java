/*
 * Singleton function that copies a List of bn into a new ArrayList, dropping null entries and
 * keeping the others in order.
 */
package com.google.android.libraries.navigation.internal.bg;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class bd
        implements com.google.android.libraries.navigation.internal.ady.ai {
    static final bd a;

    @Override
    public final Object a(Object input) {
        bn running;
        List candidates = (List) input;
        Duration elapsed = bv.a_2;
        ArrayList keepers = new ArrayList();
        Iterator each = candidates.iterator();
        while (each.hasNext()) {
            running = (bn) each.next();
            // For example, [x, null, y] yields [x, y], and an empty input yields an empty list;
            // the input list itself is only read.
            if (running != null) {
                keepers.add(running);
            }
        }
        return keepers;
    }

    private bd() {
    }

    static {
        a = new bd();
    }
}
