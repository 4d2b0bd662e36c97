/*
 * Holds a Summary record with a private Detail, two flags and a bitField, plus one
 * DEFAULT_INSTANCE created at class load. No accessor for those fields appears here; cI and the
 * constructor are its only methods. SummaryBuilder starts from the default instance.
 */
package com.google.android.libraries.navigation.internal.routeproto2;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Summary extends bc implements bd {
    private Detail detail;
    private boolean enabled;
    private byte memoizedIsInitialized;
    private boolean visible;
    private int bitField;

    public static final Summary DEFAULT_INSTANCE;

    private Summary() {
        // 2 marks the cached byte as not yet set; cI case 1 replaces it with 0 or 1.
        this.memoizedIsInitialized = 2;
    }

    static {
        Summary summary = new Summary();
        DEFAULT_INSTANCE = summary;
        F(Summary.class, summary);
    }

    // Handles the runtime's per-message operations, selected by methodToInvoke.
    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        Object newMessageInfo;
        switch (methodToInvoke - 1) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
            default:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Summary summary = DEFAULT_INSTANCE;
                // Unlike Item or ItemList, the table argument here is null rather than an array.
                newMessageInfo = new df(summary, "", null);
                break;
            case 3:
                return new Summary();
            case 4:
                return new SummaryBuilder();
            case 5:
                newMessageInfo = DEFAULT_INSTANCE;
                break;
            case 6:
                newMessageInfo =  D(Summary.class);
                break;
        }
        return newMessageInfo;
    }
}
