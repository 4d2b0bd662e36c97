package com.google.android.libraries.navigation.internal.messages4;

/**
 * The extensions of a label request (akg.ft) under the name that st.a, n.p and the maneuver overlay
 * use: the same extensions as {@link com.google.android.libraries.navigation.internal.akg.bo}'s.
 */
public final class bo {
    private bo() {}

    public static final com.google.android.libraries.navigation.internal.alt.bf E =
            com.google.android.libraries.navigation.internal.akg.bo.E;
    public static final com.google.android.libraries.navigation.internal.alt.bf F =
            com.google.android.libraries.navigation.internal.akg.bo.F;
    public static final com.google.android.libraries.navigation.internal.alt.bf H =
            com.google.android.libraries.navigation.internal.akg.bo.H;
    public static final com.google.android.libraries.navigation.internal.alt.bf M =
            com.google.android.libraries.navigation.internal.akg.bo.M;
    public static final com.google.android.libraries.navigation.internal.alt.bf R =
            com.google.android.libraries.navigation.internal.akg.bo.R;
    public static final com.google.android.libraries.navigation.internal.alt.bf V =
            com.google.android.libraries.navigation.internal.akg.bo.V;
    public static final com.google.android.libraries.navigation.internal.alt.bf W =
            com.google.android.libraries.navigation.internal.akg.bo.W;
    /** The building record extensions (of akg.mk) that drawable.f reads. */
    public static final com.google.android.libraries.navigation.internal.alt.bf ah =
            com.google.android.libraries.navigation.internal.akg.bo.ah;
    public static final com.google.android.libraries.navigation.internal.alt.bf ag_2 =
            com.google.android.libraries.navigation.internal.akg.bo.ag_2;
}
