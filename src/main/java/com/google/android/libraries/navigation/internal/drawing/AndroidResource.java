package com.google.android.libraries.navigation.internal.drawing;

import android.util.LruCache;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * View property values that bind to Android resources, such as colors, dimensions and strings.
 *
 * <p>Instances are cached by resource ID.
 */
public class AndroidResource {

	// These provide a unified cache for AndroidResource instances, keyed by ID.
	public static final LruCache animationCache = new AnimationCache();
	public static final LruCache colorCache = new ColorCache();
	public static final LruCache valueCache = new ValueCache();
	public static final LruCache dimensionCache = new DimensionCache();

	static {
		// The fraction cache is built but never kept.
		new FractionCache();
	}

	public static final LruCache drawableCache = new ResourceCache();
	public static final LruCache textCache = new TextCache();

	/**
	 * Returns the cached instance, so repeated calls with one id give the same object until
	 * evicted.
	 */
	public static ColorSpec color(int id) {
		return (ColorSpec) colorCache.get((Integer) id);
	}

	public static Dimension dimension(int id) {
		return (Dimension) dimensionCache.get((Integer) id);
	}

	public static DrawableRef drawable(int id) {
		return (DrawableRef) drawableCache.get((Integer) id);
	}

	public static TextResource text(int id) {
		return (TextResource) textCache.get((Integer) id);
	}

	@Deprecated
	public static DrawableRef drawableTinted(int id, ColorSpec color) {
		// Tints the cached drawable reference for this id.
		return Drawables.tintAtop(drawable(id), color);
	}

	public static DrawableRef drawableTintedSrcIn(int id, ColorSpec color) {
		return Drawables.tintSrcIn(drawable(id), color);
	}

	/** Returns a non-cacheable text specification for the given charsequence, or null for null. */
	public static TextResource text(CharSequence text) {
		// The wrapper is built each time and not cached.
		return (text != null ? new ConstantText(text) : null);
	}

	// The Android resource ID.
	public final int id;
	private final Object[] args;

	protected AndroidResource(int id) {
		// Id 0 is rejected, as no Android resource has that id.
		com.google.android.libraries.navigation.internal.ady.ay.b(
				id != 0,
				"Attempted to create AndroidResource with id == 0, which is an invalid ID."
						+ " If it happened to you, it means that you should fix the code which caused that."
						+ " Try falling back to null, transparent color, empty drawable, empty string,"
						+ " or anything which is appropriate in your context.");
		this.id = id;
		// Args are always empty here, so equality reduces to the id and the check of class is
		// skipped.
		this.args = new Object[0];
	}

	@Override
	public final boolean equals(@Nullable Object other) {
		if (other != null && other instanceof AndroidResource) {
			AndroidResource that = (AndroidResource) other;
			// Subclasses of different kinds with the same id compare equal, since the class is not
			// compared.
			return that.id == id && Arrays.equals(that.args, args);
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return Objects.hash(id, Arrays.hashCode(args));
	}

	@Override
	public final String toString() {
		// Locale.US keeps digit formatting independent of the device locale.
		return String.format(Locale.US, "%s(id=%d)", getClass().getSimpleName(), id);
	}
}
