/*
 * Answers style lookups for map features. It turns a key/value description into a FeatureQuery,
 * finds the registered style factory for it and converts the factory's FeatureStyle into the map
 * core's style value. styleSources maps a source id to a factory; the id is a feature type name,
 * or a dataset id for dataset features. styleRecorder is attached to each query and also receives
 * a usage record naming which properties a returned style set. A missing type, page or dataset, an
 * unregistered source, or a null style each yield null.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import android.os.RemoteException;

import com.google.android.gms.maps.model.FeatureStyle;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.android.libraries.geo.mapcore.internal.model.h;
import com.google.android.libraries.geo.mapcore.internal.model.i;
import com.google.android.libraries.geo.mapcore.internal.model.v;
import com.google.android.libraries.geo.mapcore.internal.model.w;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.styling.MapStyle;
import com.google.android.libraries.navigation.internal.styling.MapStyleBuilder;
import com.google.android.libraries.navigation.internal.styling.StyleOption;
import com.google.android.libraries.navigation.internal.styling.StyleOptionList;
import com.google.android.libraries.navigation.internal.styling.StyleOptionListBuilder;
import com.google.android.libraries.navigation.internal.ady.au;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A {@link w} implementation that resolves feature styles from the registered style factories and
 * records which style options were used.
 */
public final class FeatureStyleProvider implements w {

    private final fb styleSources;
    private final MetricsLogger styleRecorder;

    /**
     * Returns the style for the feature described in the provided Map of key value pairs, or null
     * if there is none.
     */
    @Override
    @Nullable
    public final v a(Map featureStyleDescription) {
        fb featureTypes = FeatureQuery.LEVEL_NAMES;
        FeatureKeyBuilder keyBuilder = new FeatureKeyBuilder();
        // A "?_" key marks a dataset feature. Its value becomes the dataset id and every other
        // entry is copied as a string option, so {?_=d1, k=v} gives type DATASET, dataset d1 and
        // options {k=v}.
        if (featureStyleDescription.containsKey("?_")) {
            keyBuilder.type = "DATASET";
            keyBuilder.dataset = (String) featureStyleDescription.get("?_");
            Map options = new HashMap<>();
            // Casting to fb means the description must be an fb instance in this branch; any other
            // Map fails with ClassCastException.
            for (Map.Entry entry : (fv<Map.Entry>) ((fb) featureStyleDescription).entrySet()) {
                if (!((String) entry.getKey()).equals("?_")) {
                    options.put((String) entry.getKey(), (String) entry.getValue());
                }
            }
            keyBuilder.setOptions(options);
        } else {
            // For other features, the "_?f" value is translated through FeatureQuery.LEVEL_NAMES.
            // A value absent from that map leaves type null, which makes build() return null
            // below.
            keyBuilder.type = (String) FeatureQuery.LEVEL_NAMES.get(featureStyleDescription.get("_?f"));
            keyBuilder.page = (String) featureStyleDescription.get("_?p");
        }
        // The recorder is set on the builder before build(), so the resulting query carries it.
        MetricsLogger recorder = keyBuilder.requestSink = this.styleRecorder;
        FeatureQuery featureQuery = keyBuilder.build();
        if (featureQuery == null) {
            return null;
        }

        // Dataset queries are keyed by dataset id and all others by feature type. A factory
        // registered under a type name therefore never answers dataset features.
        String sourceId = resolveSourceId(featureQuery);
        com.google.android.libraries.navigation.internal.oa.ao styleFactory =
                (com.google.android.libraries.navigation.internal.oa.ao) styleSources.get(sourceId);
        if (styleFactory == null) {
            return null;
        }

        try {
            FeatureStyle featureStyle = styleFactory.b(featureQuery);
            if (featureStyle != null) {
                // One option is added per non-null property, in a fixed order: a style with only
                // fill and stroke colors records [FILL_COLOR, STROKE_COLOR]. This usage record is
                // logged only for non-null styles.
                StyleOptionListBuilder optionListBuilder = (StyleOptionListBuilder) StyleOptionList.defaultInstance.u();
                if (featureStyle.getFillColor() != null) {
                    optionListBuilder.addOption(StyleOption.FILL_COLOR);
                }
                if (featureStyle.getStrokeColor() != null) {
                    optionListBuilder.addOption(StyleOption.STROKE_COLOR);
                }
                if (featureStyle.getStrokeWidth() != null) {
                    optionListBuilder.addOption(StyleOption.STROKE_WIDTH);
                }
                if (featureStyle.getPointRadius() != null) {
                    optionListBuilder.addOption(StyleOption.POINT_RADIUS);
                }
                com.google.android.libraries.navigation.internal.ain.b usage =
                        com.google.android.libraries.navigation.internal.ain.b.FEATURE_STYLE_WITH_OPTIONS;
                MapStyleBuilder recordBuilder = (MapStyleBuilder) MapStyle.defaultInstance.u();
                // In this method, the same m()/q() check comes before every direct write to a
                // builder's instance.
                if (!recordBuilder.instance.m()) {
                    recordBuilder.q();
                }
                MapStyle record = (MapStyle) recordBuilder.instance;
                StyleOptionList optionList = (StyleOptionList) optionListBuilder.v();
                Objects.requireNonNull(optionList);
                record.name = optionList;
                // Selects which variant the record holds, matching the option list stored in name.
                record.count = 3;
                recorder.log(usage, (MapStyle) recordBuilder.v());
            }

            if (featureStyle == null) {
                return null;
            }
            Integer fillColor = featureStyle.getFillColor();
            Integer strokeColor = featureStyle.getStrokeColor();
            Float strokeWidth = featureStyle.getStrokeWidth();
            Float pointRadius = featureStyle.getPointRadius();
            h styleValuesBuilder = new h();
            // Each present property is wrapped with au.h into its h field, and absent ones keep
            // h's initial values. The four fields go to i in this order: fill color, stroke color,
            // stroke width, point radius.
            if (fillColor != null) {
                fillColor.intValue();
                styleValuesBuilder.a_2 = au.h(fillColor);
            }
            if (strokeColor != null) {
                strokeColor.intValue();
                styleValuesBuilder.b = au.h(strokeColor);
            }
            if (strokeWidth != null) {
                strokeWidth.floatValue();
                styleValuesBuilder.c = au.h(strokeWidth);
            }
            if (pointRadius != null) {
                pointRadius.floatValue();
                styleValuesBuilder.d = au.h(pointRadius);
            }
            return new i(styleValuesBuilder.a_2, styleValuesBuilder.b, styleValuesBuilder.c,
                    styleValuesBuilder.d);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    private String resolveSourceId(FeatureQuery featureQuery) {
        String featureType = featureQuery.featureType;
        if (featureType.equals("DATASET")) {
            return featureQuery.datasetId;
        } else {
            return featureType;
        }
    }

    public FeatureStyleProvider(fb styleSources, MetricsLogger styleRecorder) {
        this.styleSources = styleSources;
        this.styleRecorder = styleRecorder;
    }
}
