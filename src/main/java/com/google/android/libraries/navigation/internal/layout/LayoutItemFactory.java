/*
 * Builds the properties that view nodes carry. Most methods pair one ViewAttribute key with a
 * value, fixed or a Binding, in an AttributeValue, and several names lead to one key, so a layout
 * may call whichever name it uses; two-sided forms put two such values in a RuleGroup. Padding
 * travels as one four-element array in start, top, end, bottom order. The anonymous LayoutProperty
 * objects act on the view themselves: onCreate runs when a BindingContext adds the property to a
 * created view, onBind on each bind, refresh and unbind, with a null view model on unbind.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.view.View;
import com.google.android.libraries.navigation.internal.viewnode.AttributeValue;
import com.google.android.libraries.navigation.internal.viewnode.LayoutOptions;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;
import com.google.android.libraries.navigation.internal.viewnode.RuleGroup;

/**
 * Builds the attribute properties of a view node. Each takes a fixed value or a {@link Binding}
 * that reads the value from the bound view model; {@link StepInfo2} applies it to the view.
 */
public final class LayoutItemFactory {
  /**
   * Only static factories; the private constructor keeps the class from being instantiated.
   */
  private LayoutItemFactory() {}

  /**
   * width through fixedWidth are seven names for one LAYOUT_WIDTH value; the Object parameter
   * takes a fixed size or a Binding alike, so the bound-sounding names differ only in name.
   */
  public static AttributeValue width(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_WIDTH, value);
  }

  public static AttributeValue layoutWidth(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_WIDTH, value);
  }

  public static AttributeValue setWidth(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_WIDTH, value);
  }

  public static AttributeValue layoutWidthDimension(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_WIDTH, value);
  }

  public static AttributeValue boundWidth(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_WIDTH, value);
  }

  public static AttributeValue boundLayoutWidth(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_WIDTH, value);
  }

  public static AttributeValue fixedWidth(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_WIDTH, value);
  }

  /**
   * height through heightSize are nine names for one LAYOUT_HEIGHT value, with fixed and bound
   * values taken alike.
   */
  public static AttributeValue height(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_HEIGHT, value);
  }

  public static AttributeValue layoutHeight(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_HEIGHT, value);
  }

  public static AttributeValue setHeight(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_HEIGHT, value);
  }

  public static AttributeValue layoutHeightDimension(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_HEIGHT, value);
  }

  public static AttributeValue boundHeight(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_HEIGHT, value);
  }

  public static AttributeValue heightBinding(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_HEIGHT, value);
  }

  public static AttributeValue layoutHeightBinding(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_HEIGHT, value);
  }

  public static AttributeValue fixedHeight(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_HEIGHT, value);
  }

  public static AttributeValue heightSize(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_HEIGHT, value);
  }

  public static AttributeValue textAppearance(Object value) {
    return new AttributeValue(ViewAttribute.TEXT_APPEARANCE, value);
  }

  public static AttributeValue gravity(Object value) {
    return new AttributeValue(ViewAttribute.GRAVITY, value);
  }

  public static AttributeValue id(Object value) {
    return new AttributeValue(ViewAttribute.ID, value);
  }

  public static AttributeValue textColor(Object value) {
    return new AttributeValue(ViewAttribute.TEXT_COLOR, value);
  }

  /**
   * A Binding argument picks this overload at compile time as the more specific type; it stores
   * the binding just as the Object form would, so both build the same value.
   */
  public static AttributeValue textColor(Binding binding) {
    return new AttributeValue(ViewAttribute.TEXT_COLOR, binding);
  }

  /**
   * Takes Object, so despite its name it also accepts a fixed color.
   */
  public static AttributeValue textColorBinding(Object value) {
    return new AttributeValue(ViewAttribute.TEXT_COLOR, value);
  }

  /**
   * text, textValue and forTextValue, each in an Object and a Binding form, are six methods for
   * the one TEXT key.
   */
  public static AttributeValue text(Object value) {
    return new AttributeValue(ViewAttribute.TEXT, value);
  }

  public static AttributeValue text(Binding binding) {
    return new AttributeValue(ViewAttribute.TEXT, binding);
  }

  public static AttributeValue textValue(Object value) {
    return new AttributeValue(ViewAttribute.TEXT, value);
  }

  public static AttributeValue textValue(Binding binding) {
    return new AttributeValue(ViewAttribute.TEXT, binding);
  }

  public static AttributeValue forTextValue(Object value) {
    return new AttributeValue(ViewAttribute.TEXT, value);
  }

  public static AttributeValue forTextValue(Binding binding) {
    return new AttributeValue(ViewAttribute.TEXT, binding);
  }

  public static AttributeValue orientation(Object value) {
    return new AttributeValue(ViewAttribute.ORIENTATION, value);
  }

  /**
   * background, boundBackground and backgroundBinding share BACKGROUND, while backgroundColor
   * below has its own BACKGROUND_COLOR key, so a node that sets both hands its handlers two
   * separate attributes.
   */
  public static AttributeValue background(Object value) {
    return new AttributeValue(ViewAttribute.BACKGROUND, value);
  }

  public static AttributeValue boundBackground(Object value) {
    return new AttributeValue(ViewAttribute.BACKGROUND, value);
  }

  public static AttributeValue backgroundBinding(Object value) {
    return new AttributeValue(ViewAttribute.BACKGROUND, value);
  }

  public static AttributeValue backgroundColor(Object value) {
    return new AttributeValue(ViewAttribute.BACKGROUND_COLOR, value);
  }

  /**
   * One side only, under its own key; padding below sets the PADDING key with all four sides at
   * once.
   */
  public static AttributeValue paddingTop(Object value) {
    return new AttributeValue(ViewAttribute.PADDING_TOP, value);
  }

  public static AttributeValue paddingStart(Object value) {
    return new AttributeValue(ViewAttribute.PADDING_START, value);
  }

  /**
   * The same value as paddingStart and startInset, under another name.
   */
  public static AttributeValue setPaddingStart(Object value) {
    return new AttributeValue(ViewAttribute.PADDING_START, value);
  }

  public static AttributeValue paddingEnd(Object value) {
    return new AttributeValue(ViewAttribute.PADDING_END, value);
  }

  /** A divider's start inset (divider.DividerDefaults): its start padding, where the line begins. */
  public static AttributeValue startInset(Object value) {
    return new AttributeValue(ViewAttribute.PADDING_START, value);
  }

  /** A divider's end inset: its end padding, where the line stops. */
  public static AttributeValue endInset(Object value) {
    return new AttributeValue(ViewAttribute.PADDING_END, value);
  }

  /**
   * The same value as paddingEnd and endInset, under another name.
   */
  public static AttributeValue setPaddingEnd(Object value) {
    return new AttributeValue(ViewAttribute.PADDING_END, value);
  }

  public static AttributeValue paddingBottom(Object value) {
    return new AttributeValue(ViewAttribute.PADDING_BOTTOM, value);
  }

  public static AttributeValue textAlignment(Object value) {
    return new AttributeValue(ViewAttribute.TEXT_ALIGNMENT, value);
  }

  public static AttributeValue maxLines(Object value) {
    return new AttributeValue(ViewAttribute.MAX_LINES, value);
  }

  public static AttributeValue focusable(Object value) {
    return new AttributeValue(ViewAttribute.FOCUSABLE, value);
  }

  public static AttributeValue clickable(Object value) {
    return new AttributeValue(ViewAttribute.CLICKABLE, value);
  }

  /**
   * peekHeight below builds this same value, so a peek height and a minimum height on one node set
   * one attribute.
   */
  public static AttributeValue minHeight(Object value) {
    return new AttributeValue(ViewAttribute.MIN_HEIGHT, value);
  }

  public static AttributeValue minHeightBinding(Object value) {
    return new AttributeValue(ViewAttribute.MIN_HEIGHT, value);
  }

  /**
   * Each margin side has two names, such as marginEnd and layoutMarginEnd, for one LAYOUT_MARGIN_*
   * key.
   */
  public static AttributeValue marginEnd(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_MARGIN_END, value);
  }

  public static AttributeValue layoutMarginEnd(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_MARGIN_END, value);
  }

  public static AttributeValue marginStart(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_MARGIN_START, value);
  }

  public static AttributeValue layoutMarginStart(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_MARGIN_START, value);
  }

  public static AttributeValue marginTop(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_MARGIN_TOP, value);
  }

  public static AttributeValue layoutMarginTop(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_MARGIN_TOP, value);
  }

  public static AttributeValue marginBottom(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_MARGIN_BOTTOM, value);
  }

  public static AttributeValue layoutMarginBottom(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_MARGIN_BOTTOM, value);
  }

  /**
   * Unlike padding, the all-sides margin is stored as the single value under LAYOUT_MARGIN, not
   * spread into a four-element array.
   */
  public static AttributeValue setMargin(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_MARGIN, value);
  }

  public static AttributeValue ellipsize(Object value) {
    return new AttributeValue(ViewAttribute.ELLIPSIZE, value);
  }

  public static AttributeValue clipToPadding(Object value) {
    return new AttributeValue(ViewAttribute.CLIP_TO_PADDING, value);
  }

  public static AttributeValue clipChildren(Object value) {
    return new AttributeValue(ViewAttribute.CLIP_CHILDREN, value);
  }

  /**
   * enabled, setEnabled and enabledWhen all set ENABLED; enabledWhen hands its condition on
   * unconverted, unlike visibleWhen.
   */
  public static AttributeValue enabled(Object value) {
    return new AttributeValue(ViewAttribute.ENABLED, value);
  }

  public static AttributeValue enabled(Binding binding) {
    return new AttributeValue(ViewAttribute.ENABLED, binding);
  }

  public static AttributeValue setEnabled(Object value) {
    return new AttributeValue(ViewAttribute.ENABLED, value);
  }

  public static AttributeValue contentDescription(Object value) {
    return new AttributeValue(ViewAttribute.CONTENT_DESCRIPTION, value);
  }

  public static AttributeValue contentDescription(Binding binding) {
    return new AttributeValue(ViewAttribute.CONTENT_DESCRIPTION, binding);
  }

  /**
   * The same CONTENT_DESCRIPTION value as contentDescription, under another name.
   */
  public static AttributeValue accessibilityText(Object value) {
    return new AttributeValue(ViewAttribute.CONTENT_DESCRIPTION, value);
  }

  public static AttributeValue layoutGravity(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_GRAVITY, value);
  }

  /**
   * imageDrawable, forImageValue, imageIcon, imageResource and contentBinding(Binding) all use
   * IMAGE_DRAWABLE, so the key does not say whether the value is a drawable, an icon, a resource
   * or a binding.
   */
  public static AttributeValue imageDrawable(Object value) {
    return new AttributeValue(ViewAttribute.IMAGE_DRAWABLE, value);
  }

  public static AttributeValue forImageValue(Object value) {
    return new AttributeValue(ViewAttribute.IMAGE_DRAWABLE, value);
  }

  public static AttributeValue forImageValue(Binding binding) {
    return new AttributeValue(ViewAttribute.IMAGE_DRAWABLE, binding);
  }

  public static AttributeValue imageIcon(Object value) {
    return new AttributeValue(ViewAttribute.IMAGE_DRAWABLE, value);
  }

  public static AttributeValue imageIcon(Binding binding) {
    return new AttributeValue(ViewAttribute.IMAGE_DRAWABLE, binding);
  }

  public static AttributeValue imageResource(Object value) {
    return new AttributeValue(ViewAttribute.IMAGE_DRAWABLE, value);
  }

  /**
   * weight and layoutWeight are one LAYOUT_WEIGHT value.
   */
  public static AttributeValue weight(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_WEIGHT, value);
  }

  public static AttributeValue layoutWeight(Object value) {
    return new AttributeValue(ViewAttribute.LAYOUT_WEIGHT, value);
  }

  public static AttributeValue textStyle(Object value) {
    return new AttributeValue(ViewAttribute.TEXT_STYLE, value);
  }

  public static AttributeValue singleLine(Object value) {
    return new AttributeValue(ViewAttribute.SINGLE_LINE, value);
  }

  public static AttributeValue includeFontPadding(Object value) {
    return new AttributeValue(ViewAttribute.INCLUDE_FONT_PADDING, value);
  }

  public static AttributeValue alpha(Object value) {
    return new AttributeValue(ViewAttribute.ALPHA, value);
  }

  public static AttributeValue typeface(Object value) {
    return new AttributeValue(ViewAttribute.TEXT_TYPEFACE, value);
  }

  /**
   * The same TEXT_TYPEFACE value as typeface; it takes Object, so a fixed typeface works too.
   */
  public static AttributeValue typefaceBinding(Object value) {
    return new AttributeValue(ViewAttribute.TEXT_TYPEFACE, value);
  }

  public static AttributeValue textSize(Object value) {
    return new AttributeValue(ViewAttribute.TEXT_SIZE, value);
  }

  public static AttributeValue textDirection(Object value) {
    return new AttributeValue(ViewAttribute.TEXT_DIRECTION, value);
  }

  public static AttributeValue selected(Object value) {
    return new AttributeValue(ViewAttribute.SELECTED, value);
  }

  public static AttributeValue scaleX(Object value) {
    return new AttributeValue(ViewAttribute.SCALE_X, value);
  }

  public static AttributeValue scaleY(Object value) {
    return new AttributeValue(ViewAttribute.SCALE_Y, value);
  }

  /**
   * progress and max each come in an Object and a Binding form that build the same kind of value.
   */
  public static AttributeValue progress(Object value) {
    return new AttributeValue(ViewAttribute.PROGRESS, value);
  }

  public static AttributeValue progress(Binding binding) {
    return new AttributeValue(ViewAttribute.PROGRESS, binding);
  }

  public static AttributeValue foreground(Object value) {
    return new AttributeValue(ViewAttribute.FOREGROUND, value);
  }

  public static AttributeValue progressDrawable(Object value) {
    return new AttributeValue(ViewAttribute.PROGRESS_DRAWABLE, value);
  }

  /** The tint of a spinning (indeterminate) progress bar. */
  public static AttributeValue progressTint(Object value) {
    // Only the indeterminate tint key is set; a determinate progress bar's tint is not touched by
    // this value.
    return new AttributeValue(ViewAttribute.INDETERMINATE_TINT_LIST, value);
  }

  public static AttributeValue max(Object value) {
    return new AttributeValue(ViewAttribute.MAX, value);
  }

  public static AttributeValue max(Binding binding) {
    return new AttributeValue(ViewAttribute.MAX, binding);
  }

  /**
   * minWidth, minimumWidth and minWidthBinding are one MIN_WIDTH value.
   */
  public static AttributeValue minWidth(Object value) {
    return new AttributeValue(ViewAttribute.MIN_WIDTH, value);
  }

  public static AttributeValue minimumWidth(Object value) {
    return new AttributeValue(ViewAttribute.MIN_WIDTH, value);
  }

  public static AttributeValue minWidthBinding(Object value) {
    return new AttributeValue(ViewAttribute.MIN_WIDTH, value);
  }

  public static AttributeValue lineSpacingExtra(Object value) {
    return new AttributeValue(ViewAttribute.LINE_SPACING_EXTRA, value);
  }

  public static AttributeValue hyphenationFrequency(Object value) {
    return new AttributeValue(ViewAttribute.HYPHENATION_FREQUENCY, value);
  }

  public static AttributeValue drawablePadding(Object value) {
    return new AttributeValue(ViewAttribute.DRAWABLE_PADDING, value);
  }

  public static AttributeValue clipToOutline(Object value) {
    return new AttributeValue(ViewAttribute.CLIP_TO_OUTLINE, value);
  }

  public static AttributeValue checked(Object value) {
    return new AttributeValue(ViewAttribute.CHECKED, value);
  }

  public static AttributeValue accessibilityDelegate(Object value) {
    return new AttributeValue(ViewAttribute.ACCESSIBILITY_DELEGATE, value);
  }

  /**
   * onLayoutChange and layoutChangeListener share one key; the listener is handed on as given.
   */
  public static AttributeValue onLayoutChange(Object value) {
    return new AttributeValue(ViewAttribute.ON_LAYOUT_CHANGE_LISTENER, value);
  }

  public static AttributeValue layoutChangeListener(Object value) {
    return new AttributeValue(ViewAttribute.ON_LAYOUT_CHANGE_LISTENER, value);
  }

  /**
   * onClick, onClickAction and resetOnClick all set ON_CLICK; only resetOnClick wraps its binding
   * in a ClickBinding.
   */
  public static AttributeValue onClick(Object value) {
    return new AttributeValue(ViewAttribute.ON_CLICK, value);
  }

  public static AttributeValue onClick(Binding binding) {
    return new AttributeValue(ViewAttribute.ON_CLICK, binding);
  }

  /**
   * The node's view group is the layout's child slot: each bound view model has the layout bind
   * its child layouts there (the views bound before are removed).
   */
  public static com.google.android.libraries.navigation.internal.viewnode.LayoutProperty clickAction(
      ClickAction slot) {
    // Acts in onBind only, so the slot is filled anew on every bind and every refresh, whatever
    // the update type.
    return new com.google.android.libraries.navigation.internal.viewnode.LayoutProperty() {
      @Override
      public void onBind(BindingContext context, CardState viewModel, int updateType) {
        android.view.ViewGroup group = (android.view.ViewGroup) context.view;
        // Removing first keeps the views of the previous view model from piling up beside the new
        // ones, and leaves the slot empty on unbind.
        group.removeAllViews();
        if (viewModel == null) {
          return;
        }
        // The slot's index lets a layout with several slots tell which one it is filling.
        slot.layout.bindViewModel(
            slot.index,
            viewModel,
            new ViewBinder() {
              @Override
              public void bind(android.view.View view, CardState cardState) {
                // A view the layout made itself is added to the group as it is.
                group.addView(view);
              }

              @Override
              public void bind(CardItem<?> layout, Object childModel) {
                // Inflates the child layout with the group as parent through the environment's
                // ViewFactory and binds it; a child model that is not a CardState fails the cast.
                context.getEnvironment().inflate(layout, group).bind((CardState) childModel);
              }
            });
      }
    };
  }

  public static AttributeValue onClickAction(Object value) {
    return new AttributeValue(ViewAttribute.ON_CLICK, value);
  }

  /** The view's layer type (0 none, 1 software, 2 hardware). */
  public static AttributeValue intAttribute(int layerType) {
    // The int is boxed into an Integer, so handlers receive it like any other value.
    return new AttributeValue(ViewAttribute.LAYER_TYPE, layerType);
  }

  /** Padding on all four sides. */
  public static AttributeValue padding(Object value) {
    // The one value fills every side: padding(8dp) gives {8dp, 8dp, 8dp, 8dp}.
    return new AttributeValue(ViewAttribute.PADDING, new Object[] {value, value, value, value});
  }

  public static AttributeValue setPadding(Object value) {
    // The same four-sided value as padding(Object).
    return padding(value);
  }

  /** Padding given as start, top, end and bottom. */
  public static AttributeValue padding(Object start, Object top, Object end, Object bottom) {
    return new AttributeValue(ViewAttribute.PADDING, new Object[] {start, top, end, bottom});
  }

  /** Padding given as a horizontal and a vertical dimension. */
  public static AttributeValue padding(
      com.google.android.libraries.navigation.internal.values.DimensionPair pair) {
    // Horizontal goes to start and end, vertical to top and bottom: a pair of 16 and 8 gives {16,
    // 8, 16, 8}.
    return padding(pair.horizontal, pair.vertical, pair.horizontal, pair.vertical);
  }

  /** The top margin that shifts the view from its place, read from the bound view model. */
  public static AttributeValue offsetBinding(Binding binding) {
    // The same key as marginTop, filled from a binding.
    return new AttributeValue(ViewAttribute.LAYOUT_MARGIN_TOP, binding);
  }

  /** Padding on all four sides, read from the bound view model. */
  public static AttributeValue paddingBinding(Binding binding) {
    // Each resolve builds a fresh four-element array from the one value the inner binding gives.
    return new AttributeValue(ViewAttribute.PADDING, new Binding() {
      @Override
      public Object resolve(CardState viewModel) {
        Object value = binding.resolve(viewModel);
        return new Object[] {value, value, value, value};
      }

      // Overridden as well, because the default two-argument resolve would call the one-argument
      // form and drop the context that the inner binding may need.
      @Override
      public Object resolve(CardState viewModel, android.content.Context context) {
        Object value = binding.resolve(viewModel, context);
        return new Object[] {value, value, value, value};
      }
    });
  }

  /**
   * Start and end padding, two separate values grouped so a node can add them as one.
   */
  public static RuleGroup paddingHorizontal(Object value) {
    return new RuleGroup(paddingStart(value), paddingEnd(value));
  }

  /**
   * Top and bottom padding, two separate values grouped so a node can add them as one.
   */
  public static RuleGroup paddingVertical(Object value) {
    return new RuleGroup(paddingTop(value), paddingBottom(value));
  }

  /**
   * Start and end margins, two separate values grouped so a node can add them as one.
   */
  public static RuleGroup layoutMarginHorizontal(Object value) {
    return new RuleGroup(layoutMarginStart(value), layoutMarginEnd(value));
  }

  /** The rules that place the view in its relative layout parent. */
  public static AttributeValue rules(ca... rules) {
    // The varargs array itself becomes the value, so every rule reaches the handler in one
    // attribute.
    return new AttributeValue(RelativeRule.Key.RULES, rules);
  }

  /**
   * The same value as rules, under another name.
   */
  public static AttributeValue layoutRule(ca... rules) {
    return rules(rules);
  }

  /** The row that holds an item's state: shown while the state the binding gives is true. */
  public static AttributeValue convertStateTo(Binding state) {
    // The same value as visibleWhen, under another name.
    return visibleWhen(state);
  }

  /** Width and height both the dimension. */
  public static com.google.android.libraries.navigation.internal.viewnode.RuleGroup setSize(Object size) {
    // Width and height get the same size; iconSize below builds the same pair through the varargs
    // constructor.
    return new com.google.android.libraries.navigation.internal.viewnode.RuleGroup(
        new LayoutProperty[] {width(size), height(size)});
  }

  /** Moves the view down by the dimension: its top margin. */
  public static AttributeValue setVerticalBias(Object offset) {
    // Builds the same value as marginTop.
    return marginTop(offset);
  }

  /** Shows the view while the binding gives true, else hides it (gone). */
  public static AttributeValue visibleWhen(Binding condition) {
    // The condition is converted to View visibility constants before the handler sees it.
    return new AttributeValue(ViewAttribute.VISIBILITY, visibilityOf(condition));
  }

  /** {@link #visibleWhen} under the name that infocard.TurnCardLayoutSpec calls. */
  public static AttributeValue boundVisibility(Binding condition) {
    return visibleWhen(condition);
  }

  /** The visibility that follows a true/false binding: visible while true, else gone. */
  static Binding visibilityOf(Binding condition) {
    // Both resolve forms are overridden so the condition gets the view's context when the caller
    // has one.
    return new Binding() {
      @Override
      public Object resolve(CardState viewModel) {
        // Only Boolean.TRUE shows the view: null, false or a non-Boolean result such as a string
        // gives GONE.
        return Boolean.TRUE.equals(condition.resolve(viewModel)) ? View.VISIBLE : View.GONE;
      }

      @Override
      public Object resolve(CardState viewModel, android.content.Context context) {
        return Boolean.TRUE.equals(condition.resolve(viewModel, context)) ? View.VISIBLE : View.GONE;
      }
    };
  }

  /** Visibility as a true/false binding or value (false: gone), or as a View visibility. */
  public static AttributeValue visible(Object value) {
    // A Binding is checked first, because the parameter type alone cannot tell it from a fixed
    // value.
    if (value instanceof Binding) {
      return visibleWhen((Binding) value);
    }
    // true gives VISIBLE and false gives GONE; any other value, such as View.INVISIBLE, is stored
    // unchanged.
    return new AttributeValue(ViewAttribute.VISIBILITY,
        value instanceof Boolean ? ((Boolean) value ? View.VISIBLE : View.GONE) : value);
  }

  public static AttributeValue enabledWhen(Binding condition) {
    return new AttributeValue(ViewAttribute.ENABLED, condition);
  }

  /** A condition on the bound view model: the view is shown while it is true. */
  public static LayoutProperty condition(Binding condition) {
    // The node is built by ConditionNodesKt, which receives the binding as given.
    return ConditionNodesKt.createTruthyNode(condition);
  }

  /** A nested layout bound to the view model that {@code binding} reads. */
  public static LayoutOptions child(CardItem<?> item, Binding binding) {
    // A nested layout without extra properties on its root: an empty property array.
    return new LayoutOptions(item, binding, new LayoutProperty[0]);
  }

  public static LayoutOptions contentBinding(CardItem<?> item, Binding binding) {
    // The same value as child, under another name.
    return child(item, binding);
  }

  /** A nested layout with properties of its root, such as a {@link #condition}. */
  public static LayoutOptions conditionalChild(
      CardItem<?> item, Binding binding, LayoutProperty... properties) {
    // The properties array is stored as given, so the varargs may be empty.
    return new LayoutOptions(item, binding, properties);
  }

  /**
   * A lower bound, in dp, for the view's width and height: it raises a smaller minimum and keeps a
   * larger one that the node sets (the chips' icons and labels keep their own 52dp and 40dp).
   */
  public static LayoutProperty minSize(int dp) {
    // Works in onCreate, so it runs once per created view and does not follow the view model.
    return new LayoutProperty() {
      @Override
      public void onCreate(BindingContext context) {
        View view = context.view;
        // dp times the display density, rounded: 48dp at a density of 2.625 gives 126 pixels.
        int px = Math.round(dp * view.getResources().getDisplayMetrics().density);
        // Math.max keeps a larger minimum already set: with an existing 160px minimum and 126px
        // here, 160px stays.
        view.setMinimumWidth(Math.max(view.getMinimumWidth(), px));
        view.setMinimumHeight(Math.max(view.getMinimumHeight(), px));
      }
    };
  }

  /**
   * Visibility from a dimension that the bound view model gives: shown while it is more than zero
   * pixels, else gone.
   */
  public static AttributeValue visibilityBinding(Binding dimension) {
    return new AttributeValue(ViewAttribute.VISIBILITY, new Binding() {
      @Override
      public Object resolve(CardState viewModel) {
        // Converting a dimension to pixels needs a context, so the context-free form throws.
        throw new IllegalStateException("A dimension is resolved with the bound view's context");
      }

      @Override
      public Object resolve(CardState viewModel, android.content.Context context) {
        // A value that is not a Dimension, or one whose pixel size is zero or less, gives GONE.
        Object value = dimension.resolve(viewModel, context);
        return value instanceof com.google.android.libraries.navigation.internal.drawing.Dimension
                && ((com.google.android.libraries.navigation.internal.drawing.Dimension) value)
                    .toPixelSize(context) > 0
            ? View.VISIBLE
            : View.GONE;
      }
    });
  }

  /** The view's width and height, both the dimension that the bound view model gives. */
  public static RuleGroup sizeBinding(Binding dimension) {
    // One binding serves both attributes and is resolved once for each.
    return new RuleGroup(
        new AttributeValue(ViewAttribute.LAYOUT_WIDTH, dimension),
        new AttributeValue(ViewAttribute.LAYOUT_HEIGHT, dimension));
  }

  /** An icon's width and height, both the dimension. */
  public static RuleGroup iconSize(Object size) {
    return new RuleGroup(width(size), height(size));
  }

  /**
   * A property that the bound view model gives: a property that the binding yields is bound to the
   * view; a true/false shows (true) or hides the view; another value leaves the view as it is.
   */
  public static LayoutProperty binding(Binding binding) {
    // Acts on each bind and refresh; on unbind (null view model) it does nothing, so the view
    // keeps what it showed.
    return new LayoutProperty() {
      @Override
      public void onBind(BindingContext context, CardState viewModel, int updateType) {
        if (viewModel == null) {
          return;
        }
        Object value = binding.resolve(viewModel, context.view.getContext());
        // A yielded property gets both its create and its bind step now, and again on each later
        // bind or refresh, since it is not kept in the context.
        if (value instanceof LayoutProperty) {
          LayoutProperty property = (LayoutProperty) value;
          property.onCreate(context);
          property.onBind(context, viewModel, updateType);
        } else if (value instanceof Boolean) {
          context.view.setVisibility((Boolean) value ? View.VISIBLE : View.GONE);
        }
      }
    };
  }

  /** The theme's touch feedback (selectableItemBackground) over the view. */
  public static LayoutProperty ripple() {
    // Set once in onCreate, so it does not change with the view model.
    return new LayoutProperty() {
      @Override
      public void onCreate(BindingContext context) {
        android.util.TypedValue value = new android.util.TypedValue();
        // A theme that gives the attribute as an inline value leaves resourceId at 0, and then the
        // foreground is left as it is.
        if (context.view.getContext().getTheme().resolveAttribute(
            android.R.attr.selectableItemBackground, value, true) && value.resourceId != 0) {
          context.view.setForeground(context.view.getContext().getDrawable(value.resourceId));
        }
      }
    };
  }

  /** The height the panel shows of the view: its minimum height. */
  public static AttributeValue peekHeight(Object height) {
    // Builds the same value as minHeight.
    return minHeight(height);
  }

  /** A click resolves the binding with the bound view model, for what it does. */
  public static AttributeValue resetOnClick(Binding action) {
    // The binding yields a new ClickBinding for each bound view model, so a click acts on the
    // model that was bound when the listener was made.
    return new AttributeValue(ViewAttribute.ON_CLICK, new Binding() {
      @Override
      public Object resolve(CardState viewModel) {
        return new ClickBinding(action, viewModel);
      }
    });
  }

  /** The image view's content, read from the bound view model. */
  public static AttributeValue contentBinding(Binding image) {
    // Same key as imageDrawable; it differs from contentBinding(CardItem, Binding) by its
    // parameters.
    return new AttributeValue(ViewAttribute.IMAGE_DRAWABLE, image);
  }

  /** A text view's least number of lines. */
  public static LayoutProperty minLines(int lines) {
    // Casts in onCreate, so a node whose view is not a TextView fails when its view is created.
    return new LayoutProperty() {
      @Override
      public void onCreate(BindingContext context) {
        ((android.widget.TextView) context.view).setMinLines(lines);
      }
    };
  }

  /** A text view's line height. */
  public static LayoutProperty lineHeight(
      com.google.android.libraries.navigation.internal.drawing.Dimension height) {
    // The dimension is turned into pixels once, with the view's context, when the view is created.
    return new LayoutProperty() {
      @Override
      public void onCreate(BindingContext context) {
        ((android.widget.TextView) context.view)
            .setLineHeight(height.toPixelSize(context.view.getContext()));
      }
    };
  }

  /** Top and bottom padding, both the dimension that the binding reads. */
  public static RuleGroup paddingByFlag(Binding padding) {
    // One binding gives both top and bottom padding, each resolved separately.
    return new RuleGroup(paddingTop(padding), paddingBottom(padding));
  }

  /** The gravity that the binding reads. */
  public static AttributeValue gravityByFlag(Binding gravity) {
    // The same GRAVITY key as gravity, with the value read from the bound view model.
    return new AttributeValue(ViewAttribute.GRAVITY, gravity);
  }

  /** {@link #clickAction} under the name the prompt layouts call. */
  public static LayoutProperty onLayout(ClickAction slot) {
    // The same property as clickAction, under another name.
    return clickAction(slot);
  }

  /**
   * The view group runs the transition on its children each time the value that {@code key} reads
   * changes after the first bound view model.
   */
  public static LayoutProperty transition(android.transition.Transition transition, Binding key) {
    // The last key value is stored in the context's value map under this property object, so each
    // view and each use of the property keeps its own.
    return new LayoutProperty() {
      @Override
      public void onBind(BindingContext context, CardState viewModel, int updateType) {
        // Clearing on unbind makes the next bound view model count as the first, so it starts no
        // transition.
        if (viewModel == null) {
          context.removeValue(this);
          return;
        }
        Object value = key.resolve(viewModel, context.view.getContext());
        // The first value only gets recorded; Objects.equals treats two nulls as equal, so null to
        // null starts nothing.
        if (context.hasValue(this) && !java.util.Objects.equals(context.getValue(this), value)) {
          // Starts before the changes that follow in this pass: properties added after this one,
          // and the children, which BindingContext updates after all its own properties.
          android.transition.TransitionManager.beginDelayedTransition(
              (android.view.ViewGroup) context.view, transition);
        }
        // Recorded on every bind, so the next comparison is with the value just applied.
        context.putValue(this, value);
      }
    };
  }
}
