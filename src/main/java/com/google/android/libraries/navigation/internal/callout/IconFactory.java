/*
 * Base class for icon providers that render route-step maneuver icons to bitmaps and track them
 * until release. The constructor builds a feature-based icon strategy, then creates a default
 * feature and a default line style from freshly built style protos. createIcon renders a drawable
 * at a fixed density-scaled size, wraps it in a CachedIcon and records it in a lock-guarded list.
 * releaseAll hands the default icon back to the feature factory, empties that list, and passes
 * each pending supplier's feature to the feature factory. Subclasses decide which icon and style
 * apply to each step or point.
 */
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
import com.google.android.libraries.navigation.internal.messages4.cq;
import com.google.android.libraries.navigation.internal.messages4.co;
import com.google.android.libraries.navigation.internal.messages4.em;
import com.google.android.libraries.navigation.internal.messages4.el;
import com.google.android.libraries.navigation.internal.messages4.gc;
import com.google.android.libraries.navigation.internal.messages4.fx;
import com.google.android.libraries.navigation.internal.messages4.im;
import com.google.android.libraries.navigation.internal.messages4.ij;
import com.google.android.libraries.navigation.internal.overlay4.Feature;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;
import com.google.android.libraries.navigation.internal.markers.MarkerPoint;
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
    /**
     * Built once from the default style proto and handed back to the feature factory in
     * releaseAll.
     */
    public final Feature defaultIcon;
    public final LineStyle defaultStyle;
    protected final FeatureFactory factory;
    public final IconStrategy iconStrategy;
    /**
     * Selects which ManeuverIcons path createIcon uses.
     */
    private final boolean useTint;
    /**
     * CachedIcons created by this factory; every access is synchronized on the factory.
     */
    private final List iconHandles = new ArrayList();
    private final Resources resources;

    public IconFactory(FeatureFactory featureFactory, Resources res, boolean useTint) {
        this.factory = featureFactory;
        IconStrategy diameter1Icon = IconStrategy.DEFAULT;
        this.iconStrategy = new FeatureIconStrategy(featureFactory);
        this.resources = res;
        this.useTint = useTint;
        im defaultStyleSource = createDefaultStyleProto();
        FeatureIconStrategy featureStrategy = (FeatureIconStrategy) iconStrategy;
        defaultIcon = ((FeatureIconStrategy) iconStrategy).createFeature(defaultStyleSource);
        // A second proto is built rather than reusing the first, so the feature and the line style
        // each get their own freshly built message.
        defaultStyleSource = createDefaultStyleProto();
        defaultStyle = new TileKeyByProto(defaultStyleSource);
    }

    /**
     * Builds a style message holding one layer; the layer holds a paint message, which in turn
     * holds a bounds message. Each field write is preceded by a mutability check on its builder
     * and paired with setting the matching bit in that message's flag field.
     */
    private static im createDefaultStyleProto() {
        im protoTmp = im.e;
        ij styleBuilder = (ij) protoTmp.newBuilderForType();
        el layerBuilder = (el) em.k.newBuilderForType();
        if (!layerBuilder.instance.isMutable()) {
            layerBuilder.makeMutable();
        }

        // Sets layer field b to 0 and marks bit 1; the paint is attached further down.
        em layerTmp = (em) layerBuilder.instance;
        layerTmp.a |= 1;
        layerTmp.b = 0;

        gc paintTmp = gc.w;
        fx paintBuilder = (fx) paintTmp.newBuilderForType();
        if (!paintBuilder.instance.isMutable()) {
            paintBuilder.makeMutable();
        }

        gc genericTmp = (gc) paintBuilder.instance;
        genericTmp.a_3 |= 1;
        genericTmp.b = -16777216;

        cq boundsTmp = cq.g;
        co boundsBuilder = (co) boundsTmp.newBuilderForType();
        if (!boundsBuilder.instance.isMutable()) {
            boundsBuilder.makeMutable();
        }

        cq tmpBounds = (cq) boundsBuilder.instance;
        tmpBounds.a |= 8;
        tmpBounds.d = 100;

        // The mutability check is repeated before the second write, as it is before every write
        // here.
        if (!boundsBuilder.instance.isMutable()) {
            boundsBuilder.makeMutable();
        }

        tmpBounds = (cq) boundsBuilder.instance;
        tmpBounds.a |= 1;
        tmpBounds.b = 16;

        if (!paintBuilder.instance.isMutable()) {
            paintBuilder.makeMutable();
        }

        genericTmp = (gc) paintBuilder.instance;
        // The completed bounds message is attached to the paint, and bit 32 marks it as present.
        cq tmpBounds2 = (cq) boundsBuilder.build();
        Objects.requireNonNull(tmpBounds2);
        genericTmp.f = tmpBounds2;
        genericTmp.a_3 |= 32;

        if (!layerBuilder.instance.isMutable()) {
            layerBuilder.makeMutable();
        }

        layerTmp = (em) layerBuilder.instance;
        gc tmpStyle = (gc) paintBuilder.build();
        Objects.requireNonNull(tmpStyle);
        layerTmp.d = tmpStyle;
        layerTmp.a |= 4;

        // Adds the finished layer builder to the style builder, which is then built into the
        // returned message.
        styleBuilder.a(layerBuilder);

        return (im) styleBuilder.build();
    }

    public final void releaseAll() {
        // The default feature goes back to the feature factory first, independent of the tracked
        // list.
        factory.addFeature(defaultIcon);

        List ownedIcons;
        // Copies and clears the list under the lock, then works outside it, so suppliers run
        // without the factory lock held and icons created in the meantime go into the emptied list
        // for the next release.
        synchronized (this) {
            ownedIcons = this.iconHandles;
            ownedIcons = ImmutableList.copyOf(ownedIcons);
            this.iconHandles.clear();
        }

        int size = ownedIcons.size();

        for (int i = 0; i < size; i++) {
            CachedIcon ownedIcon = (CachedIcon) ownedIcons.get(i);
            // getAndSet(null) takes the supplier and clears it atomically, so a concurrent release
            // of the same icon cannot pass its feature on twice; icons without a supplier are
            // skipped.
            Supplier2 supplier = (Supplier2) ownedIcon.pendingSupplier.getAndSet(null);
            if (supplier != null) {
                // Goes through the icon's own owner's factory, which is this factory for icons
                // created here.
                ownedIcon.owner.factory.addFeature((Feature) supplier.get());
            }
        }
    }

    public final CachedIcon createIcon(RouteStep step, int colorId) {
        Drawable sourceDrawable;
        // Without tint, the icon lookup receives the colour directly; with tint, the step's icon
        // spec (or a default spec) is tinted afterwards.
        if (!useTint) {
            sourceDrawable = ManeuverIcons.getIcon(step, resources.getColor(colorId));
        } else {
            int color = resources.getColor(colorId);
            sourceDrawable = ManeuverIcons.tintIcon(ManeuverIcons.findIconSpecOrDefault(step), color);
        }

        // Icons are 22 density-independent pixels square; at density 2.625 that is 57.75, which
        // rounds to 58 pixels per side.
        float density = resources.getDisplayMetrics().density;
        float density2 = density * 22;
        int integerResult = Math.round(density2);
        Bitmap bitmap = BitmapUtils.toBitmap(sourceDrawable, integerResult, integerResult,
            Bitmap.Config.ARGB_8888);
        CachedIcon ownedIcon = new CachedIcon(this, bitmap);

        // Registered under the same lock that releaseAll uses, so each icon lands either in the
        // list releaseAll copies or in the list left for the next release.
        synchronized (this) {
            this.iconHandles.add(ownedIcon);
        }

        return ownedIcon;
    }

    public abstract Feature getIconForStep(RouteStep step);

    public abstract LineStyle getStyleForStep(RouteStep step);

    public abstract Feature getIconForPoint(MarkerPoint point);

    public abstract LineStyle getStyleForPoint(MarkerPoint point);

    public abstract Feature getDefaultIcon();

    public abstract LineStyle getDefaultStyle();

    public abstract Feature getPlainIcon();

    public abstract LineStyle getPlainStyle();
}
