/*
 * Builds a two-layer drawable for progress display: a background layer plus a progress layer
 * clipped horizontally from the left. The layers are tagged with the platform background and
 * progress IDs so a progress bar can find them. Colors and the optional corner radius are resolved
 * in the context on each createDrawable call, and equality follows the three constructor
 * arguments.
 */
package com.google.android.libraries.navigation.internal.drawing;

import android.content.Context;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.PaintDrawable;
import android.view.Gravity;

import com.google.android.libraries.navigation.internal.layout.ArgumentsKt;

import javax.annotation.Nullable;

/** Reference to a progress drawable with a background and a clipped progress layer. */
public class ProgressDrawableRef extends DrawableRef {

	private final ColorSpec backgroundColor;
	private final ColorSpec progressColor;

	/**
	 * When null, both layers come straight from the color specs' own drawables with no rounding.
	 */
	@Nullable private final Dimension cornerRadius;

	public ProgressDrawableRef(
			ColorSpec backgroundColor, ColorSpec progressColor, Dimension cornerRadius) {
		super(checkedArgs(backgroundColor, progressColor, cornerRadius));
		this.backgroundColor = backgroundColor;
		this.progressColor = progressColor;
		this.cornerRadius = cornerRadius;
	}

	private static Object[] checkedArgs(Object... args) {
		ArgumentsKt.checkArgs(args);
		return args;
	}

	@Override
	public final Drawable createDrawable(Context context) {
		Drawable background;
		Drawable progress;
		Dimension cornerRadius = this.cornerRadius;
		if (cornerRadius == null) {
			background = backgroundColor.createDrawable(context);
			progress = progressColor.createDrawable(context);
		} else {
			int backgroundColor = this.backgroundColor.getColor(context);
			int progressColor = this.progressColor.getColor(context);
			PaintDrawable backgroundDrawable = new PaintDrawable(backgroundColor);
			PaintDrawable progressDrawable = new PaintDrawable(progressColor);
			backgroundDrawable.setCornerRadius(cornerRadius.toFloat(context));
			progressDrawable.setCornerRadius(cornerRadius.toFloat(context));
			background = backgroundDrawable;
			progress = progressDrawable;
		}
		// ClipDrawable draws a share of the progress layer set by its level, which runs from 0 to
		// 10000. At level 5000 the left half is drawn.
		ClipDrawable clippedProgress = new ClipDrawable(progress, Gravity.LEFT, ClipDrawable.HORIZONTAL);
		LayerDrawable layers = new LayerDrawable(new Drawable[] {background, clippedProgress});
		// The indices follow the array order: 0 is the background and 1 is the clipped progress.
		layers.setId(0, android.R.id.background);
		layers.setId(1, android.R.id.progress);
		return layers;
	}
}
