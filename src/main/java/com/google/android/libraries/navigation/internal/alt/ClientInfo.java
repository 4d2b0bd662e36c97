/*
 * Defines the client-information message, whose default instance is registered with bg when the
 * class loads. Unlike its neighbours, cI keeps a memoized is-initialized byte that bg can read
 * with method 1 and rewrite through the default branch.
 */
package com.google.android.libraries.navigation.internal.alt;

/**
 * The client information sent with a request.
 */
public final class ClientInfo extends bg implements cu {
    public static final ClientInfo DEFAULT_INSTANCE;
    /**
     * Starts at 2. Method 1 returns it unchanged until a call that reaches the default branch sets
     * it to 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    /** The time the information was taken, as seconds and nanoseconds since the epoch. */
    public long seconds;
    public int nanos;

    static {
        ClientInfo instance = new ClientInfo();
        DEFAULT_INSTANCE = instance;
        bg.F(ClientInfo.class, instance);
    }

    private ClientInfo() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                // Reached by method 2 and by any unknown number. A non-null arg, such as
                // Boolean.TRUE, stores 1; a null arg stores 0.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ClientInfo();
            case 4:
                return new ClientInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ClientInfo.class);
        }
    }
}
