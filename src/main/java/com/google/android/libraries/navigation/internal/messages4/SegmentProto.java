/*
 * Defines SegmentProto, a message with no declared fields whose one default instance is also
 * exposed as EMPTY. Its cI dispatch keeps a per-instance byte that method 1 reads and that method
 * 2 and any unlisted number write.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class SegmentProto extends bg implements cu {
    public static final SegmentProto DEFAULT_INSTANCE;
    public static final SegmentProto EMPTY;
    /**
     * Starts at 2, a value no write produces, since writes store only 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        SegmentProto instance = new SegmentProto();
        DEFAULT_INSTANCE = instance;
        // EMPTY is the same object as DEFAULT_INSTANCE, not a second instance.
        EMPTY = instance;
        bg.F(SegmentProto.class, instance);
    }

    private SegmentProto() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Reached by method 2 and by any number other than 1 and 3 to 7. A null arg stores
                // 0, any other arg stores 1, and the call returns null. For example, cI(2, null)
                // followed by cI(1, null) returns 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new SegmentProto();
            case 4:
                return new SegmentProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SegmentProto.class);
        }
    }
}
