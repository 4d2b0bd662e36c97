package com.google.android.libraries.navigation.internal.trace;

import android.util.SparseArray;

/**
 * Callback that receives a trace message together with a SparseArray.
 */
public interface TraceEventListener
{
    void onMessage(TraceMessage traceMessage, SparseArray sparseArray);
}
