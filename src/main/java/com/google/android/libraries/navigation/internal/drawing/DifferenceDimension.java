/*
 * Dimension whose pixels are minuend minus subtrahend, both read in the same context. For example,
 * 24px minus 8px gives 16px, and a larger subtrahend gives a negative value.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;

/** The difference between two dimension instances. */
final class DifferenceDimension extends CompositeDimension {
	final Dimension minuend;
	final Dimension subtrahend;

	public DifferenceDimension(Object[] tuple, Dimension minuend, Dimension subtrahend) {
		super(tuple);
		this.minuend = minuend;
		this.subtrahend = subtrahend;
	}

	@Override
	public final float toFloat(Context context) {
		return minuend.toFloat(context) - subtrahend.toFloat(context);
	}
}
