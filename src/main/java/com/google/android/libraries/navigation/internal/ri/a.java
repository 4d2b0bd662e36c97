package com.google.android.libraries.navigation.internal.ri;

import java.util.Collection;

/**
 * An event on the bus that carries a collection in a; the location navigator subscribes to it for
 * its sensor batches.
 */
public class a implements com.google.android.libraries.navigation.internal.iu.a {
    public final Collection a;

    public a(Collection levels) {
        this.a = levels;
    }
}
