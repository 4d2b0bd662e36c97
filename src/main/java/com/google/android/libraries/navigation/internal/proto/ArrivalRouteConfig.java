/*
 * A message holding a list of ArrivalThresholdConfig entries, read through getPromptConfigList.
 * Its cI dispatches on request numbers the same way as ArrivalMaxOffRoadParams. Request 2 and
 * unlisted numbers set the memoized flag from whether arg is null. Other requests return a df, a
 * fresh instance, the default instance or a bg.D result, but no builder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A list of per-incident-type alert mappings: each entry is an {@link ArrivalThresholdConfig}. */
public final class ArrivalRouteConfig extends bg implements cu {
    public static final ArrivalRouteConfig DEFAULT_INSTANCE;
    /**
     * Begins as de.b and is only replaced, never copied, by the code shown here.
     */
    public com.google.android.libraries.navigation.internal.alt.bx<ArrivalThresholdConfig> entries = com.google.android.libraries.navigation.internal.alt.de.b;
    private byte memoizedIsInitialized = 2;

    /** The entries, as the midtrip prompt checker reads them (its prompt settings). */
    public java.util.List<ArrivalThresholdConfig> getPromptConfigList() {
        // Returns the field itself rather than a copy, so the caller holds whatever list object
        // entries refers to at the moment of the call.
        return entries;
    }

    static {
        ArrivalRouteConfig instance = new ArrivalRouteConfig();
        DEFAULT_INSTANCE = instance;
        bg.F(ArrivalRouteConfig.class, instance);
    }

    private ArrivalRouteConfig() {
    }

    @Override
    protected final Object cI(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return this.memoizedIsInitialized;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return new df(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new ArrivalRouteConfig();
            case 4:
                // Request 5 yields null, so no builder is offered for this type.
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ArrivalRouteConfig.class);
        }
    }
}
