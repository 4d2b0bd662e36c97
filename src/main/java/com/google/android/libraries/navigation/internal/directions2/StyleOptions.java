/*
 * Abstract accessors for a VertexBreak, an enabled flag, a TravelMode and an et value.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.aeb.et;

public abstract class StyleOptions {
	public abstract VertexBreak getStyle();
	public abstract boolean isEnabled();
	public abstract com.google.android.libraries.navigation.internal.roadalert.TravelMode getColor();
	public abstract et getOptions();
}
