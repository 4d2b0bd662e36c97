/*
 * Holds a line number, three text fields for class, method and file names, and a bit field. A
 * shared default instance is built once at class load. The cI method dispatches on a numeric code
 * to hand out that instance, fresh copies, an AddressBuilder, or a df built from the default
 * instance.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Address extends bg implements cu {
    public static final Address defaultInstance;
    public int bitField;
    public int lineNumber;
    public String className = "";
    public String methodName = "";
    public String fileName = "";

    private Address() {
    }

    @Override
    protected final Object cI(int i, Object obj) {
        // Cases are keyed on i - 1. So i == 1 returns the byte 1, i == 4 a new Address and i == 7
        // the bg.D result. i == 2, or any code outside 1 to 7, throws a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objects = {"", "", "", "", ""};
                Address instance = defaultInstance;
                return new df(instance, "", objects);
            case 3:
                return new Address();
            case 4:
                return new AddressBuilder();
            case 5:
                return defaultInstance;
            case 6:
                return bg.D(Address.class);
        }
    }

    static {
        // The instance is stored in defaultInstance before bg.F is given the same object.
        Address instance = new Address();
        defaultInstance = instance;
        bg.F(Address.class, instance);
    }
}
