/*
 * Describes where a routed result goes: the model state, the executor the dispatch runs on, and
 * the BucketScheme that receives the built entry.
 */
package com.google.android.libraries.navigation.internal.routedispatch;

import com.google.android.libraries.geo.mapcore.internal.model.ModelState;
import com.google.android.libraries.navigation.internal.bucket.BucketScheme;

import java.util.concurrent.Executor;

public abstract class DispatchTarget {

    public abstract ModelState getModel();

    public abstract Executor getExecutor();

    public abstract BucketScheme getReply();
}
