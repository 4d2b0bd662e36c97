/*
 * Holds a complete flag and an int value, extends bg, and passes its default instance to F at
 * class load. Its cI method answers request codes with one of the following: the byte 1, a df over
 * the default instance, a new message, a new CountMessageBuilder, the shared default, or D's
 * result.
 */
package com.google.android.libraries.navigation.internal.guidance6;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class CountMessage extends bg implements cu {
    public static final CountMessage defaultInstance = new CountMessage();
    public boolean complete;
    public int value;

    static {
        F(CountMessage.class, defaultInstance);
    }

    private CountMessage() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        Object countMessageBuilder;
        // Codes shift down by one: code 5 gives 4 and a new builder, while code 2 gives 1, matches
        // no case and throws NullPointerException below.
        switch (i - 1) {
            case 0:
                countMessageBuilder = (byte) 1;
                break;
            case 2:
                countMessageBuilder = new df(defaultInstance, "", new Object[]{"", ""});
                break;
            case 3:
                countMessageBuilder = new CountMessage();
                break;
            case 4:
                countMessageBuilder = new CountMessageBuilder();
                break;
            case 5:
                countMessageBuilder = defaultInstance;
                break;
            case 6:
                countMessageBuilder = D(CountMessage.class);
                break;
            default:
                throw null;
        }
        return countMessageBuilder;
    }
}
