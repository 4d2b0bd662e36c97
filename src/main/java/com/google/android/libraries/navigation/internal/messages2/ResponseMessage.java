/*
 * Defines a message with no instance fields and a nested Builder. The static block registers the
 * default instance with bg.F, and cI returns a constant byte, a df, new instances, a new Builder,
 * the default or bg.D's result by method number.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An answer that carries nothing: the answer to a closure action. */
public final class ResponseMessage extends bg<ResponseMessage, ResponseMessage.Builder> implements cu {
    public static final ResponseMessage DEFAULT_INSTANCE;

    static {
        ResponseMessage instance = new ResponseMessage();
        DEFAULT_INSTANCE = instance;
        bg.F(ResponseMessage.class, instance);
    }

    private ResponseMessage() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                // There is no cached byte here, so case 0 always yields 1.
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ResponseMessage();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ResponseMessage.class);
            // Method 2 and any method outside 1 to 7 return null.
            default:
                return null;
        }
    }

    /** The builder of a {@link ResponseMessage}. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az<ResponseMessage, Builder> implements cu {
        public Builder() {
            // Seeds every builder with the outer class's DEFAULT_INSTANCE, which the static block
            // sets.
            super(DEFAULT_INSTANCE);
        }
    }
}
