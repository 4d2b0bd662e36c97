package com.google.android.libraries.navigation.internal.networkparams;

/** The client parameters as the Cronet settings read them: the network parameters. */
public interface StepClickListener {
    NetworkParameters networkParameters();
}
