/*
 * Builds a LinearLayout style for a RouteSummary card row that is bound through BooleanConverter,
 * wraps its content, and holds an ImageView for the summary's icon and a TextView for its title.
 * The enabled flag is fixed at construction and decides whether the title gets the enabled
 * typeface preset.
 */
package com.google.android.libraries.navigation.internal.styling2;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.drawing.DimensionFactory;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.LayoutItemFactory;
import com.google.android.libraries.navigation.internal.presets.CombinedPresets;
import com.google.android.libraries.navigation.internal.presets.TypefacePresets;
import com.google.android.libraries.navigation.internal.resources.ResourceIds;
import com.google.android.libraries.navigation.internal.routecards.RouteSummary;
import com.google.android.libraries.navigation.internal.spacing.Spacings;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperties;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.RuleGroup;
import com.google.android.libraries.navigation.internal.viewnode.ViewStyle;

/** This is the style for a boolean item */
public final class BooleanStyle extends CardItem<RouteSummary> {

  /**
   * Returns a new BooleanStyle instance.
   *
   * @param enabled the state of the item
   */
  public BooleanStyle(boolean enabled) {
    // enabled goes to CardItem and is also kept here, because buildStyle reads it.
    super(enabled);
    this.enabled = enabled;
  }

  @Override
  public final LayoutProperties buildStyle() {
    // The seven slots are filled in index order: state binding, width, height, margin, padding,
    // icon view, text view.
    LayoutProperty[] rowProperties = new LayoutProperty[7];
    rowProperties[0] = LayoutItemFactory.convertStateTo(BooleanConverter.INSTANCE);
    // -2 equals ViewGroup.LayoutParams.WRAP_CONTENT and is used for the width and height of both
    // the row and the text.
    Integer wrapContent = -2;
    rowProperties[1] = LayoutItemFactory.setWidth(wrapContent);
    rowProperties[2] = LayoutItemFactory.setHeight(wrapContent);
    rowProperties[3] = LayoutItemFactory.setMargin(DimensionFactory.dp(8));
    rowProperties[4] = LayoutItemFactory.setPadding(16);
    // The icon is 14 dp, setVerticalBias receives a 4 dp value, and the image comes from the
    // summary's getIcon.
    LayoutProperty[] iconProperties = {
      LayoutItemFactory.setSize(DimensionFactory.dp(14)),
      LayoutItemFactory.setVerticalBias(DimensionFactory.dp(4)),
      LayoutItemFactory.forImageValue(summary -> ((RouteSummary) summary).getIcon())
    };
    rowProperties[5] = new ViewStyle(ImageView.class, iconProperties);
    LayoutProperty[] textProperties = new LayoutProperty[5];
    textProperties[0] = LayoutItemFactory.setWidth(wrapContent);
    textProperties[1] = LayoutItemFactory.setHeight(wrapContent);
    // The value is read but not used.
    int resourceId = ResourceIds.ID;
    // Start and end padding go into one RuleGroup that fills a single text slot.
    LayoutProperty[] paddingProperties = {
      LayoutItemFactory.setPaddingStart(Spacings.START),
      LayoutItemFactory.setPaddingEnd(CombinedPresets.paddingEnd())
    };
    textProperties[2] = new RuleGroup(paddingProperties);
    // When disabled, this slot holds LayoutProperty.NONE instead of a typeface preset.
    LayoutProperty typeface = this.enabled ? TypefacePresets.enabledStyle() : LayoutProperty.NONE;
    textProperties[3] = typeface;
    // The title text is read from the bound RouteSummary; any other model type fails the cast.
    textProperties[4] = LayoutItemFactory.forTextValue(summary -> ((RouteSummary) summary).getTitle());
    rowProperties[6] = new ViewStyle(TextView.class, textProperties);
    return new ViewStyle(LinearLayout.class, rowProperties);
  }

  // The state of the item
  private final boolean enabled;
}
