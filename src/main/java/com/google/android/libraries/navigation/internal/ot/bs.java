package com.google.android.libraries.navigation.internal.ot;

import java.util.ArrayList;

/** The items ({@link bv}) that a list in a layout shows, in order. */
public final class bs extends ArrayList<bv> {
    /** Adds {@code item} at the end. */
    public final void b(bv item) {
        add(item);
    }
}
