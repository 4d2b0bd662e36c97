/*
 * Data class with a private bit field, a cached Bounds and a memoized initialized byte. Unlike its
 * neighbours, its cI answers code 1 with that byte, and handles code 2 and unknown codes by
 * storing a new byte value instead of throwing. The static block passes the default instance with
 * the class to bg.F.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.geometry.Bounds;

public final class SessionToken extends bg implements cu {
    public static final SessionToken DEFAULT_INSTANCE;
    private int bitField0_;
    private Bounds cachedBounds_;
    private byte memoizedIsInitialized;

    private SessionToken() {
        // Starts at 2, a value distinct from the 0 and 1 that the default case writes, so an
        // instance that has not passed through that case stays distinguishable.
        this.memoizedIsInitialized = (byte) 2;
    }

    static {
        SessionToken sessionToken = new SessionToken();
        DEFAULT_INSTANCE = sessionToken;
        bg.F(SessionToken.class, sessionToken);
    }

    @Override // com.google.android.libraries.navigation.internal.alt.bg
    protected final Object cI(int method, Object arg0) {
        switch (method - 1) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SessionToken();
            case 4:
                return new NavigationSessionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(SessionToken.class);
            default:
                // Records whether the message counts as initialized.
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                // Code 2 and unknown codes land here and return null after the write; for example,
                // a null arg0 leaves the byte at 0.
                return null;
        }
    }
}
