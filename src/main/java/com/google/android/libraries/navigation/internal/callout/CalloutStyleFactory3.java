/*
 * Builds and caches marker styles for route callouts and maps display flags to named callout, icon
 * and compass styles. The constructor eagerly assembles a default style request and four subtext
 * variants, decodes two badge bitmaps and renders four tinted icon bitmaps, wrapping each in a
 * MarkerStyle or IconStyle that carries the darkMode flag. The static pick methods turn day/night,
 * selected, highlighted and alternate-subtext flags into a NumberedEnum and pass it to a
 * StyleResolver. buildStyle creates text markers on demand and memoizes them in styleCache under a
 * string key, with lookup and insertion both done under the instance lock.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.icons.IconBuilder;
import com.google.android.libraries.navigation.internal.icons.IconColor;
import com.google.android.libraries.navigation.internal.messages4.Bounds;
import com.google.android.libraries.navigation.internal.messages4.BoundsBuilder;
import com.google.android.libraries.navigation.internal.proto.BucketScheme;
import com.google.android.libraries.navigation.internal.mapstyle.Entry;
import com.google.android.libraries.navigation.internal.mapstyle.EntryBuilder;
import com.google.android.libraries.navigation.internal.mapstyle.Item;
import com.google.android.libraries.navigation.internal.mapstyle.ItemBuilder;
import com.google.android.libraries.navigation.internal.mapstyle.Marker;
import com.google.android.libraries.navigation.internal.mapstyle.MarkerBuilder;
import com.google.android.libraries.navigation.internal.messages4.NumberedEnum;
import com.google.android.libraries.navigation.internal.mapstyle.Request;
import com.google.android.libraries.navigation.internal.mapstyle.RequestBuilder;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.overlaystyle.LineStyle;
import com.google.android.libraries.navigation.internal.res.IconDimens;
import com.google.android.libraries.navigation.internal.styles.StyleResolver;
import com.google.android.libraries.navigation.internal.styles.StyleResolverImpl;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class CalloutStyleFactory3 {
    public static final et anchorCorners = et.m(BucketScheme.BOTTOM_RIGHT, BucketScheme.BOTTOM_LEFT, BucketScheme.TOP_RIGHT, BucketScheme.TOP_LEFT);
    /**
     * Memo used by buildStyle, keyed by text plus optional color, size and the car flag. Nothing
     * in this class removes entries, so it grows by one per distinct key. This class reads and
     * writes it only inside synchronized(this).
     */
    public final Map styleCache = new LinkedHashMap();
    /**
     * Passed to every MarkerStyle and IconStyle this factory creates.
     */
    private final boolean darkMode;
    public final FeatureFactory featureFactory;
    public final StyleResolver resolver;
    public final MarkerStyle defaultStyle;
    public final MarkerStyle selectedDayStyle;
    public final MarkerStyle selectedNightStyle;
    public final MarkerStyle alternateDayStyle;
    public final MarkerStyle alternateNightStyle;
    public final IconStyle dayBadge;
    public final IconStyle nightBadge;
    /**
     * The constructor's assignment chain sets all twelve of these optionals to the same
     * Absent.INSTANCE. Only the four unprefixed optionals below hold rendered icons.
     */
    final Optional selectedStartIconStyle;
    final Optional selectedEndIconStyle;
    final Optional selectedAlertIconStyle;
    final Optional selectedPlainIconStyle;
    final Optional alternateStartIconStyle;
    final Optional alternateEndIconStyle;
    final Optional alternateAlertIconStyle;
    final Optional alternatePlainIconStyle;
    final Optional nightStartIconStyle;
    final Optional nightEndIconStyle;
    final Optional nightAlertIconStyle;
    final Optional nightPlainIconStyle;
    /**
     * Each of these four is a present Optional wrapping an IconStyle built from a drawIcon bitmap.
     */
    public final Optional startIconStyle;
    public final Optional endIconStyle;
    public final Optional alertIconStyle;
    public final Optional plainIconStyle;

    /**
     * All fixed styles are built here rather than lazily, so each construction decodes two
     * drawable resources and renders four bitmaps.
     */
    public CalloutStyleFactory3(FeatureFactory featureFactory,
                         Resources resources,
                         boolean darkMode) {
        // This must be assigned before buildSubtextStyle runs below, because that method reads
        // this field rather than the constructor parameter.
        this.darkMode = darkMode;
        this.featureFactory = featureFactory;
        StyleResolver resolver = StyleResolver.DEFAULT;
        // getCalloutStyle passes StyleResolver.DEFAULT to the static pick methods rather than this
        // instance.
        this.resolver = new StyleResolverImpl(featureFactory);
        // The default style is one Entry with mode 0 whose Item carries color -16777216 and bounds
        // with top 14 and bottom 100. Each nested message is fully built before it is attached to
        // its parent.
        RequestBuilder defaultStyleRequest = (RequestBuilder) Request.DEFAULT_INSTANCE.createBuilder();
        EntryBuilder defaultStyleEntry = (EntryBuilder) Entry.DEFAULT_INSTANCE.createBuilder();
        // Each field write is preceded by this check. It lets copyOnWriteInternal give the builder
        // a mutable instance first, so writes never go into an immutable shared instance.
        if (!defaultStyleEntry.instance.isMutable()) {
            defaultStyleEntry.copyOnWriteInternal();
        }
        Entry entryInstance = (Entry) defaultStyleEntry.instance;
        // The bit in bitField0_ and the field value are set together; the same pattern follows
        // every write below.
        entryInstance.bitField0_ |= 1;
        entryInstance.mode_ = 0;
        ItemBuilder defaultStyleItem = (ItemBuilder) Item.DEFAULT_INSTANCE.createBuilder();
        if (!defaultStyleItem.instance.isMutable()) {
            defaultStyleItem.copyOnWriteInternal();
        }
        Item itemInstance = (Item) defaultStyleItem.instance;
        itemInstance.bitField0_ |= 1;
        itemInstance.color_ = -16777216;
        BoundsBuilder defaultStyleItemBounds = (BoundsBuilder) Bounds.DEFAULT_INSTANCE.createBuilder();
        if (!defaultStyleItemBounds.instance.isMutable()) {
            defaultStyleItemBounds.copyOnWriteInternal();
        }
        Bounds boundsInstance = (Bounds) defaultStyleItemBounds.instance;
        boundsInstance.bitField0_ |= 8;
        boundsInstance.bottom_ = 100;
        if (!defaultStyleItemBounds.instance.isMutable()) {
            defaultStyleItemBounds.copyOnWriteInternal();
        }
        // The instance is read again after the check because copyOnWriteInternal may have replaced
        // it.
        boundsInstance = (Bounds) defaultStyleItemBounds.instance;
        boundsInstance.bitField0_ |= 1;
        boundsInstance.top_ = 14;
        if (!defaultStyleItem.instance.isMutable()) {
            defaultStyleItem.copyOnWriteInternal();
        }
        itemInstance = (Item) defaultStyleItem.instance;
        // Bounds are built only after both top and bottom are set, since the built message is what
        // the Item holds.
        Bounds builtBounds = (Bounds) defaultStyleItemBounds.build();
        Objects.requireNonNull(builtBounds);
        itemInstance.bounds_ = builtBounds;
        itemInstance.bitField0_ |= 0x20;
        if (!defaultStyleEntry.instance.isMutable()) {
            defaultStyleEntry.copyOnWriteInternal();
        }
        entryInstance = (Entry) defaultStyleEntry.instance;
        Item builtItem = (Item) defaultStyleItem.build();
        Objects.requireNonNull(builtItem);
        entryInstance.item_ = builtItem;
        entryInstance.bitField0_ |= 4;
        defaultStyleRequest.addEntry(defaultStyleEntry);
        Request style = (Request) defaultStyleRequest.build();
        this.defaultStyle = new MarkerStyle(this, style, darkMode);
        // The four subtext styles differ only in the color taken from their SubtextType.
        this.selectedDayStyle = buildSubtextStyle(SubtextType.SELECTED_SUBTEXT_DAY);
        this.selectedNightStyle = buildSubtextStyle(SubtextType.SELECTED_SUBTEXT_NIGHT);
        this.alternateDayStyle = buildSubtextStyle(SubtextType.ALTERNATE_DAY_SUBTEXT);
        this.alternateNightStyle = buildSubtextStyle(SubtextType.ALTERNATE_NIGHT_SUBTEXT);
        // BitmapFactory.decodeResource returns null when decoding fails, and that null would reach
        // IconStyle unchanged.
        this.dayBadge = new IconStyle(this, BitmapFactory.decodeResource(resources, R.drawable.callout_day_badge), darkMode);
        this.nightBadge = new IconStyle(this, BitmapFactory.decodeResource(resources, R.drawable.callout_night_badge), darkMode);
        this.selectedStartIconStyle = Absent.INSTANCE;
        this.selectedEndIconStyle = this.selectedStartIconStyle;
        this.selectedAlertIconStyle = this.selectedEndIconStyle;
        this.selectedPlainIconStyle = this.selectedAlertIconStyle;
        this.alternateStartIconStyle = this.selectedPlainIconStyle;
        this.alternateEndIconStyle = this.alternateStartIconStyle;
        this.alternateAlertIconStyle = this.alternateEndIconStyle;
        this.alternatePlainIconStyle = this.alternateAlertIconStyle;
        this.nightStartIconStyle = this.alternatePlainIconStyle;
        this.nightEndIconStyle = this.nightStartIconStyle;
        this.nightAlertIconStyle = this.nightEndIconStyle;
        this.nightPlainIconStyle = this.nightAlertIconStyle;
        // Each icon is a fresh IconBuilder drawable rendered by drawIcon. Start, end and plain are
        // tinted -1 and alert is tinted -16033840. With SRC_IN the tint replaces the drawable's
        // colors but keeps its alpha.
        this.startIconStyle = Optional.h(new IconStyle(this, drawIcon(IconBuilder.create().withStyle(resources, IconDimens.DEFAULT_SIZE, IconColor.DEFAULT), -1, resources, 15), darkMode));
        this.endIconStyle = Optional.h(new IconStyle(this, drawIcon(IconBuilder.create().withStyle(resources, IconDimens.DEFAULT_SIZE, IconColor.DEFAULT), -1, resources, 15), darkMode));
        this.alertIconStyle = Optional.h(new IconStyle(this, drawIcon(IconBuilder.create().withStyle(resources, IconDimens.DEFAULT_SIZE, IconColor.DEFAULT), -16033840, resources, 15), darkMode));
        this.plainIconStyle = Optional.h(new IconStyle(this, drawIcon(IconBuilder.create().withStyle(resources, IconDimens.DEFAULT_SIZE, IconColor.DEFAULT), -1, resources, 15), darkMode));
    }

    /**
     * A day request with the alternate subtext flag takes precedence over every other flag.
     * Otherwise, a selected callout picks a highlighted or plain variant for day or night, and an
     * unselected callout ignores highlighted. For example, night=true, selected=false,
     * highlighted=true gives CALLOUT_ALTERNATE_NIGHT. At night useAlternateSubTextFeature has no
     * effect.
     */
    public static Object pickStyle(StyleResolver styleResolver, boolean night, boolean selected, boolean highlighted, boolean useAlternateSubTextFeature) {
        NumberedEnum style;
        if (!night && useAlternateSubTextFeature) {
            style = NumberedEnum.CALLOUT_DAY_SUBTEXT;
        } else {
            if (selected) {
                if (night) {
                    if (highlighted) {
                        style = NumberedEnum.CALLOUT_SELECTED_NIGHT_HIGHLIGHTED;
                    } else {
                        style = NumberedEnum.CALLOUT_SELECTED_NIGHT;
                    }
                } else {
                    if (highlighted) {
                        style = NumberedEnum.CALLOUT_SELECTED_DAY_HIGHLIGHTED;
                    } else {
                        style = NumberedEnum.CALLOUT_SELECTED_DAY;
                    }
                }
            } else {
                if (night) {
                    style = NumberedEnum.CALLOUT_ALTERNATE_NIGHT;
                } else {
                    style = NumberedEnum.CALLOUT_ALTERNATE_DAY;
                }
            }
        }
        return styleResolver.resolve(style);
    }

    /**
     * This works like pickStyle without the highlighted split. For example, night=false,
     * selected=true, useAlternateSubTextFeature=true gives CALLOUT_ICON_DAY_SUBTEXT, because the
     * subtext case is checked first.
     */
    public static Object pickIconStyle(StyleResolver styleResolver, boolean night, boolean selected, boolean useAlternateSubTextFeature) {
        NumberedEnum style;
        if (!night && useAlternateSubTextFeature) {
            style = NumberedEnum.CALLOUT_ICON_DAY_SUBTEXT;
        } else {
            if (selected) {
                if (night) {
                    style = NumberedEnum.CALLOUT_ICON_SELECTED_NIGHT;
                } else {
                    style = NumberedEnum.CALLOUT_ICON_SELECTED_DAY;
                }
            } else {
                if (night) {
                    style = NumberedEnum.CALLOUT_ICON_ALTERNATE_NIGHT;
                } else {
                    style = NumberedEnum.CALLOUT_ICON_ALTERNATE_DAY;
                }
            }
        }
        return styleResolver.resolve(style);
    }

    /**
     * The choice depends only on night. The result is whatever the resolver returns for that enum.
     */
    public static Object pickCompassStyle(StyleResolver resolver, boolean night) {
        NumberedEnum style;
        if (night) {
            style = NumberedEnum.CALLOUT_COMPASS_NIGHT;
        } else {
            style = NumberedEnum.CALLOUT_COMPASS_DAY;
        }
        return resolver.resolve(style);
    }

    /**
     * Returns the cached MarkerStyle for this combination of arguments, building it on the first
     * request. The key is text, then "&color=C" and "&size=S" when those are non-null, then
     * "&car=0" or "&car=1". For example, text "A", color 5, no size and car false give
     * "A&color=5&car=0". A null text fails requireNonNull whenever its key is not already cached.
     */
    private final MarkerStyle buildStyle(Resources resources, String text, Integer color, Integer size, boolean carMode) {
        // Holding the lock across the containsKey check, the build and the put keeps two threads
        // from building the same key at once. It also guards the unsynchronized LinkedHashMap.
        synchronized (this) {
            String sizeSuffix = "";
            String colorSuffix = color != null ? "&color=" + color : "";
            if (size != null) {
                sizeSuffix = "&size=" + size;
            }
            String carFlag = carMode ? "1" : "0";
            // Cache key combines the text, color, size and car flag.
            StringBuilder sb = new StringBuilder(String.valueOf(text).length() + colorSuffix.length() + sizeSuffix.length() + "&car=".length() + carFlag.length());
            sb.append(text);
            sb.append(colorSuffix);
            sb.append(sizeSuffix);
            sb.append("&car=");
            sb.append(carFlag);
            String key = sb.toString();
            if (!this.styleCache.containsKey(key)) {
                MarkerBuilder markerConfig = (MarkerBuilder) Marker.DEFAULT_INSTANCE.createBuilder();
                if (!markerConfig.instance.isMutable()) {
                    markerConfig.copyOnWriteInternal();
                }
                Marker markerInstance = (Marker) markerConfig.instance;
                Objects.requireNonNull(text);
                markerInstance.bitField0_ |= 1;
                markerInstance.text_ = text;
                if (color != null) {
                    int colorValue = color;
                    if (!markerConfig.instance.isMutable()) {
                        markerConfig.copyOnWriteInternal();
                    }
                    markerInstance = (Marker) markerConfig.instance;
                    markerInstance.bitField0_ |= 0x2000;
                    markerInstance.fontStyle_ = colorValue;
                }
                // A non-null size sets a fixed scale of 4.266667F, and the size number itself
                // feeds only the cache key. Size takes precedence, so with a size set, carMode
                // adds nothing to the marker.
                if (size != null) {
                    if (!markerConfig.instance.isMutable()) {
                        markerConfig.copyOnWriteInternal();
                    }
                    markerInstance = (Marker) markerConfig.instance;
                    markerInstance.bitField0_ |= 0x10;
                    markerInstance.scale_ = 4.266667F;
                } else
                    if (carMode) {
                    if (!markerConfig.instance.isMutable()) {
                        markerConfig.copyOnWriteInternal();
                    }
                    markerInstance = (Marker) markerConfig.instance;
                    markerInstance.bitField0_ |= 8;
                    markerInstance.alignment_ = 3;
                    int paddingTop = (int) Math.ceil(resources.getDisplayMetrics().density * 24.0f);
                    if (!markerConfig.instance.isMutable()) {
                        markerConfig.copyOnWriteInternal();
                    }
                    markerInstance = (Marker) markerConfig.instance;
                    markerInstance.bitField0_ |= 0x20;
                    markerInstance.paddingTop_ = paddingTop;
                    int paddingRight = (int) Math.ceil(resources.getDisplayMetrics().density * 24.0f);
                    if (!markerConfig.instance.isMutable()) {
                        markerConfig.copyOnWriteInternal();
                    }
                    markerInstance = (Marker) markerConfig.instance;
                    markerInstance.bitField0_ |= 0x40;
                    markerInstance.paddingRight_ = paddingRight;
                } else {
                    if (!markerConfig.instance.isMutable()) {
                        markerConfig.copyOnWriteInternal();
                    }
                    markerInstance = (Marker) markerConfig.instance;
                    markerInstance.bitField0_ |= 8;
                    markerInstance.alignment_ = 4;
                }

                // The marker is wrapped in an Item, an Entry with mode 0 and a Request, the same
                // shape as the constructor's default style.
                RequestBuilder request = (RequestBuilder) Request.DEFAULT_INSTANCE.createBuilder();
                EntryBuilder entry = (EntryBuilder) Entry.DEFAULT_INSTANCE.createBuilder();
                if (!entry.instance.isMutable()) {
                    entry.copyOnWriteInternal();
                }
                Entry entryInstance = (Entry) entry.instance;
                entryInstance.bitField0_ |= 1;
                entryInstance.mode_ = 0;
                ItemBuilder item = (ItemBuilder) Item.DEFAULT_INSTANCE.createBuilder();
                item.setMarker(markerConfig);
                if (!entry.instance.isMutable()) {
                    entry.copyOnWriteInternal();
                }
                entryInstance = (Entry) entry.instance;
                Item builtItem = (Item) item.build();
                Objects.requireNonNull(builtItem);
                entryInstance.item_ = builtItem;
                entryInstance.bitField0_ = 4 | entryInstance.bitField0_;
                request.addEntry(entry);
                Request style = (Request) request.build();
                // The new MarkerStyle captures this factory's darkMode, not a per-call value.
                this.styleCache.put(key, new MarkerStyle(this, style, darkMode));
            }
            // Reading back from the map means repeated calls with the same key return the same
            // MarkerStyle instance.
            return (MarkerStyle) this.styleCache.get(key);
        }
    }

    /**
     * Renders the drawable into a square ARGB_8888 bitmap whose side is ceil(density × 15) pixels.
     * For example, density 3.0 gives 45 × 45. Setting the color filter changes the drawable that
     * was passed in.
     */
    private static Bitmap drawIcon(Drawable imageDrawable, int color, Resources resources, int iconSize) {
        int density = (int) Math.ceil(resources.getDisplayMetrics().density * 15.0f);
        Bitmap bitmap = Bitmap.createBitmap(density, density, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        imageDrawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        // The bounds are stretched to the whole canvas, so the drawable is scaled to fill the
        // bitmap.
        imageDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        imageDrawable.draw(canvas);
        return bitmap;
    }

    /**
     * Builds one uncached style: an Entry with mode 0 whose Item has the subtype's color, shadow
     * 0, and bounds with top 14, paddingY 22, bottom 90, paddingX 0 and right 0. The constructor
     * calls it once for each of the four subtypes.
     */
    private final MarkerStyle buildSubtextStyle(SubtextType subtextType) {
        RequestBuilder request = (RequestBuilder) Request.DEFAULT_INSTANCE.createBuilder();
        EntryBuilder entry = (EntryBuilder) Entry.DEFAULT_INSTANCE.createBuilder();
        if (!entry.instance.isMutable()) {
            entry.copyOnWriteInternal();
        }
        Entry entryInstance = (Entry) entry.instance;
        entryInstance.bitField0_ |= 1;
        entryInstance.mode_ = 0;
        ItemBuilder item = (ItemBuilder) Item.DEFAULT_INSTANCE.createBuilder();
        int color = subtextType.color;
        if (!item.instance.isMutable()) {
            item.copyOnWriteInternal();
        }
        Item itemInstance = (Item) item.instance;
        itemInstance.bitField0_ |= 1;
        itemInstance.color_ = color;
        if (!item.instance.isMutable()) {
            item.copyOnWriteInternal();
        }
        itemInstance = (Item) item.instance;
        itemInstance.bitField0_ |= 4;
        itemInstance.shadow_ = 0;
        // All five bounds fields are set before bounds.build() is attached to the Item below.
        BoundsBuilder bounds = (BoundsBuilder) Bounds.DEFAULT_INSTANCE.createBuilder();
        if (!bounds.instance.isMutable()) {
            bounds.copyOnWriteInternal();
        }
        Bounds boundsInstance = (Bounds) bounds.instance;
        boundsInstance.bitField0_ |= 1;
        boundsInstance.top_ = 14;
        if (!bounds.instance.isMutable()) {
            bounds.copyOnWriteInternal();
        }
        boundsInstance = (Bounds) bounds.instance;
        boundsInstance.bitField0_ |= 0x80;
        boundsInstance.paddingY_ = 22;
        if (!bounds.instance.isMutable()) {
            bounds.copyOnWriteInternal();
        }
        boundsInstance = (Bounds) bounds.instance;
        boundsInstance.bitField0_ |= 8;
        boundsInstance.bottom_ = 90;
        if (!bounds.instance.isMutable()) {
            bounds.copyOnWriteInternal();
        }
        boundsInstance = (Bounds) bounds.instance;
        boundsInstance.bitField0_ |= 0x10;
        boundsInstance.paddingX_ = 0;
        if (!bounds.instance.isMutable()) {
            bounds.copyOnWriteInternal();
        }
        boundsInstance = (Bounds) bounds.instance;
        boundsInstance.bitField0_ |= 4;
        boundsInstance.right_ = 0;
        if (!item.instance.isMutable()) {
            item.copyOnWriteInternal();
        }
        itemInstance = (Item) item.instance;
        Bounds builtBounds = (Bounds) bounds.build();
        Objects.requireNonNull(builtBounds);
        itemInstance.bounds_ = builtBounds;
        itemInstance.bitField0_ |= 0x20;
        if (!entry.instance.isMutable()) {
            entry.copyOnWriteInternal();
        }
        entryInstance = (Entry) entry.instance;
        Item builtItem = (Item) item.build();
        Objects.requireNonNull(builtItem);
        entryInstance.item_ = builtItem;
        entryInstance.bitField0_ |= 4;
        request.addEntry(entry);
        Request build = (Request) request.build();
        return new MarkerStyle(this, build, darkMode);
    }

    /**
     * Uses StyleResolver.DEFAULT rather than this.resolver. The cast throws ClassCastException if
     * the resolver does not return a LineStyle.
     */
    public final LineStyle getCalloutStyle(boolean night, boolean selected, boolean highlighted, boolean useAlternateSubTextFeature) {
        return (LineStyle) pickStyle(StyleResolver.DEFAULT, night, selected, highlighted, useAlternateSubTextFeature);
    }

    /**
     * With no color or size, car mode alone decides the alignment and padding. This method shares
     * styleCache entries with getStyleOptions when their arguments match.
     */
    public final Feature getBitmapStyle(Resources resources, String text, boolean carMode) {
        return buildStyle(resources, text, null, null, carMode).getFeature();
    }

    public final LineStyle getStyleOptions(Resources resources, String text, Integer color, Integer size, boolean carMode) {
        return this.buildStyle(resources, text, color, size, carMode).getLineStyle();
    }

    /**
     * Only night and selected are considered. For example, night=false and selected=true give
     * selectedDayStyle.
     */
    public final MarkerStyle selectStyle(boolean night, boolean selected) {
        return selected ? (night ? this.selectedNightStyle : this.selectedDayStyle) : (night ? this.alternateNightStyle : this.alternateDayStyle);
    }
}
