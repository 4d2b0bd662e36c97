package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.messages2.SpeedMessage;

public final class Batch extends bp implements BatchOrBuilder {
    public static final Batch DEFAULT_INSTANCE = new Batch();
    public int bitField0_;
    public long totalCount_;
    private SpeedMessage meta_;
    private byte memoizedInit = 2;
    public bx entries_ = de.b;
    public x extras_ = x.c_2;

    /** The parameters of each kind that the batch holds (its b), each as the settings of its kind. */
    public final java.util.List<Settings2> entries = new java.util.AbstractList<Settings2>() {
        @Override
        public Settings2 get(int index) {
            return Settings2.of((ig) b.get(index));
        }

        @Override
        public int size() {
            return b.size();
        }
    };

    static {
        bg.F(Batch.class, DEFAULT_INSTANCE);
    }

    private Batch() {
    }

    // Serves the message runtime's requests, selected by operation number.
    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 1:
            default:
                if (obj == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.memoizedInit = (byte) i;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\n\u0003\u1002\u0002", new Object[]{"a", "b", ig.class, "c", "d"});
            case 3:
                return new Batch();
            case 4:
                return new BatchBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(Batch.class);
        }
    }

    public final void ensureEntriesMutable() {
        bx entries = this.entries_;
        if (!entries.a()) {
            this.entries_ = bg.P(entries);
        }
    }
}
