/*
 * Holds a long timestampMillis and a private int bitField0, both zero on a new instance, and
 * passes its default instance to F at class load. Its cI method maps request codes to the byte 1,
 * a df, a new message, a new TimestampMessageBuilder, the default instance, or D's result.
 */
package com.google.android.libraries.navigation.internal.guidance6;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class TimestampMessage extends bg implements cu {

    public static final TimestampMessage defaultInstance = new TimestampMessage();
    
    private int bitField0;
    
    public long timestampMillis;

    static {
        F(TimestampMessage.class, defaultInstance);
    }
    
    private TimestampMessage() {
    }
    

    @Override
    protected final Object cI(int methodId, Object obj) {
        Object retObj;
        // The code is reduced by one first: code 1 returns the byte 1, while code 2 has no case
        // and throws NullPointerException.
        switch (methodId - 1) {
            case 0:
                retObj = (byte) 1;
                break;
            case 2:
                Object[] objArr = new Object[] { "", "" };
                retObj = new df(defaultInstance, "", objArr);
                break;
            case 3:
                retObj = new TimestampMessage();
                break;
            case 4:
                retObj = new TimestampMessageBuilder();
                break;
            case 5:
                retObj = defaultInstance;
                break;
            case 6:
                retObj = D(TimestampMessage.class);
                break;
            default:
                throw null;
        }
        return retObj;
    }
}
