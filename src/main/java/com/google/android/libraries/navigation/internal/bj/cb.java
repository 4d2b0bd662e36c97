package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.routeproto3.if_;

/**
 * A step's name entry: the name proto a with the side b of the road it is on; {@link r} holds
 * the pair.
 */
public abstract class cb {
    public abstract com.google.android.libraries.navigation.internal.akw.bj a();

    public abstract if_ b();

    /** The entry's text (an exit's number, NavInfoListener). */
    public String e() {
        return a().c;
    }

    /** The entry's type (its name proto's b), TYPE_TO_ROAD_NAME for a number no type has. */
    public com.google.android.libraries.navigation.internal.akw.bi d() {
        com.google.android.libraries.navigation.internal.akw.bi type =
                com.google.android.libraries.navigation.internal.akw.bi.b(a().b);
        return type == null ? com.google.android.libraries.navigation.internal.akw.bi.TYPE_TO_ROAD_NAME : type;
    }

    /** The entry for the name proto on the given side. */
    public static cb c(com.google.android.libraries.navigation.internal.akw.bj name, if_ side) {
        return new r(name, side);
    }
}
