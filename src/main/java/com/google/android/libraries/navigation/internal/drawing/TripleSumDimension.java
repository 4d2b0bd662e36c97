/*
 * Dimension whose pixels are the sum of three dimensions' float values in one context, so 8 + 4 +
 * 2 gives 14px. Equality compares the three operands in order.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** The sum of three dimensions. */
public final class TripleSumDimension extends CompositeDimension {
	private final Dimension first;
	private final Dimension second;
	private final Dimension third;

	public TripleSumDimension(Dimension first, Dimension second, Dimension third) {
		super(new Object[] {first, second, third});
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final float toFloat(Context context) {
		return first.toFloat(context) + second.toFloat(context) + third.toFloat(context);
	}
}
