/*
 * Holds an incident category number and its presence bit. cI answers numbered requests with the
 * default instance, a new message or a new IncidentMetadataBuilder, and IncidentMetadataDslFactory
 * fills the fields.
 */
package com.google.android.libraries.navigation.internal.promptproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The incident part of a logged prompt's metadata: its category's number; presence bit 1. */
public final class IncidentMetadata extends bg implements cu {
    public static final IncidentMetadata DEFAULT_INSTANCE;
    public int presenceBits;
    public int category;
    /**
     * Starts at 2, which neither stored value equals, and method 1 returns it as it stands.
     */
    private byte memoizedIsInitialized = 2;

    static {
        IncidentMetadata instance = new IncidentMetadata();
        DEFAULT_INSTANCE = instance;
        bg.F(IncidentMetadata.class, instance);
    }

    private IncidentMetadata() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Any method number without a case, such as 2, lands here: a null argument stores
                // 0, any other argument stores 1, and the result is null.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new IncidentMetadata();
            case 4:
                return new IncidentMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(IncidentMetadata.class);
        }
    }
}
