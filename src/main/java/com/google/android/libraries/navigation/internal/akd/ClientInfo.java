/*
 * Defines a message type holding a label string, a status_ of type bo, an options_ of type x, a
 * LatLngProto metrics_ and an int flags_, with one shared DEFAULT_INSTANCE. cI, offset by one,
 * returns the byte 1, a descriptor built from the default, a new empty ClientInfo, a
 * ClientInfoBuilder, the default itself or bg.D of the class. NavigationRequest2 holds one in its
 * session field.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bh;
import com.google.android.libraries.navigation.internal.alt.bo;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.alt.x;
import com.google.android.libraries.navigation.internal.amz.LatLngProto;

public final class ClientInfo extends bg implements cu {
    private ClientInfo() {}

    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();

    public String label = "";
    public bo status_ = bh.a;
    public x options_ = x.c_2;
    /**
     * Null in the default instance, while flags_ starts at 0.
     */
    public LatLngProto metrics_;
    public int flags_;

    @Override
    protected final Object cI(int methodToInvoke, Object arg0) {
        // Generated-message operations, selected by methodToInvoke.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] info = {"", "", "", "", ""};
                ClientInfo defaultInstance = DEFAULT_INSTANCE;
                return new df(defaultInstance, "", info);
            case 3:
                return new ClientInfo();
            case 4:
                return new ClientInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return bg.D(ClientInfo.class);
            // Any other methodToInvoke, including 2 (case 1), throws a NullPointerException
            // through throw null.
            default:
                throw null;
        }
    }

    static {
        bg.F(ClientInfo.class, DEFAULT_INSTANCE);
    }
}
