/*
 * Creates a new LaneController on every a() call, asking the held provider for its value each
 * time; a value that is not an s fails the cast with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ax;

import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.id.s;

public final class LaneControllerFactory implements com.google.android.libraries.navigation.internal.ani.f
{
    private final k sourceProvider;
    
    public LaneControllerFactory(final k sourceProvider) {
        this.sourceProvider = sourceProvider;
    }
    
    @Override
    public final Object a() {
        final s arrivalParameters = (s)this.sourceProvider.a();
        return new LaneController(arrivalParameters);
    }
}
