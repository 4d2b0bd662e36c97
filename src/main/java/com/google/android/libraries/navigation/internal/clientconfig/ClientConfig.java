/*
 * Pairs the arrival parameters with one startup flag: whether the main thread should be unblocked
 * while client parameters load. Both values are fixed when the object is built.
 */
package com.google.android.libraries.navigation.internal.clientconfig;

import android.content.Context;

import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.experimentflags.ExperimentFlag;
import com.google.android.libraries.navigation.internal.startupflags.StartupFlags;

public final class ClientConfig {
    public final ArrivalParameters parameters;
    public final boolean unblockMainThread;

    public ClientConfig(Context context, ArrivalParameters arrivalParameters) {
        this.parameters = arrivalParameters;
        // The flag is read once, through the given context, and stored in a final field, so a
        // later change to it does not reach this object.
        this.unblockMainThread = StartupFlags.isFlagSet(context, ExperimentFlag.UNBLOCK_MAIN_THREAD_FROM_CLIENT_PARAMETERS_LOADING);
    }
}
