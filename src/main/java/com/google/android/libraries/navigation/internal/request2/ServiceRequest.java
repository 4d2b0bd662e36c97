/*
 * Holds eight public fields, an int, three Strings, two of type l, one of type x and a boolean,
 * with a shared default instance made at class load. Its cI method returns fresh instances,
 * ServiceRequestBuilder objects or that default by operation index.
 */
package com.google.android.libraries.navigation.internal.request2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.amc.l;

public final class ServiceRequest extends bg implements cu
{
    public static final ServiceRequest DEFAULT_INSTANCE;
    public int a;
    public String b;
    public String c;
    public l d;
    public l e;
    public x f;
    public String g;
    public boolean h;

    /**
     * Sets the three Strings to the empty string and f to x.c_2; d and e stay null and h starts
     * false.
     */
    private ServiceRequest() {
        this.b = "";
        this.c = "";
        this.f = x.c_2;
        this.g = "";
    }

    // Dispatches on the operation index passed in by the base message class.
    @Override
    protected final Object cI(final int method, final Object o) {
        // Index 6 maps to case 5 and returns DEFAULT_INSTANCE itself, so writing public fields on
        // that result changes the shared default for every later caller.
        switch (method - 1) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new df(ServiceRequest.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
            }
            case 3: {
                return new ServiceRequest();
            }
            case 4: {
                return new ServiceRequestBuilder();
            }
            case 5: {
                return ServiceRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                return bg.D(ServiceRequest.class);
            }
        }
    }

    static {
        bg.F(ServiceRequest.class, DEFAULT_INSTANCE = new ServiceRequest());
    }
}
