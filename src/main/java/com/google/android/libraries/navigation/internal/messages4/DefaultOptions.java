/*
 * Declares an empty style-options message and two statics built from one instance. The static
 * block creates the default, stores it in DEFAULT_INSTANCE, passes it to bg.F, and only then
 * constructs an extensions.Options from it to make INSTANCE. Because INSTANCE is built last, code
 * run from bg.F would still see INSTANCE as null.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message a label spec's style options extend (messages4.LabelFields, attributes.AttributeKeys);
 * {@link #INSTANCE} is the empty options a spec without its own reads.
 */
public final class DefaultOptions extends bg implements cu {
    public static final DefaultOptions DEFAULT_INSTANCE;
    /** The empty style options. */
    public static final com.google.android.libraries.navigation.internal.extensions.Options INSTANCE;

    static {
        DefaultOptions defaultInstance = new DefaultOptions();
        DEFAULT_INSTANCE = defaultInstance;
        bg.F(DefaultOptions.class, defaultInstance);
        INSTANCE = new com.google.android.libraries.navigation.internal.extensions.Options(defaultInstance);
    }

    private DefaultOptions() {}

    @Override
    protected final Object cI(int method, Object arg) {
        // Case 2 passes null, not an array, as df's third argument; selector 2 and every unlisted
        // selector throw NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DefaultOptions();
            case 4:
                return new DefaultOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(DefaultOptions.class);
            default:
                throw null;
        }
    }
}
