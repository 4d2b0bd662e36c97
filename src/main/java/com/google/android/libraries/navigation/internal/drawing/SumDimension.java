package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** A Dimension value composed of the sum of two dimension values. */
public final class SumDimension extends CompositeDimension {
	private final Dimension first;
	private final Dimension second;

	public SumDimension(Dimension first, Dimension second) {
		super(new Object[] {first, second});
		this.first = first;
		this.second = second;
	}

	@Override
	public final float toFloat(Context context) {
		// For example 8 dp at density 2 plus 4 px gives 20 px.
		return first.toFloat(context) + second.toFloat(context);
	}
}
