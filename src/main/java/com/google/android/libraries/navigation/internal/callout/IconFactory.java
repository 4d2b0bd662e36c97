package com.google.android.libraries.navigation.internal.callout;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.bitmap.BitmapUtils;
import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.icons.FeatureIconStrategy;
import com.google.android.libraries.navigation.internal.icons.IconStrategy;
import com.google.android.libraries.navigation.internal.maneuver2.ManeuverIcons;
import com.google.android.libraries.navigation.internal.messages4.Bounds;
import com.google.android.libraries.navigation.internal.messages4.BoundsBuilder;
import com.google.android.libraries.navigation.internal.messages4.LayerSpec;
import com.google.android.libraries.navigation.internal.messages4.LayerSpecBuilder;
import com.google.android.libraries.navigation.internal.messages4.PaintStyle;
import com.google.android.libraries.navigation.internal.messages4.PaintStyleBuilder;
import com.google.android.libraries.navigation.internal.messages4.StyleSpec;
import com.google.android.libraries.navigation.internal.messages4.StyleSpecBuilder;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.routeproto3.RoutePoint;
import com.google.android.libraries.navigation.internal.style.LineStyle;
import com.google.android.libraries.navigation.internal.sv.TileKeyByProto;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Base class for features that need an icon. This class owns the allocations of the icons. Icons are recycled
 * via {@link #releaseAll}.
 */
public abstract class IconFactory {
    public final Feature defaultIcon;
    public final LineStyle defaultStyle;
    protected final FeatureFactory factory;
    public final IconStrategy iconStrategy;
    private final boolean useTint;
    /**
     * Every icon from createIcon; guarded by this object's lock.
     */
    private final List iconHandles = new ArrayList();
    private final Resources resources;

    public IconFactory(FeatureFactory featureFactory, Resources res, boolean useTint) {
        this.factory = featureFactory;
        IconStrategy diameter1Icon = IconStrategy.DEFAULT;
        this.iconStrategy = new FeatureIconStrategy(featureFactory);
        this.resources = res;
        this.useTint = useTint;
        // Each style object is built from its own fresh spec.
        StyleSpec defaultStyleSource = createDefaultStyleProto();
        FeatureIconStrategy featureStrategy = (FeatureIconStrategy) iconStrategy;
        defaultIcon = ((FeatureIconStrategy) iconStrategy).createFeature(defaultStyleSource);
        defaultStyleSource = createDefaultStyleProto();
        defaultStyle = new TileKeyByProto(defaultStyleSource);
    }

    /**
     * Builds a one-layer style: mode 0, opaque black paint (-16777216 is 0xFF000000) and bounds
     * with top 16 and bottom 100. The bits fields record which optional fields are set, so each
     * value needs its bit.
     */
    private static StyleSpec createDefaultStyleProto() {
        StyleSpec protoTmp = StyleSpec.DEFAULT_INSTANCE;
        StyleSpecBuilder styleBuilder = (StyleSpecBuilder) protoTmp.newBuilder();
        LayerSpecBuilder layerBuilder = (LayerSpecBuilder) LayerSpec.DEFAULT_INSTANCE.newBuilder();
        if (!layerBuilder.instance.isMutable()) {
            layerBuilder.makeMutable();
        }

        LayerSpec layerTmp = (LayerSpec) layerBuilder.instance;
        layerTmp.bits |= 1;
        layerTmp.mode = 0;

        PaintStyle paintTmp = PaintStyle.DEFAULT_INSTANCE;
        PaintStyleBuilder paintBuilder = (PaintStyleBuilder) paintTmp.newBuilder();
        if (!paintBuilder.instance.isMutable()) {
            paintBuilder.makeMutable();
        }

        PaintStyle genericTmp = (PaintStyle) paintBuilder.instance;
        genericTmp.bits |= 1;
        genericTmp.color = -16777216;

        Bounds boundsTmp = Bounds.DEFAULT_INSTANCE;
        BoundsBuilder boundsBuilder = (BoundsBuilder) boundsTmp.newBuilder();
        if (!boundsBuilder.instance.isMutable()) {
            boundsBuilder.makeMutable();
        }

        Bounds tmpBounds = (Bounds) boundsBuilder.instance;
        tmpBounds.bits |= 8;
        tmpBounds.bottom = 100;

        if (!boundsBuilder.instance.isMutable()) {
            boundsBuilder.makeMutable();
        }

        tmpBounds = (Bounds) boundsBuilder.instance;
        tmpBounds.bits |= 1;
        tmpBounds.top = 16;

        if (!paintBuilder.instance.isMutable()) {
            paintBuilder.makeMutable();
        }

        genericTmp = (PaintStyle) paintBuilder.instance;
        Bounds tmpBounds2 = (Bounds) boundsBuilder.build();
        Objects.requireNonNull(tmpBounds2);
        genericTmp.bounds = tmpBounds2;
        genericTmp.bits |= 32;

        if (!layerBuilder.instance.isMutable()) {
            layerBuilder.makeMutable();
        }

        layerTmp = (LayerSpec) layerBuilder.instance;
        PaintStyle tmpStyle = (PaintStyle) paintBuilder.build();
        Objects.requireNonNull(tmpStyle);
        layerTmp.paint = tmpStyle;
        layerTmp.bits |= 4;

        styleBuilder.addLayer(layerBuilder);

        return (StyleSpec) styleBuilder.build();
    }

    /**
     * Hands the default icon and each owned icon's pending feature back to the feature factory.
     */
    public final void releaseAll() {
        factory.addFeature(defaultIcon);

        List ownedIcons;
        // The list is copied and cleared under the lock so icons added during the loop wait for
        // the next release.
        synchronized (this) {
            ownedIcons = this.iconHandles;
            ownedIcons = ImmutableList.copyOf(ownedIcons);
            this.iconHandles.clear();
        }

        int size = ownedIcons.size();

        for (int i = 0; i < size; i++) {
            CachedIcon ownedIcon = (CachedIcon) ownedIcons.get(i);
            Supplier2 supplier = (Supplier2) ownedIcon.pendingSupplier.getAndSet(null);
            if (supplier != null) {
                ownedIcon.owner.factory.addFeature((Feature) supplier.get());
            }
        }
    }

    public final CachedIcon createIcon(RouteStep step, int colorId) {
        Drawable sourceDrawable;
        if (!useTint) {
            sourceDrawable = ManeuverIcons.getIcon(step, resources.getColor(colorId));
        } else {
            int color = resources.getColor(colorId);
            sourceDrawable = ManeuverIcons.tintIcon(ManeuverIcons.findIconSpecOrDefault(step), color);
        }

        // Icons are 22 dp square; at density 2.0 that is round(44.0) = 44 pixels.
        float density = resources.getDisplayMetrics().density;
        float density2 = density * 22;
        int integerResult = Math.round(density2);
        Bitmap bitmap = BitmapUtils.toBitmap(sourceDrawable, integerResult, integerResult,
            Bitmap.Config.ARGB_8888);
        CachedIcon ownedIcon = new CachedIcon(this, bitmap);

        // createIcon and releaseAll may run on different threads, so additions share releaseAll's
        // lock.
        synchronized (this) {
            this.iconHandles.add(ownedIcon);
        }

        return ownedIcon;
    }

    public abstract Feature getIconForStep(RouteStep step);

    public abstract LineStyle getStyleForStep(RouteStep step);

    public abstract Feature getIconForPoint(RoutePoint point);

    public abstract LineStyle getStyleForPoint(RoutePoint point);

    public abstract Feature getDefaultIcon();

    public abstract LineStyle getDefaultStyle();

    public abstract Feature getPlainIcon();

    public abstract LineStyle getPlainStyle();
}
