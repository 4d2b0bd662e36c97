/*
 * Message holding the network parameters, whose one field is the Cronet settings, guarded by a
 * presence bit. StepInfo2 reads cronetSettings only when bit 1 is set, and uses BucketedMetric's
 * default when the field is still null.
 */
package com.google.android.libraries.navigation.internal.networkparams;

/** The network parameters of the client parameters: the Cronet settings. */
public final class NetworkParameters extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final NetworkParameters DEFAULT_INSTANCE;
    /** Presence bits: 1 = cronetSettings. */
    public int bitField0_;
    public BucketedMetric cronetSettings;

    static {
        NetworkParameters instance = new NetworkParameters();
        DEFAULT_INSTANCE = instance;
        F(NetworkParameters.class, instance);
    }

    private NetworkParameters() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // The request kind is offset by one: a methodToInvoke of 4 lands on case 3 and yields a
        // fresh empty message, 5 a new builder.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3: return new NetworkParameters();
            case 4: return new NetworkParametersBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return D(NetworkParameters.class);
            default: return null;
        }
    }
}
