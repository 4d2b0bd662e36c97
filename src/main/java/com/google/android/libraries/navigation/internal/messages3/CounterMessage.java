/*
 * Defines a message with no fields and no cached byte, so method 1 always returns 1. Its cI also
 * gives a df over the default, a new CounterMessage, a CounterMessageBuilder, the default, or what
 * bg.D returns. The default is made and passed to bg.F when the class initializes.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An EV trip planning result, which a routes request may carry (no field is read). */
public final class CounterMessage extends bg implements cu {
    public static final CounterMessage DEFAULT_INSTANCE;

    static {
        CounterMessage instance = new CounterMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(CounterMessage.class, instance);
    }

    private CounterMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Selector is method minus one: method 7 becomes case 6 and returns what bg.D returns.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            // Method 2 has no handler here and throws a NullPointerException, as does any number
            // outside 1 to 7 at the final throw.
            case 1:
                throw null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new CounterMessage();
            case 4:
                return new CounterMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(CounterMessage.class);
        }
        throw null;
    }
}
