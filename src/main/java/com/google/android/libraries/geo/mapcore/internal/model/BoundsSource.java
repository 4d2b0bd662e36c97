/*
 * Declares four abstract accessors, each returning an au bounds value that a subclass must supply.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.ady.au;

public abstract class BoundsSource {
    public abstract au getFirstBounds();
    public abstract au getSecondBounds();
    public abstract au getThirdBounds();
    public abstract au getFourthBounds();
}
