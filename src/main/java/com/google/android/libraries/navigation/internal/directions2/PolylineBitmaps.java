/*
 * Turns an Android image resource into a StrokeStyleSet that stamps that image along a line, then
 * wraps the set either as a Feature made by a FeatureFactory or as a TileKeyByProto line style.
 * buildImage does the work for both wrappers. It decodes and encodes the bitmap once per resource
 * and night-mode pair, keeping the encoded string in one static MemoryCache shared by all calls.
 * It then adds one stroke entry per pattern entry. toFuture turns a Feature into a
 * ListenableFuture by running a CompletionTask once the feature loads; getMarkerStyle and
 * collectKeys are small standalone helpers.
 */
package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.geo.mapcore.renderer.RenderMode;
import com.google.android.libraries.navigation.internal.cache.CacheCategory;
import com.google.android.libraries.navigation.internal.cache.MemoryCache;
import com.google.android.libraries.navigation.internal.imaging.BitmapEncoder;
import com.google.android.libraries.navigation.internal.messages4.StrokeStyleEntryBuilder;
import com.google.android.libraries.navigation.internal.messages4.StrokeStyleEntry;
import com.google.android.libraries.navigation.internal.messages4.StrokeStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.StrokeStyle;
import com.google.android.libraries.navigation.internal.messages4.StrokeStyleSetBuilder;
import com.google.android.libraries.navigation.internal.messages4.StrokeStyleSet;
import com.google.android.libraries.navigation.internal.messages4.StrokeKind;
import com.google.android.libraries.navigation.internal.messages4.StampStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.StampStyle;
import com.google.android.libraries.navigation.internal.patterns.PatternEntry;
import com.google.android.libraries.navigation.internal.patterns.PatternSpec;
import com.google.android.libraries.navigation.internal.polylinestyle.ProtoList;
import com.google.android.libraries.navigation.internal.polylinestyle.PolylineStyleProto;
import com.google.android.libraries.navigation.internal.polylinestyle.PrioritizedPolylineStyle;
import com.google.android.libraries.navigation.internal.polylinestyle.PolylineDefaults;
import com.google.android.libraries.navigation.internal.sv.TileKeyByProto;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Iterator;
import java.util.List;

public final class PolylineBitmaps {
	public static final int DEFAULT_INDEX;
	/**
	 * Shared across all callers; keys combine a resource id with the night flag, and values are
	 * encoded image strings.
	 */
	private static final MemoryCache BITMAP_CACHE;

	static {
		DEFAULT_INDEX = 0;
		// Built with a size argument of 50 and the MAP_RENDERING_PNG category.
		BITMAP_CACHE = new MemoryCache(50, CacheCategory.MAP_RENDERING_PNG, null, null);
	}

	/**
	 * The future returned here is the same one given to the CompletionTask, so it receives this
	 * feature through bu when runWhenLoaded runs the task.
	 */
	public static ListenableFuture toFuture(com.google.android.libraries.navigation.internal.overlay4.Feature feature) {
		com.google.android.libraries.navigation.internal.afh.cm future = new com.google.android.libraries.navigation.internal.afh.cm();
		feature.runWhenLoaded(new CompletionTask(future, feature));
		return future;
	}

	/**
	 * Builds the stamped style set and hands it to factory.createFeature; color divides the stamp
	 * sizes inside buildImage, so zero is not allowed.
	 */
	public static com.google.android.libraries.navigation.internal.overlay4.Feature createDescriptor(android.content.res.Resources resources, int resourceId, com.google.android.libraries.navigation.internal.overlay4.FeatureFactory factory, RenderMode s, int color) {
		return factory.createFeature(buildImage(resources, resourceId, s, color));
	}

	/**
	 * Same style set as createDescriptor, but wrapped directly in a TileKeyByProto without going
	 * through a FeatureFactory.
	 */
	public static com.google.android.libraries.navigation.internal.mapmodel.LineStyle wrapDescriptor(android.content.res.Resources resources, int resourceId, RenderMode s, int color) {
		StrokeStyleSet image = buildImage(resources, resourceId, s, color);
		return new TileKeyByProto(image);
	}

	public static StrokeStyleSet buildImage(android.content.res.Resources resources, int resourceId, RenderMode s, int color) {
		int night = resources.getConfiguration().uiMode & 0x30;
		int startOffset = String.valueOf(resourceId).length();
		// 0x30 masks the night-mode bits of uiMode; 32 means night mode is on.
		boolean isNight = night == 32;
		String nightStr = String.valueOf(isNight);
		// Key example: resource 42 in day mode gives "42_false". The builder capacity is the digit
		// count plus 1 plus the length of "true" or "false", which matches the final length
		// exactly.
		String key = new StringBuilder(startOffset + 1 + nightStr.length()).append(resourceId).append("_").append(isNight).toString();
		MemoryCache cache = BITMAP_CACHE;
		String encodedImage = (String) cache.get(key);
		// On a miss the resource is decoded, encoded to a string and recycled at once, since only
		// the string is kept; later calls with the same key skip decoding.
		if (encodedImage == null) {
			android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeResource(resources, resourceId);
			encodedImage = BitmapEncoder.encode(bitmap);
			bitmap.recycle();
			cache.put(key, encodedImage);
		}
		// One StrokeStyleEntry is added for each pattern entry; an empty list yields an empty
		// StrokeStyleSet.
		List icons = PatternSpec.create(PatternSpec.DEFAULT_STYLE, 1.0F, PatternSpec.DEFAULT_OPTIONS, false);
		StrokeStyleSetBuilder dataBuilder = (StrokeStyleSetBuilder) StrokeStyleSet.DEFAULT_INSTANCE.u();
		Iterator icon = icons.iterator();
		while (icon.hasNext()) {
			PatternEntry iconData = (PatternEntry) icon.next();
			StrokeStyleBuilder protoBuilder = (StrokeStyleBuilder) StrokeStyle.DEFAULT_INSTANCE.u();
			int styleType = StrokeKind.IMAGE;
			// The stored kind is StrokeKind.IMAGE minus one; a zero value ends in throw null,
			// which raises NullPointerException before any field is written.
			int styleValue = styleType - 1;
			if (styleType == 0) {
				throw null;
			}
			// Every field write in this loop follows this same m()/q() check on the builder's
			// instance, and a new field write should keep that order.
			if (!protoBuilder.instance.m()) {
				protoBuilder.q();
			}
			StrokeStyle protoBuilderInner = (StrokeStyle) protoBuilder.instance;
			// Each field write also sets its bit in bitField0_: 0x400 for kind here, 8, 0x200 and
			// 0x80 for the stamp's width, height and image, 4 for render mode, and 1 and 8 on the
			// entry for mode and stroke.
			protoBuilderInner.bitField0_ |= 0x400;
			protoBuilderInner.kind = styleValue;
			StampStyleBuilder styleBuilder = (StampStyleBuilder) StampStyle.DEFAULT_INSTANCE.u();
			// Integer division by color: a pattern length of 4 with color 2 gives 4 * 8 / 2 = 16.
			// Fractions are dropped, and a color of 0 throws ArithmeticException.
			int width = iconData.getLength() * 8 / color;
			if (!styleBuilder.instance.m()) {
				styleBuilder.q();
			}
			StampStyle styleProtoInner = (StampStyle) styleBuilder.instance;
			styleProtoInner.bitField0_ |= 8;
			styleProtoInner.width = width;
			// Height does not depend on the pattern entry: 16 / 2 gives 8, and 16 / 3 gives 5.
			int heightDp = 16 / color;
			if (!styleBuilder.instance.m()) {
				styleBuilder.q();
			}
			StampStyle styleProtoInner2 = (StampStyle) styleBuilder.instance;
			styleProtoInner2.bitField0_ |= 0x200;
			styleProtoInner2.height = heightDp;
			if (!styleBuilder.instance.m()) {
				styleBuilder.q();
			}
			StampStyle styleProtoInner3 = (StampStyle) styleBuilder.instance;
			// getClass() throws NullPointerException if the encoded string is null, so a null
			// image never reaches the field.
			encodedImage.getClass();
			styleProtoInner3.bitField0_ |= 0x80;
			styleProtoInner3.image = encodedImage;
			// The stamp is attached after all three of its fields are set; the stroke then gets
			// the caller's render mode id.
			protoBuilder.setStamp(styleBuilder);
			int rendererValue = s.id;
			if (!protoBuilder.instance.m()) {
				protoBuilder.q();
			}
			StrokeStyle protoBuilderInner3 = (StrokeStyle) protoBuilder.instance;
			protoBuilderInner3.bitField0_ |= 4;
			protoBuilderInner3.renderMode = rendererValue;
			// The stroke is built here so that the finished StrokeStyle, not its builder, goes
			// into the entry below, after the same null check.
			StrokeStyle builtProto = (StrokeStyle) protoBuilder.v();
			StrokeStyleEntryBuilder iconBuilder = (StrokeStyleEntryBuilder) StrokeStyleEntry.DEFAULT_INSTANCE.u();
			int mode = iconData.getMode();
			if (!iconBuilder.instance.m()) {
				iconBuilder.q();
			}
			StrokeStyleEntry iconProtoInner = (StrokeStyleEntry) iconBuilder.instance;
			iconProtoInner.bitField0_ |= 1;
			iconProtoInner.mode = mode;
			if (!iconBuilder.instance.m()) {
				iconBuilder.q();
			}
			StrokeStyleEntry iconProtoInner3 = (StrokeStyleEntry) iconBuilder.instance;
			builtProto.getClass();
			iconProtoInner3.stroke = builtProto;
			iconProtoInner3.bitField0_ |= 8;
			dataBuilder.addEntry(iconBuilder);
		}
		return (StrokeStyleSet) dataBuilder.v();
	}

	/**
	 * DRAW_OVER_BUILDINGS gets a new PrioritizedPolylineStyle built with 61; every other mode
	 * shares the PolylineDefaults.DEFAULT instance.
	 */
	public static ProtoList getMarkerStyle(com.google.android.libraries.navigation.internal.drawing.DrawMode overlayType) {
		if (overlayType.equals(com.google.android.libraries.navigation.internal.drawing.DrawMode.DRAW_OVER_BUILDINGS)) {
			PolylineStyleProto base = PolylineDefaults.DEFAULT;
			return new PrioritizedPolylineStyle(61);
		}
		return PolylineDefaults.DEFAULT;
	}

	/**
	 * Merges the getItems results of every element into one HashSet, so duplicates collapse and an
	 * empty list gives an empty set. Any element that is not a MetricCategory throws
	 * ClassCastException.
	 */
	public static java.util.Set collectKeys(List list) {
		java.util.Set result = new java.util.HashSet();
		for (Object element : list) {
			result.addAll(((com.google.android.libraries.navigation.internal.overlay4.MetricCategory) element).getItems());
		}
		return result;
	}
}
