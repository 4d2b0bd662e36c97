/*
 * Abstract path through a trace, giving names, ids, trace id and depth; toString joins the names
 * with " -> ", e.g. "a -> b -> c".
 */
package com.google.android.libraries.navigation.internal.trace;

import android.text.TextUtils;

import java.util.UUID;

public abstract class TracePath
{

    public abstract com.google.android.libraries.navigation.internal.aeb.et getNames()
    ;

    public abstract com.google.android.libraries.navigation.internal.aeb.et getIds()
    ;

    public abstract UUID getTraceId()
    ;

    public abstract long getDepth()
    ;

    @Override
    public final String toString() {
        return TextUtils.join(" -> ", getNames());
    }
}
