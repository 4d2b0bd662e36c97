/*
 * A response message holding one list field of closure candidate groups, with itself and its
 * nested Builder as bg's type arguments. The shared default instance is made and registered with
 * bg.F when the class loads. cI returns a fresh instance for method 4, a Builder for 5 and that
 * default for 6, and the Builder starts from the same default.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The answer to a request for the road closure candidates near a place: their groups. */
public final class ClosureListResponse extends bg<ClosureListResponse, ClosureListResponse.Builder> implements cu {
    public static final ClosureListResponse DEFAULT_INSTANCE;
    /** The groups of road closure candidates, each a {@link com.google.android.libraries.navigation.internal.candidates.CandidateGroup}. */
    public com.google.android.libraries.navigation.internal.alt.bx groups = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        ClosureListResponse instance = new ClosureListResponse();
        DEFAULT_INSTANCE = instance;
        bg.F(ClosureListResponse.class, instance);
    }

    private ClosureListResponse() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ClosureListResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ClosureListResponse.class);
            default:
                // Method 2 and any number outside 1 to 7 return null here rather than throw,
                // unlike the request messages in the messages2 package.
                return null;
        }
    }

    /** The builder of a {@link ClosureListResponse}. */
    public static final class Builder extends com.google.android.libraries.navigation.internal.alt.az<ClosureListResponse, Builder> implements cu {
        /**
         * Reading DEFAULT_INSTANCE triggers the outer class's static initialization, so a Builder
         * made first still receives a set default.
         */
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
