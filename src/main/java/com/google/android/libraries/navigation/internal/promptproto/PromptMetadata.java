/*
 * Holds one IncidentMetadata and its presence bit. cI answers numbered requests with the default
 * instance, a new message or a new PromptMetadataBuilder, and PromptMetadataDslFactory fills the
 * field.
 */
package com.google.android.libraries.navigation.internal.promptproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The metadata of a logged prompt: its incident metadata; presence bit 1. */
public final class PromptMetadata extends bg implements cu {
    public static final PromptMetadata DEFAULT_INSTANCE;
    public int presenceBits;
    /**
     * Null until it is set, including on the default instance, and PromptMetadataDslFactory
     * refuses to store null here.
     */
    public IncidentMetadata incidentMetadata;
    private byte memoizedIsInitialized = 2;

    static {
        PromptMetadata instance = new PromptMetadata();
        DEFAULT_INSTANCE = instance;
        bg.F(PromptMetadata.class, instance);
    }

    private PromptMetadata() {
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
                return new PromptMetadata();
            case 4:
                return new PromptMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(PromptMetadata.class);
        }
    }
}
