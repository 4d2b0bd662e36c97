package com.google.android.libraries.navigation.internal.networkparams;

/** The Cronet settings of the network parameters: its settings as JSON texts. */
public final class BucketedMetric extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final BucketedMetric DEFAULT_INSTANCE;
    /** The stale-DNS settings of the Cronet engine, as a JSON object text. */
    public String staleDnsJson = "";
    /** The other settings of the Cronet engine, as a JSON object text. */
    public String settingsJson = "";

    static {
        BucketedMetric instance = new BucketedMetric();
        DEFAULT_INSTANCE = instance;
        F(BucketedMetric.class, instance);
    }

    private BucketedMetric() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3: return new BucketedMetric();
            case 4: return new BucketedMetricBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return D(BucketedMetric.class);
            default: return null;
        }
    }
}
