/*
 * Defines a message with no fields; its one default instance is created and handed to bg.F at
 * class load, and cI responds with that instance, new Message objects or an inline builder.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message that {@link NavigationState} holds; no line shows its fields or names its builder.
 */
public final class Message extends bg implements cu {
    public static final Message DEFAULT_INSTANCE;
    static {
        Message instance = new Message();
        DEFAULT_INSTANCE = instance;
        bg.F(Message.class, instance);
    }

    private Message() {}

    @Override
    protected final Object cI(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Here df receives null as its third argument instead of an empty array.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new Message();
            case 4:
                // Every call builds a new anonymous az subclass over DEFAULT_INSTANCE; no named
                // builder class is involved.
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Message.class);
            default:
                // Method 2 and indexes outside 1 to 7, such as 0 or 9, end here and return null.
                return null;
        }
    }
}
