package com.google.android.libraries.navigation.internal.ma;

/**
 * The count converter under its short name: each count is drawn through one
 * {@link com.google.android.libraries.navigation.internal.aggregation.PoissonSampler}, which does
 * the sampling.
 */
final class bl implements bk {
    private final com.google.android.libraries.navigation.internal.aggregation.PoissonSampler a = new com.google.android.libraries.navigation.internal.aggregation.PoissonSampler();

    @Override // com.google.android.libraries.navigation.internal.ma.bk
    public final Object a(Object obj) {
        return this.a.transform(obj);
    }

    public final int b(int count) {
        return this.a.samplePoisson(count);
    }
}
