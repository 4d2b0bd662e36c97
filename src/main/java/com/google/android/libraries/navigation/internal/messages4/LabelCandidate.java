package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A label that may be placed (labels.LabelDeduplicator): its anchor, flags, priority, the order
 * it came in, and its size factor.
 */
public final class LabelCandidate extends bg implements cu {
    public static final LabelCandidate DEFAULT_INSTANCE;

    public int presenceBits;
    /** The anchor it stands at, or null. */
    public AnchorReference anchorRef;
    /** Its flags, or null. */
    public LabelFlags flags;
    /** Its priority: lower goes first. */
    public int priority;
    /** The order it came in. */
    public int sequence;
    /** The factor its score is scaled by. */
    public float sizeFactor;

    static {
        LabelCandidate message = new LabelCandidate();
        DEFAULT_INSTANCE = message;
        bg.F(LabelCandidate.class, message);
    }

    private LabelCandidate() {}

    @Override
    protected final Object cI(int i, Object obj) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new LabelCandidate();
            case 4:
                return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(LabelCandidate.class);
            default:
                throw null;
        }
    }
}
