/*
 * Defines a message type with no fields, like EmptyMessage but with an empty constructor; the
 * static block creates the default instance and registers it through bg.F.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class NoFieldsMessage extends bg implements cu {

    public static final NoFieldsMessage DEFAULT_INSTANCE;
    static {
        NoFieldsMessage noFieldsMessage = new NoFieldsMessage();
        DEFAULT_INSTANCE = noFieldsMessage;
        bg.F(NoFieldsMessage.class, noFieldsMessage);
    }

    private NoFieldsMessage() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // cI(1) returns byte 1, cI(3) a df with a null object array and cI(6) the shared
        // DEFAULT_INSTANCE; unmatched selectors end in throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NoFieldsMessage();
            case 4:
                return new NoFieldsMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(NoFieldsMessage.class);
            default:
                throw null;
        }
    }
}
