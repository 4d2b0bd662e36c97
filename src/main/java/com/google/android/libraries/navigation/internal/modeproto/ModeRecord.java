/*
 * Holds the mode and incident type number of a logged prompt event, plus its presence bits. One
 * default record is made when the class loads, and cI answers requests by number, returning that
 * record, the init flag, new records or builders.
 */
package com.google.android.libraries.navigation.internal.modeproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The mode a logged prompt event was shown in: its mode (one less than its {@link ModeAction}) and the incident type's number; presence bits 1 (mode) and 2 (type). */
public final class ModeRecord extends bg implements cu {
    public static final ModeRecord DEFAULT_INSTANCE;
    public int presenceBits;
    public int mode;
    public int type;
    private byte memoizedIsInitialized = 2;

    static {
        ModeRecord instance = new ModeRecord();
        DEFAULT_INSTANCE = instance;
        bg.F(ModeRecord.class, instance);
    }

    private ModeRecord() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        // Cases are shifted by one. Method 1 reads the init flag, and methods 3 to 7 reach cases 2
        // to 6. Any other number, such as 2, falls to default, which stores 0 for a null arg and 1
        // otherwise.
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ModeRecord();
            case 4:
                return new ModeRecordBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ModeRecord.class);
        }
    }
}
