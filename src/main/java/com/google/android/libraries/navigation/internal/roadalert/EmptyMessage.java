/*
 * Defines a message type with no fields of its own: cI builds its df with a null object array, and
 * the static block creates the single default instance and registers it with bg.F.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class EmptyMessage extends bg implements cu {

    public static final EmptyMessage DEFAULT_INSTANCE;

    static {
        EmptyMessage emptyMessage = new EmptyMessage();
        DEFAULT_INSTANCE = emptyMessage;
        bg.F(EmptyMessage.class, emptyMessage);
    }

    private EmptyMessage() {
        // Touches the shared array; the value itself is unused.
        Object[] objects = de.a;
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Because the switch matches i - 1, passing 4 gets a new EmptyMessage and 5 a new
        // EmptyMessageBuilder; passing 2, anything below 1 or anything above 7 throws a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new EmptyMessage();
            case 4:
                return new EmptyMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(EmptyMessage.class);
            default:
                throw null;
        }
    }
}
