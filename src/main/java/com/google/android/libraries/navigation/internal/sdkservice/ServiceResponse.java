/*
 * Defines a response type that declares no fields, with one shared default instance. The static
 * block creates that instance and hands it, with the class, to F when the class loads. cI then
 * answers the base class's numbered requests.
 */
package com.google.android.libraries.navigation.internal.sdkservice;

/** A response of the mobile SDKs' service, as the transport hands it on: no field is read here. */
public final class ServiceResponse extends com.google.android.libraries.navigation.internal.alt.bg
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public static final ServiceResponse DEFAULT_INSTANCE;

    static {
        ServiceResponse instance = new ServiceResponse();
        DEFAULT_INSTANCE = instance;
        F(ServiceResponse.class, instance);
    }

    private ServiceResponse() {
    }

    @Override
    protected final Object cI(int methodToInvoke, Object arg) {
        // The code is shifted by one: 1 gives the byte 1, 3 the df over the default instance, 4 a
        // new instance, 5 a builder, 6 the default and 7 D's result. 2 and any other code give
        // null.
        switch (methodToInvoke - 1) {
            case 0: return (byte) 1;
            case 2: return new com.google.android.libraries.navigation.internal.alt.df(DEFAULT_INSTANCE, "", new Object[] {});
            case 3: return new ServiceResponse();
            case 4: return new ServiceResponseBuilder();
            case 5: return DEFAULT_INSTANCE;
            case 6: return D(ServiceResponse.class);
            default: return null;
        }
    }
}
