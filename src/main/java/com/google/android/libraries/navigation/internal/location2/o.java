package com.google.android.libraries.navigation.internal.location2;

/**
 * The context of a request under the short name that this package's callbacks use; it is a
 * {@link com.google.android.libraries.navigation.internal.jy.o}, and {@link RpcContext} extends it.
 */
public class o extends com.google.android.libraries.navigation.internal.jy.o {
    public o(Object request) {
        super(request);
    }
}
