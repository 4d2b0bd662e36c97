package com.google.android.libraries.navigation.internal.cache2;

/** Why a guided session reroutes: the only cause a line names is a request for it. */
public enum RerouteCause {
    REQUESTED
}
