package com.google.android.libraries.navigation.internal.rj;

/**
 * The state a tile's drawable batches are drawn with besides their shader (an indoor tile's
 * indoor pass state, indoor.IndoorPassState; none for the others); its callers only pass it on.
 */
public interface q {}
