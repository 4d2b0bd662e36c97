/*
 * Defines a message with no fields, whose DEFAULT_INSTANCE is registered with bg.F at class load.
 * cI returns, by selector, a constant 1, schema data, a new instance, a builder, the default
 * instance, or bg.D's result.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A suggest request: the offline router names it by its class; no line shows its fields.
 */
public final class SuggestRequest extends bg implements cu {
    public static final SuggestRequest DEFAULT_INSTANCE;
    static {
        SuggestRequest instance = new SuggestRequest();
        DEFAULT_INSTANCE = instance;
        bg.F(SuggestRequest.class, instance);
    }

    private SuggestRequest() {}

    @Override
    protected final Object cI(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Passes null where the classes with fields pass an array of field names.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new SuggestRequest();
            case 4:
                // No named builder class exists here, so an anonymous az subclass seeded with the
                // default instance serves as the builder.
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SuggestRequest.class);
            default:
                // Selector 2 and unmatched selectors return null and change nothing, since no flag
                // is stored.
                return null;
        }
    }
}
