/*
 * Message type with a StringPair location, private flags and a bx of metadata that the constructor
 * seeds from de.b. cI maps an operation code to a marker byte, a new instance, a PlaceBuilder, the
 * default instance, or a df whose four-entry table names WrapperWithPayload.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Place extends bg implements cu {
    public static final Place DEFAULT_INSTANCE = new Place();
    public StringPair location;
    private int flags;
    public bx metadata;

    static {
        bg.F(Place.class, DEFAULT_INSTANCE);
    }

    private Place() {
        bh itemList = bh.a;
        // Runs for every instance, DEFAULT_INSTANCE included, so each starts with the same de.b
        // reference.
        this.metadata = de.b;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // i of 7 gives index 6 and bg.D(Place.class), while i of 2 throws NullPointerException.
        int index = i - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new Place();
            }
            if (index == 4) {
                return new PlaceBuilder();
            }
            if (index == 5) {
                return DEFAULT_INSTANCE;
            }
            if (index != 6) {
                throw null;
            }
            return bg.D(Place.class);
        }
        Object[] objects = {"", "", WrapperWithPayload.class, ""};
        Place place = DEFAULT_INSTANCE;
        return new df(place, "", objects);
    }
}
