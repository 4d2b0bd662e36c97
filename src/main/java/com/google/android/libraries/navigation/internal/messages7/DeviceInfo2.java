/*
 * Keeps the found items in list items_, which starts as de.b. DEFAULT_INSTANCE is made once in the
 * static block and passed to bg.F, and cI dispatches on method - 1.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The answer to a search request (AddressInfo): the items found, which the offline router's
 * callback counts.
 */
public final class DeviceInfo2 extends bg implements cu {
    public static final DeviceInfo2 DEFAULT_INSTANCE;
    public com.google.android.libraries.navigation.internal.alt.bx items_ = com.google.android.libraries.navigation.internal.alt.de.b;

    static {
        DeviceInfo2 instance = new DeviceInfo2();
        DEFAULT_INSTANCE = instance;
        bg.F(DeviceInfo2.class, instance);
    }

    private DeviceInfo2() {}

    @Override
    protected final Object cI(int method, Object obj) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Unlike most classes here, df gets a null object array rather than an array of
                // names.
                return new df(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DeviceInfo2();
            case 4:
                // The builder for method 5 is an anonymous az subclass over DEFAULT_INSTANCE,
                // created anew on each call.
                return new az(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(DeviceInfo2.class);
            // Method 2 and any number outside 1 to 7 return null here instead of throwing.
            default:
                return null;
        }
    }
}
