package com.google.android.libraries.navigation.internal.arrival;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;

/**
 * The arrival capability check under the name its Java callers use; it hands on to the arrival
 * parameters' flag reader {@link com.google.android.libraries.navigation.internal.cc.a}, which
 * reads the flag afresh on every call.
 */
public final class ArrivalChecker implements a {
    private final com.google.android.libraries.navigation.internal.cc.a flag;

    public ArrivalChecker(ArrivalParameters arrivalParameters) {
        this.flag = new com.google.android.libraries.navigation.internal.cc.a(arrivalParameters);
    }

    public boolean isArrivalEnabled() {
        return this.flag.a();
    }

    @Override
    public boolean a() {
        return isArrivalEnabled();
    }
}
