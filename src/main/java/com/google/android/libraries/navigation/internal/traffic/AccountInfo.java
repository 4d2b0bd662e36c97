/*
 * Holds the name of the account that made a report, empty until set, along with one shared default
 * instance built when the class loads. cI answers numbered requests by switching on the number
 * minus one, so request 1 reads the stored byte and request 4 makes a fresh instance.
 */
package com.google.android.libraries.navigation.internal.traffic;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The account that made a report: its name. */
public final class AccountInfo extends bg implements cu {
    public static final AccountInfo DEFAULT_INSTANCE;
    public String name = "";
    /**
     * Starts at 2, a value that cI never writes; its default branch later stores 0 when arg is
     * null and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        AccountInfo instance = new AccountInfo();
        DEFAULT_INSTANCE = instance;
        bg.F(AccountInfo.class, instance);
    }

    private AccountInfo() {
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
                return new AccountInfo();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(AccountInfo.class);
        }
    }
}
