/*
 * Holds a MetricsSnapshot header, a RecordList payload, two bx fields and an int status. One
 * DEFAULT_INSTANCE is built during class initialization and passed to bg.F. By id, cI returns that
 * instance, a new instance, a CompositeBuilder, or a df whose array names Dimensions and
 * RouteInfo.
 */
package com.google.android.libraries.navigation.internal.navstate;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class CompositeRequest extends bg implements cu {
    public static final CompositeRequest DEFAULT_INSTANCE = new CompositeRequest();
    public MetricsSnapshot header;
    public RecordList payload;
    public bx primary;
    public bx secondary;
    public int status;
    /**
     * Sets primary and secondary to de.b so neither starts null, while header and payload stay
     * null and status stays 0.
     */
    private CompositeRequest() {
        this.primary = de.b;
        this.secondary = de.b;
    }

    /**
     * Ids are shifted down by one: methodId 1 hits case 0, while methodId 2 and anything above 7
     * fall to default.
     */
    @Override
    protected final Object cI(int methodId, Object arg) {
        // Answers the message runtime's per-operation requests by ordinal.
        switch (methodId - 1) {
            case 0:
                return (byte)1;
            case 2:
                return new df(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", "", Dimensions.class, "", RouteInfo.class,
                                ""});
            case 3:
                return new CompositeRequest();
            case 4:
                return new CompositeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(CompositeRequest.class);
            default:
                throw null;
        }
    }

    static {
        bg.F(CompositeRequest.class, DEFAULT_INSTANCE);
    }
}
