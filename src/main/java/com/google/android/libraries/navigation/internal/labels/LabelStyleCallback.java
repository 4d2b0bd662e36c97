package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.geo.mapcore.renderer.Label;
import com.google.android.libraries.geo.mapcore.renderer.LabelGroup;
import com.google.android.libraries.navigation.internal.loading.BitmapLoadResult;
import com.google.android.libraries.navigation.internal.proto.IconProto;
import com.google.android.libraries.navigation.internal.proto.LabelElementProto;
import com.google.android.libraries.navigation.internal.style.IconFactory;

import java.util.List;

/**
 * Builds the icon label group for one element once its bitmap load finishes, unless the element
 * data was disposed meanwhile.
 */
public final class LabelStyleCallback implements BitmapLoadResult.BitmapLoadListener {
    private final List ids;
    private final List tags;
    private final IconFactory placement;
    private final ElementUtil labelData;
    private final int index;

    @Override
    public final void onBitmapLoaded(BitmapLoadResult bitmapLoadResult) {
        ElementUtil labelData = this.labelData;

        if (!labelData.isDisposed()) {
            LabelGroup label;
            // When the group still matches the requested ids and tags, the group is rebuilt from
            // the icon proto. Otherwise a single label is made from the loaded bitmap.
            if (ElementUtil.hasMatchingIds(labelData.getGroup(), this.ids, this.tags)) {
                IconFactory placement = this.placement;
                int index = this.index;
                // Content case 4 holds an icon. Any other case falls back to the default icon
                // proto.
                LabelElementProto element = (LabelElementProto) labelData.getGroup().elements.get(index);
                label = placement.createLabelGroup(element.contentCase == 4 ? (IconProto) element.content : IconProto.DEFAULT_INSTANCE, labelData.getStyle(), null);
            } else {
                LabelElementProto element = (LabelElementProto) labelData.getGroup().elements.get(this.index);
                Label bitmap = this.placement.createLabel(element.contentCase == 4 ? (IconProto) element.content : IconProto.DEFAULT_INSTANCE, labelData.getStyle(), bitmapLoadResult, null);
                if (bitmap != null) {
                    label = new LabelGroup(bitmap);
                } else {
                    label = null;
                }
            }
            // A null group is stored when the bitmap label could not be created.
            labelData.setLabelGroup(this.index, label);
        }
    }

    public LabelStyleCallback(IconFactory placement, ElementUtil labelData, int index, List list, List list2) {
        this.placement = placement;
        this.labelData = labelData;
        this.index = index;
        this.ids = list;
        this.tags = list2;
    }
}
