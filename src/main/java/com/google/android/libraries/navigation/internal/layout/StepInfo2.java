/*
 * Maps a bound attribute onto a concrete Android view. applyAttribute switches on the
 * ViewAttribute ordinal, tests the view's runtime class and the value's class, and then either
 * calls the platform setter itself or hands the value to viewUpdater. Reference values such as
 * DrawableRef, Dimension, ColorSpec, TextResource, AnimationRef and Integer resource ids are first
 * turned into real drawables, sizes, colors, text or animations by drawableConverter, resolved
 * against the same view. resetAttribute covers a smaller set of ordinals, mostly listeners,
 * adapters and pager content, and clears them, in several cases by passing null through the same
 * setter the apply path uses. Both methods return true only when some branch acted, so false means
 * this class does not handle that combination of key, view type and value type.
 */
package com.google.android.libraries.navigation.internal.layout;

import android.animation.LayoutTransition;
import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.MovementMethod;
import android.text.method.TransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsListView;
import android.widget.AbsSeekBar;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.CalendarView;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.VideoView;
import android.widget.ViewAnimator;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.libraries.navigation.internal.drawing.AnimationRef;
import com.google.android.libraries.navigation.internal.drawing.ColorSpec;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.drawing.IdRef;
import com.google.android.libraries.navigation.internal.drawing.LayoutTransitionRef;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.drawing.TypefaceRef;
import com.google.android.libraries.navigation.internal.viewsupport.DrawableResolver;
import com.google.android.libraries.navigation.internal.viewsupport.PagerAdapterHolder;

import java.util.List;

/**
 * Applies {@link ViewAttribute} values to the bound view, and resets listener-like attributes.
 * Attributes are matched by their ordinal.
 */
public final class StepInfo2 implements BindingHandler {

  /**
   * Receives every setter call that the switch does not make directly on the view: layout params,
   * padding, listener bindings, text helpers and similar. Where one of its methods returns a
   * boolean (setAllowClickWhenDisabled, setItems, bindOnClick, setStateListAnimator,
   * setSwitchThumb, setTextAlignment, setTranslationY, setTranslationZ), that boolean becomes the
   * handled result, so the updater can refuse a value and leave the attribute reported as not
   * applied.
   */
  final ViewUpdater viewUpdater;
  /**
   * Converts reference values into concrete ones, always resolved against the view being bound:
   * DrawableRef, Picture and Integer ids become drawables; Dimension becomes an int or float size;
   * ColorSpec becomes an int color or a ColorStateList; TextResource and Integer ids become text;
   * AnimationRef and LayoutTransitionRef become their objects. A Drawable passed in directly goes
   * through prepareDrawable before it is installed.
   */
  final DrawableResolver drawableConverter;

  /**
   * Unchecked cast used by ordinal 6 after the caller has confirmed that the value is null or an
   * Adapter. Casting null yields null, so a null value reaches setAdapter and clears the adapter
   * rather than throwing.
   */
  static final Adapter asAdapter(Object adapter) {
    return (Adapter) adapter;
  }

  /**
   * Used by ordinal 15 only once the value is known to be null or to implement both ListAdapter
   * and Filterable. The caller then narrows the result further with an intersection cast, because
   * AutoCompleteTextView.setAdapter needs a type that is both.
   */
  static final ListAdapter asListAdapter(Object adapter) {
    return (ListAdapter) adapter;
  }

  /**
   * Returns true only when a branch for the key's ordinal matched both the view's runtime type and
   * the value's type and applied the value. Keys that are not ViewAttribute, ordinals without a
   * case, and type combinations no branch accepts all reach the final return false. Within a case
   * the branches run top to bottom and the first match wins. For ordinal 55, for example, a
   * Dimension is caught by the first branch and resolved by the updater before the Number branch
   * is ever checked.
   */
  @Override public final boolean applyAttribute(AttributeKey key, Object value, BindingContext context) {
    // The view is read once and cast separately in each branch. A null view fails every instanceof
    // test, including instanceof View, so a context without a view always produces false.
    View view = context.getView();
    if (key instanceof ViewAttribute) {
      // The case labels are enum ordinals, which follow the declaration order of ViewAttribute.
      // Inserting or reordering constants there would silently route values to different setters,
      // both here and in resetAttribute, so these numbers must change together with the enum.
      switch (((ViewAttribute) key).ordinal()) {
        // Null is handled first: the platform delegate is cleared and the method returns. The
        // compat branch below is therefore reached only by values that are neither null nor a
        // View.AccessibilityDelegate.
        case 0:
          if (view instanceof View) {
            if (value == null) {
              viewUpdater.setAccessibilityDelegate((View.AccessibilityDelegate) null, view);
              return true;
            }
            if (value instanceof View.AccessibilityDelegate) {
              viewUpdater.setAccessibilityDelegate((View.AccessibilityDelegate) value, view);
              return true;
            }
          }
          // An AccessibilityDelegateCompat goes to a separate updater method rather than to the
          // platform setter. Any other value type ends the case and returns false.
          if (view instanceof View && (value == null || value instanceof AccessibilityDelegateCompat)) {
            viewUpdater.setAccessibilityDelegateCompat((AccessibilityDelegateCompat) value, view);
            return true;
          }
          break;
        case 1:
          if (view instanceof View && value instanceof Boolean) {
            viewUpdater.setAccessibilityHeading((Boolean) value, view);
            return true;
          }
          break;
        case 2:
          if (view instanceof View && value instanceof Integer) {
            viewUpdater.setAccessibilityLiveRegion((Integer) value, view);
            return true;
          }
          break;
        // Three value forms are accepted. A TextResource or an Integer string resource id is
        // resolved to text first, and if that resolution returns null the title is not set and the
        // later checks are tried. A plain CharSequence is set as it is. Null matches none of the
        // three branches, so it returns false and does not clear the title.
        case 3:
          if (view instanceof View) {
            if (value instanceof TextResource) {
              CharSequence charSequence = drawableConverter.resolveText(view, (TextResource) value);
              if (charSequence != null) {
                viewUpdater.setAccessibilityPaneTitle(charSequence, view);
                return true;
              }
            }
            if (value instanceof Integer) {
              CharSequence charSequence = drawableConverter.resolveStringResource(view, (Integer) value);
              if (charSequence != null) {
                viewUpdater.setAccessibilityPaneTitle(charSequence, view);
                return true;
              }
            }
            if (value instanceof CharSequence) {
              viewUpdater.setAccessibilityPaneTitle((CharSequence) value, view);
              return true;
            }
          }
          break;
        // An Integer goes to setAccessibilityTraversalAfter and a ViewAction to a separate updater
        // method; any other value, including null, returns false. Ordinal 5 below follows the same
        // split for traversal-before.
        case 4:
          if (view instanceof View && value instanceof Integer) {
            viewUpdater.setAccessibilityTraversalAfter((Integer) value, view);
            return true;
          }
          if (view instanceof View && value instanceof ViewAction) {
            viewUpdater.setAccessibilityTraversalAfterAction((ViewAction) value, view);
            return true;
          }
          break;
        case 5:
          if (view instanceof View && value instanceof Integer) {
            viewUpdater.setAccessibilityTraversalBefore((Integer) value, view);
            return true;
          }
          if (view instanceof View && value instanceof ViewAction) {
            viewUpdater.setAccessibilityTraversalBeforeAction((ViewAction) value, view);
            return true;
          }
          break;
        // An AdapterView of any kind accepts the adapter here. A ListView, a GridView or a Spinner
        // all qualify, because each of them is an AdapterView.
        case 6:
          if (view instanceof AdapterView) {
            // This guard recurs throughout the switch. It rejects a non-null value of the wrong
            // type by breaking out, so the view is left untouched and false is returned, but it
            // lets null through. For ordinals written this way, null is a valid value that reaches
            // the setter and clears the setting.
            if (value != null && !(value instanceof Adapter)) {
              break;
            }
            ((AdapterView) view).setAdapter(asAdapter(value));
            return true;
          }
          break;
        case 7:
          if (view instanceof ViewGroup && value instanceof Boolean) {
            ((ViewGroup) view).setAddStatesFromChildren((Boolean) value);
            return true;
          }
          break;
        case 8:
          if (view instanceof ImageView && value instanceof Boolean) {
            ((ImageView) view).setAdjustViewBounds((Boolean) value);
            return true;
          }
          break;
        // This case succeeds only when setAllowClickWhenDisabled itself returns true. If the
        // updater returns false, control falls to break and the attribute is reported as not
        // applied, even though the view and value types matched.
        case 9:
          if (view instanceof View && value instanceof Boolean
              && viewUpdater.setAllowClickWhenDisabled((Boolean) value, view)) {
            return true;
          }
          break;
        case 10:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setAllCaps((Boolean) value);
            return true;
          }
          break;
        case 11:
          // Alpha is passed on as a Number, possibly null, and the updater does any narrowing to
          // float. A non-Number value breaks out before the view is touched.
          if (view instanceof View) {
            if (value != null && !(value instanceof Number)) {
              break;
            }
            viewUpdater.setAlpha((Number) value, view);
            return true;
          }
          break;
        case 12:
          // A ViewLayout or null goes to the updater's setAnimation. Other types fall out to
          // false.
          if (view instanceof View) {
            if (value != null && !(value instanceof ViewLayout)) {
              break;
            }
            viewUpdater.setAnimation((ViewLayout) value, view);
            return true;
          }
          break;
        case 13:
          if (view instanceof ViewAnimator && value instanceof Boolean) {
            ((ViewAnimator) view).setAnimateFirstView((Boolean) value);
            return true;
          }
          break;
        case 14:
          if (view instanceof ViewGroup && value instanceof Boolean) {
            // animateLayoutChanges goes through the updater instead of a direct ViewGroup call, so
            // any LayoutTransition the updater installs or removes is decided there.
            viewUpdater.setAnimateLayoutChanges((Boolean) value, (ViewGroup) view);
            return true;
          }
          break;
        case 15:
          if (view instanceof AutoCompleteTextView) {
            // A non-null value must implement both ListAdapter and Filterable. An ArrayAdapter
            // satisfies both and is accepted, while a plain ListAdapter that is not Filterable
            // breaks out and returns false. Null passes and clears the adapter.
            if (value != null && (!(value instanceof ListAdapter) || !(value instanceof Filterable))) {
              break;
            }
            ((AutoCompleteTextView) view).setAdapter((ListAdapter & Filterable) asListAdapter(value));
            return true;
          }
          break;
        case 16:
          if (view instanceof View && value instanceof Boolean) {
            // One of the few updater calls that also receives the binding context alongside the
            // value and the view.
            viewUpdater.setAutoHandwritingEnabled((Boolean) value, view, context);
            return true;
          }
          break;
        case 17:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setAutoLinkMask((Integer) value);
            return true;
          }
          break;
        case 18:
          if (view instanceof View) {
            // Only a direct Drawable or null goes through prepareDrawable; drawables resolved from
            // a DrawableRef, Picture or resource id are installed exactly as the converter returns
            // them. This ordinal calls the platform setBackgroundDrawable, while ordinal 20 sends
            // the same four value forms through viewUpdater.setBackground instead.
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              view.setBackgroundDrawable(drawable);
              return true;
            }
            if (value instanceof DrawableRef) {
              view.setBackgroundDrawable(drawableConverter.resolveDrawable(view, (DrawableRef) value));
              return true;
            }
            if (value instanceof Picture) {
              view.setBackgroundDrawable(drawableConverter.drawableFromPicture(view, (Picture) value));
              return true;
            }
            if (value instanceof Integer) {
              view.setBackgroundDrawable(drawableConverter.resolveDrawableResource(view, (Integer) value));
              return true;
            }
          }
          break;
        case 19:
          if (view instanceof View) {
            // A ColorSpec is resolved to an int color for this view. Any other Number is narrowed
            // with intValue, which keeps only the low 32 bits: a Long 0xFF000000L (4278190080)
            // becomes -16777216, which has the same ARGB bits. A non-null value of any other type
            // breaks out.
            if (value instanceof ColorSpec) {
              int color = drawableConverter.resolveColor(view, (ColorSpec) value);
              viewUpdater.setBackgroundColor(color, view);
              return true;
            }
            if (value instanceof Number) {
              int color = ((Number) value).intValue();
              viewUpdater.setBackgroundColor(color, view);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
            // Only a null value reaches this point, because every non-null value has either
            // returned or broken out above. Null is passed to the updater as an absent color
            // rather than as an int.
            viewUpdater.setBackgroundColor(null, view);
            return true;
          }
          break;
        case 20:
          // The same drawable conversions as ordinal 18, but every result, including null, is
          // handed to viewUpdater.setBackground. Only the direct Drawable path is prepared first.
          if (view instanceof View) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              viewUpdater.setBackground(drawable, view);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              viewUpdater.setBackground(drawable, view);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              viewUpdater.setBackground(drawable, view);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              viewUpdater.setBackground(drawable, view);
              return true;
            }
          }
          break;
        case 21:
          // A Dimension is converted with resolveDimensionPixelSize and an Integer is passed as
          // the baseline unchanged. Both end up as an int given to ImageView.setBaseline.
          if (view instanceof ImageView) {
            if (value instanceof Dimension) {
              int px = drawableConverter.resolveDimensionPixelSize(view, (Dimension) value);
              ((ImageView) view).setBaseline(px);
              return true;
            }
            if (value instanceof Integer) {
              int px = (Integer) value;
              ((ImageView) view).setBaseline(px);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
          }
          break;
        case 22:
          if (view instanceof LinearLayout && value instanceof Boolean) {
            ((LinearLayout) view).setBaselineAligned((Boolean) value);
            return true;
          }
          break;
        case 23:
          if (view instanceof LinearLayout && value instanceof Integer) {
            ((LinearLayout) view).setBaselineAlignedChildIndex((Integer) value);
            return true;
          }
          break;
        case 24:
          if (view instanceof ImageView && value instanceof Boolean) {
            ((ImageView) view).setBaselineAlignBottom((Boolean) value);
            return true;
          }
          break;
        case 25:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setBreakStrategy((Integer) value);
            return true;
          }
          break;
        case 26:
          // The button drawable of a CompoundButton takes the same four forms as a background.
          // Null is sent through prepareDrawable and then to setButtonDrawable; a value of any
          // other type ends the case with false.
          if (view instanceof CompoundButton) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              ((CompoundButton) view).setButtonDrawable(drawable);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              ((CompoundButton) view).setButtonDrawable(drawable);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              ((CompoundButton) view).setButtonDrawable(drawable);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              ((CompoundButton) view).setButtonDrawable(drawable);
              return true;
            }
          }
          break;
        case 27:
          // Checkable is an interface, so any view that implements it qualifies here, not only
          // CompoundButton subclasses.
          if (view instanceof Checkable && value instanceof Boolean) {
            ((Checkable) view).setChecked((Boolean) value);
            return true;
          }
          break;
        case 28:
          if (view instanceof View && value instanceof Boolean) {
            view.setClickable((Boolean) value);
            return true;
          }
          break;
        case 29:
          if (view instanceof ViewGroup && value instanceof Boolean) {
            ((ViewGroup) view).setClipChildren((Boolean) value);
            return true;
          }
          break;
        case 30:
          if (view instanceof View && value instanceof Boolean) {
            view.setClipToOutline((Boolean) value);
            return true;
          }
          break;
        case 31:
          if (view instanceof ViewGroup && value instanceof Boolean) {
            ((ViewGroup) view).setClipToPadding((Boolean) value);
            return true;
          }
          break;
        case 32:
          // A ColorFilter or null goes to the updater for ImageView. Ordinal 84 does the same for
          // the indeterminate drawable of a ProgressBar.
          if (view instanceof ImageView) {
            if (value != null && !(value instanceof ColorFilter)) {
              break;
            }
            viewUpdater.setColorFilter((ColorFilter) value, (ImageView) view);
            return true;
          }
          break;
        case 33:
          if (view instanceof GridLayout && value instanceof Integer) {
            ((GridLayout) view).setColumnCount((Integer) value);
            return true;
          }
          break;
        case 34:
          if (view instanceof GridView && value instanceof Integer) {
            ((GridView) view).setColumnWidth((Integer) value);
            return true;
          }
          break;
        case 35:
          // Unlike ordinal 3, text resolved from a TextResource or a resource id is set even when
          // the result is null. After those branches, null or a CharSequence is set directly, so
          // null clears the content description.
          if (view instanceof View) {
            if (value instanceof TextResource) {
              view.setContentDescription(drawableConverter.resolveText(view, (TextResource) value));
              return true;
            }
            if (value instanceof Integer) {
              view.setContentDescription(drawableConverter.resolveStringResource(view, (Integer) value));
              return true;
            }
            if (value != null && !(value instanceof CharSequence)) {
              break;
            }
            view.setContentDescription((CharSequence) value);
            return true;
          }
          break;
        case 36:
          if (view instanceof TimePicker && value instanceof Integer) {
            ((TimePicker) view).setCurrentHour((Integer) value);
            return true;
          }
          break;
        case 37:
          if (view instanceof TimePicker && value instanceof Integer) {
            ((TimePicker) view).setCurrentMinute((Integer) value);
            return true;
          }
          break;
        case 38:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setCursorVisible((Boolean) value);
            return true;
          }
          break;
        case 39:
          // The value must be a boxed Long. An Integer holding milliseconds fails this test and
          // returns false, and so does every other numeric type.
          if (view instanceof CalendarView && value instanceof Long) {
            ((CalendarView) view).setDate(((Long) value).longValue());
            return true;
          }
          break;
        case 40:
          // On platforms below API 26 this case always returns false, because
          // setDefaultFocusHighlightEnabled does not exist there; the SDK check comes first so the
          // call is never reached on those levels.
          if (Build.VERSION.SDK_INT >= 26 && view instanceof View && value instanceof Boolean) {
            view.setDefaultFocusHighlightEnabled((Boolean) value);
            return true;
          }
          break;
        case 41:
          if (view instanceof ViewGroup && value instanceof Integer) {
            ((ViewGroup) view).setDescendantFocusability((Integer) value);
            return true;
          }
          break;
        case 42:
          // The displayed child is selected through a ViewAction, and the context is passed along
          // to the updater with it.
          if (view instanceof ViewAnimator && value instanceof ViewAction) {
            viewUpdater.setDisplayedChild((ViewAction) value, (ViewAnimator) view, context);
            return true;
          }
          break;
        case 43:
          // Any List is accepted as a raw type and handed to the updater unchecked; the element
          // type is not verified here.
          if (view instanceof NumberPicker && value instanceof List) {
            viewUpdater.setDisplayedValues((List) value, (NumberPicker) view);
            return true;
          }
          break;
        case 44:
          // LinearLayout and ListView are unrelated classes, so at most one of the two blocks
          // applies to a given view. LinearLayout uses setDividerDrawable and ListView uses
          // setDivider; a value of another type on either view falls out to false.
          if (view instanceof LinearLayout) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              ((LinearLayout) view).setDividerDrawable(drawable);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              ((LinearLayout) view).setDividerDrawable(drawable);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              ((LinearLayout) view).setDividerDrawable(drawable);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              ((LinearLayout) view).setDividerDrawable(drawable);
              return true;
            }
          }
          if (view instanceof ListView) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              ((ListView) view).setDivider(drawable);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              ((ListView) view).setDivider(drawable);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              ((ListView) view).setDivider(drawable);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              ((ListView) view).setDivider(drawable);
              return true;
            }
          }
          break;
        case 45:
          // The divider height takes a Dimension through resolveDimensionPixelSize or an Integer
          // used as is. Ordinal 46 below uses resolveDimensionPixelOffset instead, the same
          // conversion the margin and padding-like ordinals use.
          if (view instanceof ListView) {
            if (value instanceof Dimension) {
              int dimensionPx = drawableConverter.resolveDimensionPixelSize(view, (Dimension) value);
              ((ListView) view).setDividerHeight(dimensionPx);
              return true;
            }
            if (value instanceof Integer) {
              int dimensionPx = (Integer) value;
              ((ListView) view).setDividerHeight(dimensionPx);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
          }
          break;
        case 46:
          if (view instanceof LinearLayout) {
            if (value instanceof Dimension) {
              int dimensionPx = drawableConverter.resolveDimensionPixelOffset(view, (Dimension) value);
              ((LinearLayout) view).setDividerPadding(dimensionPx);
              return true;
            }
            if (value instanceof Integer) {
              int dimensionPx = (Integer) value;
              ((LinearLayout) view).setDividerPadding(dimensionPx);
              return true;
            }
          }
          break;
        case 47:
          // Ordinals 47, 48, 52 and 53 call setCompoundDrawableRelative, while 49 and 51 call
          // setCompoundDrawable. In every one of these cases the integer third argument is the
          // only thing that differs, and it chooses which compound drawable slot the value fills.
          if (view instanceof TextView) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 3);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 3);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 3);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 3);
              return true;
            }
          }
          break;
        case 48:
          if (view instanceof TextView) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 2);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 2);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 2);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 2);
              return true;
            }
          }
          break;
        case 49:
          if (view instanceof TextView) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              viewUpdater.setCompoundDrawable(drawable, (TextView) view, 0);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              viewUpdater.setCompoundDrawable(drawable, (TextView) view, 0);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              viewUpdater.setCompoundDrawable(drawable, (TextView) view, 0);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              viewUpdater.setCompoundDrawable(drawable, (TextView) view, 0);
              return true;
            }
          }
          break;
        case 50:
          // The compound drawable padding accepts a Dimension, converted through
          // resolveDimensionPixelOffset, or an Integer used as is. A null value matches neither
          // branch and returns false.
          if (view instanceof TextView) {
            if (value instanceof Dimension) {
              int dimensionPx = drawableConverter.resolveDimensionPixelOffset(view, (Dimension) value);
              ((TextView) view).setCompoundDrawablePadding(dimensionPx);
              return true;
            }
            if (value instanceof Integer) {
              int dimensionPx = (Integer) value;
              ((TextView) view).setCompoundDrawablePadding(dimensionPx);
              return true;
            }
          }
          break;
        case 51:
          if (view instanceof TextView) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              viewUpdater.setCompoundDrawable(drawable, (TextView) view, 2);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              viewUpdater.setCompoundDrawable(drawable, (TextView) view, 2);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              viewUpdater.setCompoundDrawable(drawable, (TextView) view, 2);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              viewUpdater.setCompoundDrawable(drawable, (TextView) view, 2);
              return true;
            }
          }
          break;
        case 52:
          if (view instanceof TextView) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 0);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 0);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 0);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 0);
              return true;
            }
          }
          break;
        case 53:
          if (view instanceof TextView) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 1);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 1);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 1);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              viewUpdater.setCompoundDrawableRelative(drawable, (TextView) view, 1);
              return true;
            }
          }
          break;
        case 54:
          // duplicateParentState goes through the updater rather than straight to the view.
          if (view instanceof View && value instanceof Boolean) {
            viewUpdater.setDuplicateParentState((Boolean) value, view);
            return true;
          }
          break;
        case 55:
          // Dimension is tested before Number and each goes to a different updater method, so a
          // resolved dimension and a raw number can be converted differently. Null matches neither
          // branch and returns false.
          if (view instanceof View && value instanceof Dimension) {
            viewUpdater.setElevationDimension((Dimension) value, view);
            return true;
          }
          if (view instanceof View && value instanceof Number) {
            viewUpdater.setElevation((Number) value, view);
            return true;
          }
          break;
        case 56:
          // A TruncateAt or null is passed straight to setEllipsize, so null reaches the platform
          // setter.
          if (view instanceof TextView) {
            if (value != null && !(value instanceof TextUtils.TruncateAt)) {
              break;
            }
            ((TextView) view).setEllipsize((TextUtils.TruncateAt) value);
            return true;
          }
          break;
        case 57:
          if (view instanceof View && value instanceof Boolean) {
            view.setEnabled((Boolean) value);
            return true;
          }
          break;
        case 58:
          // The error text follows the same resolution as the hint and the content description. A
          // resolved null is still set, and null or a CharSequence is passed on directly.
          if (view instanceof TextView) {
            if (value instanceof TextResource) {
              CharSequence charSequence = drawableConverter.resolveText(view, (TextResource) value);
              ((TextView) view).setError(charSequence);
              return true;
            }
            if (value instanceof Integer) {
              CharSequence charSequence = drawableConverter.resolveStringResource(view, (Integer) value);
              ((TextView) view).setError(charSequence);
              return true;
            }
            if (value != null && !(value instanceof CharSequence)) {
              break;
            }
            ((TextView) view).setError((CharSequence) value);
            return true;
          }
          break;
        case 59:
          if (view instanceof AbsListView && value instanceof Boolean) {
            ((AbsListView) view).setFastScrollEnabled((Boolean) value);
            return true;
          }
          break;
        case 60:
          // HorizontalScrollView and ScrollView are separate platform classes and neither extends
          // the other, so each needs its own branch to reach setFillViewport.
          if (view instanceof HorizontalScrollView && value instanceof Boolean) {
            ((HorizontalScrollView) view).setFillViewport((Boolean) value);
            return true;
          }
          if (view instanceof ScrollView && value instanceof Boolean) {
            ((ScrollView) view).setFillViewport((Boolean) value);
            return true;
          }
          break;
        case 61:
          // A Boolean or null goes to the updater. Any other type breaks out and returns false.
          if (view instanceof View) {
            if (value != null && !(value instanceof Boolean)) {
              break;
            }
            viewUpdater.setFilterTouchesWhenObscured((Boolean) value, view);
            return true;
          }
          break;
        case 62:
          // A Boolean uses setFocusable(boolean), which exists on every level. An Integer focus
          // mode such as View.FOCUSABLE_AUTO is accepted only from API 26; below that, an Integer
          // returns false.
          if (view instanceof View && value instanceof Boolean) {
            view.setFocusable(((Boolean) value).booleanValue());
            return true;
          }
          if (Build.VERSION.SDK_INT >= 26 && view instanceof View && value instanceof Integer) {
            view.setFocusable(((Integer) value).intValue());
            return true;
          }
          break;
        case 63:
          if (view instanceof View && value instanceof Boolean) {
            view.setFocusableInTouchMode((Boolean) value);
            return true;
          }
          break;
        case 64:
          // Like ordinal 40, this ordinal is only applied from API 26 onward.
          if (Build.VERSION.SDK_INT >= 26 && view instanceof View && value instanceof Boolean) {
            view.setFocusedByDefault((Boolean) value);
            return true;
          }
          break;
        case 65:
          // Only a String is accepted here, not any CharSequence, because setFontFeatureSettings
          // takes a String.
          if (view instanceof TextView && value instanceof String) {
            String s = (String) value;
            ((TextView) view).setFontFeatureSettings(s);
            return true;
          }
          break;
        case 66:
          // Only FrameLayout views qualify; a foreground for any other view type falls out to
          // false even with a valid drawable.
          if (view instanceof FrameLayout) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              ((FrameLayout) view).setForeground(drawable);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              ((FrameLayout) view).setForeground(drawable);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              ((FrameLayout) view).setForeground(drawable);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              ((FrameLayout) view).setForeground(drawable);
              return true;
            }
          }
          break;
        case 67:
          // A Formatter or null goes to the NumberPicker, so null removes a formatter set earlier.
          if (view instanceof NumberPicker) {
            if (value != null && !(value instanceof NumberPicker.Formatter)) {
              break;
            }
            ((NumberPicker) view).setFormatter((NumberPicker.Formatter) value);
            return true;
          }
          break;
        case 68:
          // Only a FragmentPagerAdapter is accepted here; ordinal 243 handles CardItem values and
          // general PagerAdapter values.
          if (view instanceof ViewPager && value instanceof FragmentPagerAdapter) {
            viewUpdater.setFragmentAdapter((FragmentPagerAdapter) value, (ViewPager) view);
            return true;
          }
          break;
        case 69:
          // LinearLayout, RelativeLayout and TextView are disjoint types, so the order of these
          // three branches does not change which one runs. The Integer gravity flags are passed
          // through unchanged.
          if (view instanceof LinearLayout && value instanceof Integer) {
            ((LinearLayout) view).setGravity((Integer) value);
            return true;
          }
          if (view instanceof RelativeLayout && value instanceof Integer) {
            ((RelativeLayout) view).setGravity((Integer) value);
            return true;
          }
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setGravity((Integer) value);
            return true;
          }
          break;
        case 70:
          // Both null and a Runnable go to the updater, so null clears the delegator callback.
          if (view instanceof View) {
            if (value == null) {
              viewUpdater.setHandwritingDelegatorCallback((Runnable) null, view);
              return true;
            }
            if (value instanceof Runnable) {
              viewUpdater.setHandwritingDelegatorCallback((Runnable) value, view);
              return true;
            }
          }
          if (Build.VERSION.SDK_INT >= 34 && view instanceof View
              && (value == null || value instanceof Runnable)) {
            view.setHandwritingDelegatorCallback((Runnable) value);
            return true;
          }
          break;
        case 71:
          if (view instanceof View && value instanceof Boolean) {
            view.setHapticFeedbackEnabled((Boolean) value);
            return true;
          }
          break;
        case 72:
          // The hint resolves its value the same way as the error text, and null clears it.
          if (view instanceof TextView) {
            if (value instanceof TextResource) {
              CharSequence charSequence = drawableConverter.resolveText(view, (TextResource) value);
              ((TextView) view).setHint(charSequence);
              return true;
            }
            if (value instanceof Integer) {
              CharSequence charSequence = drawableConverter.resolveStringResource(view, (Integer) value);
              ((TextView) view).setHint(charSequence);
              return true;
            }
            if (value != null && !(value instanceof CharSequence)) {
              break;
            }
            ((TextView) view).setHint((CharSequence) value);
            return true;
          }
          break;
        case 73:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setHorizontallyScrolling((Boolean) value);
            return true;
          }
          break;
        case 74:
          if (view instanceof View && value instanceof Boolean) {
            view.setHorizontalFadingEdgeEnabled((Boolean) value);
            return true;
          }
          break;
        case 75:
          if (view instanceof GridView && value instanceof Integer) {
            ((GridView) view).setHorizontalSpacing((Integer) value);
            return true;
          }
          break;
        case 76:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setHyphenationFrequency((Integer) value);
            return true;
          }
          break;
        case 77:
          // An Integer or null id goes to the updater; any other type breaks out.
          if (view instanceof View) {
            if (value != null && !(value instanceof Integer)) {
              break;
            }
            viewUpdater.setId((Integer) value, view);
            return true;
          }
          break;
        case 78:
          // The image drawable takes the same four drawable forms as the background. Ordinal 209
          // installs an image in exactly the same way, so the two ordinals write to the same
          // ImageView setting.
          if (view instanceof ImageView) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              ((ImageView) view).setImageDrawable(drawable);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              ((ImageView) view).setImageDrawable(drawable);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              ((ImageView) view).setImageDrawable(drawable);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              ((ImageView) view).setImageDrawable(drawable);
              return true;
            }
          }
          break;
        case 79:
          // A Matrix or null is passed to setImageMatrix, so null reaches the platform setter.
          if (view instanceof ImageView && (value == null || value instanceof Matrix)) {
            Matrix matrix = (Matrix) value;
            ((ImageView) view).setImageMatrix(matrix);
            return true;
          }
          if (view instanceof ImageView && (value == null || value instanceof Matrix)) {
            ((ImageView) view).setImageMatrix((Matrix) value);
            return true;
          }
          break;
        case 80:
          // Null is routed into resolveColorStateList together with the ColorSpec case, so the
          // converter decides what tint list, possibly null, an absent value produces. A Number
          // goes through toColorStateList and an existing ColorStateList is used unchanged. The
          // updater, not the view, receives the result.
          if (view instanceof ImageView) {
            if (value == null || value instanceof ColorSpec) {
              ColorStateList list = drawableConverter.resolveColorStateList(view, (ColorSpec) value);
              viewUpdater.setImageTintList(list, (ImageView) view);
              return true;
            }
            if (value instanceof Number) {
              ColorStateList list = drawableConverter.toColorStateList((Number) value);
              viewUpdater.setImageTintList(list, (ImageView) view);
              return true;
            }
            if (value instanceof ColorStateList) {
              viewUpdater.setImageTintList((ColorStateList) value, (ImageView) view);
              return true;
            }
          }
          if (view instanceof ImageView) {
            if (value == null || value instanceof ColorSpec) {
              ColorStateList list = drawableConverter.resolveColorStateList(view, (ColorSpec) value);
              ((ImageView) view).setImageTintList(list);
              return true;
            }
            if (value instanceof Number) {
              ColorStateList list = drawableConverter.toColorStateList((Number) value);
              ((ImageView) view).setImageTintList(list);
              return true;
            }
            if (value instanceof ColorStateList) {
              ((ImageView) view).setImageTintList((ColorStateList) value);
              return true;
            }
          }
          break;
        case 81:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setImeOptions((Integer) value);
            return true;
          }
          break;
        case 82:
          if (view instanceof View && value instanceof Integer) {
            view.setImportantForAccessibility((Integer) value);
            return true;
          }
          break;
        case 83:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setIncludeFontPadding((Boolean) value);
            return true;
          }
          break;
        case 84:
          // A ColorFilter or null for the indeterminate drawable goes through the updater.
          if (view instanceof ProgressBar) {
            if (value != null && !(value instanceof ColorFilter)) {
              break;
            }
            viewUpdater.setIndeterminateColorFilter((ColorFilter) value, (ProgressBar) view);
            return true;
          }
          break;
        case 85:
          // The indeterminate drawable uses the same four-form conversion as the other drawable
          // ordinals.
          if (view instanceof ProgressBar) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              ((ProgressBar) view).setIndeterminateDrawable(drawable);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              ((ProgressBar) view).setIndeterminateDrawable(drawable);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              ((ProgressBar) view).setIndeterminateDrawable(drawable);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              ((ProgressBar) view).setIndeterminateDrawable(drawable);
              return true;
            }
          }
          break;
        case 86:
          // Same tint-list handling as ordinal 80, except the list goes straight to
          // ProgressBar.setIndeterminateTintList, and null is resolved through
          // resolveColorStateList.
          if (view instanceof ProgressBar) {
            if (value == null || value instanceof ColorSpec) {
              ColorStateList list = drawableConverter.resolveColorStateList(view, (ColorSpec) value);
              ((ProgressBar) view).setIndeterminateTintList(list);
              return true;
            }
            if (value instanceof Number) {
              ColorStateList list = drawableConverter.toColorStateList((Number) value);
              ((ProgressBar) view).setIndeterminateTintList(list);
              return true;
            }
            if (value instanceof ColorStateList) {
              ((ProgressBar) view).setIndeterminateTintList((ColorStateList) value);
              return true;
            }
          }
          break;
        case 87:
          // A DateRange is the only accepted value; the updater initializes the DatePicker from
          // it.
          if (view instanceof DatePicker && value instanceof DateRange) {
            viewUpdater.initDatePicker((DateRange) value, (DatePicker) view);
            return true;
          }
          break;
        case 88:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setRawInputType((Integer) value);
            return true;
          }
          break;
        case 89:
          // An AnimationRef is resolved first. If the resolution returns null the animation is not
          // set, and the direct Animation check is tried next. Ordinal 168 uses the same logic for
          // the out-animation.
          if (view instanceof ViewAnimator) {
            if (value instanceof AnimationRef) {
              Animation animation = drawableConverter.resolveAnimation(view, (AnimationRef) value);
              if (animation != null) {
                ((ViewAnimator) view).setInAnimation(animation);
                return true;
              }
            }
            if (value instanceof Animation) {
              ((ViewAnimator) view).setInAnimation((Animation) value);
              return true;
            }
          }
          break;
        case 90:
          if (view instanceof TimePicker && value instanceof Boolean) {
            ((TimePicker) view).setIs24HourView((Boolean) value);
            return true;
          }
          break;
        case 91:
          // Every Boolean on any view is taken by the updater branch and returns there.
          if (view instanceof View && value instanceof Boolean) {
            viewUpdater.setIsHandwritingDelegate((Boolean) value, view);
            return true;
          }
          if (Build.VERSION.SDK_INT >= 34 && view instanceof View && value instanceof Boolean) {
            view.setIsHandwritingDelegate((Boolean) value);
            return true;
          }
          break;
        case 92:
          // setKeyboardNavigationCluster is called only from API 26; on earlier levels this
          // ordinal returns false.
          if (Build.VERSION.SDK_INT >= 26 && view instanceof View && value instanceof Boolean) {
            view.setKeyboardNavigationCluster((Boolean) value);
            return true;
          }
          break;
        case 93:
          if (view instanceof View && value instanceof Integer) {
            view.setLabelFor((Integer) value);
            return true;
          }
          break;
        case 94:
          if (view instanceof View && value instanceof Integer) {
            // The layer type is set with a null Paint, so only the type changes and no custom
            // paint is attached.
            view.setLayerType((Integer) value, null);
            return true;
          }
          break;
        case 95:
          // Only a boxed Float matches; a Double or Integer weight returns false. The same holds
          // for ordinals 106, 108, 110, 187, 191, 192 and 255.
          if (view instanceof View && value instanceof Float) {
            viewUpdater.setLayoutColumnWeight((Float) value, view);
            return true;
          }
          break;
        case 96:
          if (view instanceof View && value instanceof Integer) {
            viewUpdater.setLayoutDirection((Integer) value, view);
            return true;
          }
          break;
        case 97:
          if (view instanceof View && value instanceof Integer) {
            // Layout gravity, like the margins below, is set through a static ViewUpdater method,
            // so it does not depend on the injected updater instance.
            ViewUpdater.setLayoutGravity((Integer) value, view);
            return true;
          }
          break;
        case 98:
          // Three forms are accepted. The getId value of an IdRef is passed unchanged as the
          // height, a Dimension is converted with resolveDimensionPixelSize, and an Integer is
          // used as is. Ordinal 109 handles the width in the same way.
          if (view instanceof View) {
            if (value instanceof IdRef) {
              int height = ((IdRef) value).getId();
              viewUpdater.setLayoutHeight(height, view);
              return true;
            }
            if (value instanceof Dimension) {
              int dimensionPx = drawableConverter.resolveDimensionPixelSize(view, (Dimension) value);
              viewUpdater.setLayoutHeight(dimensionPx, view);
              return true;
            }
            if (value instanceof Integer) {
              int height = (Integer) value;
              viewUpdater.setLayoutHeight(height, view);
              return true;
            }
          }
          break;
        case 99:
          if (view instanceof View) {
            // Ordinals 99 to 105 differ only in which margin they set. Each converts a Dimension
            // with resolveDimensionPixelOffset or passes an Integer unchanged, and null returns
            // false.
            if (value instanceof Dimension) {
              ViewUpdater.setLayoutMargin(
                  drawableConverter.resolveDimensionPixelOffset(view, (Dimension) value), view);
              return true;
            }
            if (value instanceof Integer) {
              ViewUpdater.setLayoutMargin((Integer) value, view);
              return true;
            }
          }
          break;
        case 100:
          if (view instanceof View) {
            if (value instanceof Dimension) {
              ViewUpdater.setLayoutMarginBottom(
                  drawableConverter.resolveDimensionPixelOffset(view, (Dimension) value), view);
              return true;
            }
            if (value instanceof Integer) {
              ViewUpdater.setLayoutMarginBottom((Integer) value, view);
              return true;
            }
          }
          break;
        case 101:
          if (view instanceof View) {
            if (value instanceof Dimension) {
              ViewUpdater.setLayoutMarginEnd(
                  drawableConverter.resolveDimensionPixelOffset(view, (Dimension) value), view);
              return true;
            }
            if (value instanceof Integer) {
              ViewUpdater.setLayoutMarginEnd((Integer) value, view);
              return true;
            }
          }
          break;
        case 102:
          if (view instanceof View) {
            if (value instanceof Dimension) {
              ViewUpdater.setLayoutMarginLeft(
                  drawableConverter.resolveDimensionPixelOffset(view, (Dimension) value), view);
              return true;
            }
            if (value instanceof Integer) {
              ViewUpdater.setLayoutMarginLeft((Integer) value, view);
              return true;
            }
          }
          break;
        case 103:
          if (view instanceof View) {
            if (value instanceof Dimension) {
              ViewUpdater.setLayoutMarginRight(
                  drawableConverter.resolveDimensionPixelOffset(view, (Dimension) value), view);
              return true;
            }
            if (value instanceof Integer) {
              ViewUpdater.setLayoutMarginRight((Integer) value, view);
              return true;
            }
          }
          break;
        case 104:
          if (view instanceof View) {
            if (value instanceof Dimension) {
              ViewUpdater.setLayoutMarginStart(
                  drawableConverter.resolveDimensionPixelOffset(view, (Dimension) value), view);
              return true;
            }
            if (value instanceof Integer) {
              ViewUpdater.setLayoutMarginStart((Integer) value, view);
              return true;
            }
          }
          break;
        case 105:
          if (view instanceof View) {
            if (value instanceof Dimension) {
              ViewUpdater.setLayoutMarginTop(
                  drawableConverter.resolveDimensionPixelOffset(view, (Dimension) value), view);
              return true;
            }
            if (value instanceof Integer) {
              ViewUpdater.setLayoutMarginTop((Integer) value, view);
              return true;
            }
          }
          break;
        case 106:
          if (view instanceof View && value instanceof Float) {
            viewUpdater.setLayoutRowWeight((Float) value, view);
            return true;
          }
          break;
        case 107:
          if (view instanceof ViewGroup) {
            // A LayoutTransitionRef is resolved and set even if the converter returns null. After
            // that branch, a LayoutTransition or null is set directly, so null removes the
            // transition.
            if (value instanceof LayoutTransitionRef) {
              LayoutTransition transition =
                  drawableConverter.resolveLayoutTransition(view, (LayoutTransitionRef) value);
              ((ViewGroup) view).setLayoutTransition(transition);
              return true;
            }
            if (value != null && !(value instanceof LayoutTransition)) {
              break;
            }
            ((ViewGroup) view).setLayoutTransition((LayoutTransition) value);
            return true;
          }
          break;
        case 108:
          // The layout weight must be a boxed Float; the updater applies it.
          if (view instanceof View && value instanceof Float) {
            viewUpdater.setLayoutWeight((Float) value, view);
            return true;
          }
          break;
        case 109:
          if (view instanceof View) {
            if (value instanceof IdRef) {
              int width = ((IdRef) value).getId();
              viewUpdater.setLayoutWidth(width, view);
              return true;
            }
            if (value instanceof Dimension) {
              int dimensionPx = drawableConverter.resolveDimensionPixelSize(view, (Dimension) value);
              viewUpdater.setLayoutWidth(dimensionPx, view);
              return true;
            }
            if (value instanceof Integer) {
              int width = (Integer) value;
              viewUpdater.setLayoutWidth(width, view);
              return true;
            }
          }
          break;
        case 110:
          if (view instanceof TextView && value instanceof Float) {
            float spacing = (Float) value;
            ((TextView) view).setLetterSpacing(spacing);
            return true;
          }
          break;
        case 111:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setLines((Integer) value);
            return true;
          }
          break;
        case 112:
          if (view instanceof TextView) {
            // The extra line spacing stays a float: a Dimension goes through resolveDimension
            // without rounding, and a Number is widened or narrowed with floatValue, so Integer 4
            // becomes 4.0f.
            if (value instanceof Dimension) {
              float extra = drawableConverter.resolveDimension(view, (Dimension) value);
              viewUpdater.setLineSpacingExtra(extra, (TextView) view);
              return true;
            }
            if (value instanceof Number) {
              float extra = ((Number) value).floatValue();
              viewUpdater.setLineSpacingExtra(extra, (TextView) view);
              return true;
            }
          }
          break;
        case 113:
          // Any Number is accepted for the multiplier and converted inside the updater.
          if (view instanceof TextView && value instanceof Number) {
            viewUpdater.setLineSpacingMultiplier((Number) value, (TextView) view);
            return true;
          }
          break;
        case 114:
          // The instanceof Object test excludes null, so null never reaches setItems and returns
          // false here. Clearing items is done by resetAttribute for the same ordinal, and the
          // result of setItems decides whether this call counts as handled.
          if (view instanceof View && value instanceof Object && viewUpdater.setItems(value, view)) {
            return true;
          }
          break;
        case 115:
          if (view instanceof AbsListView) {
            // setSelector is only ever called with a non-null drawable on the direct path. A null
            // value, or a direct drawable the updater would pass as null, falls through the
            // remaining checks and ends the case with false.
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              // The drawable is prepared first and only then checked, so prepareDrawable also sees
              // a null value before the selector is skipped.
              if (drawable != null) {
                ((AbsListView) view).setSelector(drawable);
                return true;
              }
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              ((AbsListView) view).setSelector(drawable);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              ((AbsListView) view).setSelector(drawable);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              // A resource id that resolves to null leaves the selector unchanged. Unlike the
              // DrawableRef and Picture branches above, which install whatever is returned, this
              // branch then continues to the remaining checks.
              if (drawable != null) {
                ((AbsListView) view).setSelector(drawable);
                return true;
              }
            }
            if (value instanceof Drawable) {
              ((AbsListView) view).setSelector((Drawable) value);
              return true;
            }
          }
          break;
        case 116:
          if (view instanceof View && value instanceof Boolean) {
            view.setLongClickable((Boolean) value);
            return true;
          }
          break;
        case 117:
          if (view instanceof ProgressBar && value instanceof Integer) {
            ((ProgressBar) view).setMax((Integer) value);
            return true;
          }
          break;
        case 118:
          // CalendarView and DatePicker are unrelated classes, so each needs its own branch, and
          // both require a boxed Long. Ordinal 127 handles the minimum date the same way.
          if (view instanceof CalendarView && value instanceof Long) {
            ((CalendarView) view).setMaxDate((Long) value);
            return true;
          }
          if (view instanceof DatePicker && value instanceof Long) {
            ((DatePicker) view).setMaxDate((Long) value);
            return true;
          }
          break;
        case 119:
          // The ImageView block is tried before the TextView block. The two types are disjoint, so
          // at most one block can set the maximum height; ordinal 123 does the same for the
          // maximum width.
          if (view instanceof ImageView) {
            if (value instanceof Dimension) {
              int dimensionPx = drawableConverter.resolveDimensionPixelSize(view, (Dimension) value);
              ((ImageView) view).setMaxHeight(dimensionPx);
              return true;
            }
            if (value instanceof Integer) {
              int dimensionPx = (Integer) value;
              ((ImageView) view).setMaxHeight(dimensionPx);
              return true;
            }
            if (value == null) {
              com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                  "Previous converters should have matched.");
            }
          }
          if (view instanceof TextView) {
            if (value instanceof Dimension) {
              int dimensionPx = drawableConverter.resolveDimensionPixelSize(view, (Dimension) value);
              ((TextView) view).setMaxHeight(dimensionPx);
              return true;
            }
            if (value instanceof Integer) {
              int dimensionPx = (Integer) value;
              ((TextView) view).setMaxHeight(dimensionPx);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
          }
          break;
        case 120:
          if (view instanceof TextView && value instanceof Integer) {
            // The maximum length is set through the updater, not directly on the TextView.
            viewUpdater.setMaxLength((Integer) value, (TextView) view);
            return true;
          }
          break;
        case 121:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setMaxLines((Integer) value);
            return true;
          }
          break;
        case 122:
          if (view instanceof NumberPicker && value instanceof Integer) {
            ((NumberPicker) view).setMaxValue((Integer) value);
            return true;
          }
          break;
        case 123:
          if (view instanceof ImageView) {
            if (value instanceof Dimension) {
              int dimensionPx = drawableConverter.resolveDimensionPixelSize(view, (Dimension) value);
              ((ImageView) view).setMaxWidth(dimensionPx);
              return true;
            }
            if (value instanceof Integer) {
              int dimensionPx = (Integer) value;
              ((ImageView) view).setMaxWidth(dimensionPx);
              return true;
            }
            if (value == null) {
              com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                  "Previous converters should have matched.");
            }
          }
          if (view instanceof TextView) {
            if (value instanceof Dimension) {
              int dimensionPx = drawableConverter.resolveDimensionPixelSize(view, (Dimension) value);
              ((TextView) view).setMaxWidth(dimensionPx);
              return true;
            }
            if (value instanceof Integer) {
              int dimensionPx = (Integer) value;
              ((TextView) view).setMaxWidth(dimensionPx);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
          }
          break;
        case 124:
          if (view instanceof FrameLayout && value instanceof Boolean) {
            ((FrameLayout) view).setMeasureAllChildren((Boolean) value);
            return true;
          }
          break;
        case 125:
          if (view instanceof LinearLayout && value instanceof Boolean) {
            ((LinearLayout) view).setMeasureWithLargestChildEnabled((Boolean) value);
            return true;
          }
          break;
        case 126:
          // Only a non-null MediaController is accepted; null returns false.
          if (view instanceof VideoView && value instanceof MediaController) {
            ((VideoView) view).setMediaController((MediaController) value);
            return true;
          }
          break;
        case 127:
          if (view instanceof CalendarView && value instanceof Long) {
            ((CalendarView) view).setMinDate((Long) value);
            return true;
          }
          if (view instanceof DatePicker && value instanceof Long) {
            ((DatePicker) view).setMinDate((Long) value);
            return true;
          }
          break;
        case 128:
          // The minimum height is applied to any view through the updater: a Dimension through
          // resolveDimensionPixelSize, an Integer as is. Null continues past the break to a later
          // check and then also breaks out. Ordinal 130 handles the minimum width the same way.
          if (view instanceof View) {
            if (value instanceof Dimension) {
              int pixelSize = drawableConverter.resolveDimensionPixelSize(view, (Dimension) value);
              viewUpdater.setMinHeight(pixelSize, view);
              return true;
            }
            if (value instanceof Integer) {
              int pixelSize = (Integer) value;
              viewUpdater.setMinHeight(pixelSize, view);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
          }
          break;
        case 129:
          if (view instanceof NumberPicker && value instanceof Integer) {
            ((NumberPicker) view).setMinValue((Integer) value);
            return true;
          }
          break;
        case 130:
          if (view instanceof View) {
            if (value instanceof Dimension) {
              int px = drawableConverter.resolveDimensionPixelSize(view, (Dimension) value);
              viewUpdater.setMinWidth(px, view);
              return true;
            }
            if (value instanceof Integer) {
              int px = (Integer) value;
              viewUpdater.setMinWidth(px, view);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
          }
          break;
        case 132:
          // A MovementMethod or null is passed to the TextView, so null reaches setMovementMethod.
          if (view instanceof TextView) {
            if (value != null && !(value instanceof MovementMethod)) {
              break;
            }
            ((TextView) view).setMovementMethod((MovementMethod) value);
            return true;
          }
          break;
        case 133:
          // For ordinals 133 to 137 the test instanceof Object only excludes null. Any non-null
          // value reaches the updater, which decides how to read it as a focus target.
          if (view instanceof View && value instanceof Object) {
            viewUpdater.setNextFocusDownId(value, view);
            return true;
          }
          break;
        case 134:
          if (view instanceof View && value instanceof Object) {
            viewUpdater.setNextFocusForwardId(value, view);
            return true;
          }
          break;
        case 135:
          if (view instanceof View && value instanceof Object) {
            viewUpdater.setNextFocusLeftId(value, view);
            return true;
          }
          break;
        case 136:
          if (view instanceof View && value instanceof Object) {
            viewUpdater.setNextFocusRightId(value, view);
            return true;
          }
          break;
        case 137:
          if (view instanceof View && value instanceof Object) {
            viewUpdater.setNextFocusUpId(value, view);
            return true;
          }
          break;
        case 138:
          if (view instanceof GridView && value instanceof Integer) {
            ((GridView) view).setNumColumns((Integer) value);
            return true;
          }
          break;
        case 139:
          if (view instanceof View) {
            // The attach-state listener goes through a static ViewUpdater method. resetAttribute
            // calls a separate static clear method for this ordinal rather than passing null.
            if (value != null && !(value instanceof View.OnAttachStateChangeListener)) {
              break;
            }
            ViewUpdater.setOnAttachStateChangeListener((View.OnAttachStateChangeListener) value, view);
            return true;
          }
          break;
        case 140:
          // A listener or null is set directly on the CompoundButton, so null removes it.
          if (view instanceof CompoundButton) {
            if (value != null && !(value instanceof CompoundButton.OnCheckedChangeListener)) {
              break;
            }
            ((CompoundButton) view).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) value);
            return true;
          }
          break;
        case 141:
          // bindOnClick receives the value unchecked, including null, and its return value alone
          // decides the result. resetAttribute calls it with null for the same ordinal.
          if (view instanceof View && viewUpdater.bindOnClick(value, view)) {
            return true;
          }
          break;
        case 142:
          // The VideoView listener ordinals 142, 145 and 153 accept only a non-null listener of
          // the exact interface; null returns false for them.
          if (view instanceof VideoView && value instanceof MediaPlayer.OnCompletionListener) {
            ((VideoView) view).setOnCompletionListener((MediaPlayer.OnCompletionListener) value);
            return true;
          }
          break;
        case 143:
          if (view instanceof CalendarView && value instanceof CalendarView.OnDateChangeListener) {
            CalendarView.OnDateChangeListener listener = (CalendarView.OnDateChangeListener) value;
            ((CalendarView) view).setOnDateChangeListener(listener);
            return true;
          }
          break;
        case 144:
          if (view instanceof TextView) {
            if (value != null && !(value instanceof TextView.OnEditorActionListener)) {
              break;
            }
            TextView.OnEditorActionListener listener = (TextView.OnEditorActionListener) value;
            ((TextView) view).setOnEditorActionListener(listener);
            return true;
          }
          break;
        case 145:
          if (view instanceof VideoView && value instanceof MediaPlayer.OnErrorListener) {
            ((VideoView) view).setOnErrorListener((MediaPlayer.OnErrorListener) value);
            return true;
          }
          break;
        case 146:
          if (view instanceof View) {
            if (value != null && !(value instanceof View.OnFocusChangeListener)) {
              break;
            }
            view.setOnFocusChangeListener((View.OnFocusChangeListener) value);
            return true;
          }
          break;
        case 147:
          if (view instanceof View) {
            if (value != null && !(value instanceof View.OnGenericMotionListener)) {
              break;
            }
            view.setOnGenericMotionListener((View.OnGenericMotionListener) value);
            return true;
          }
          break;
        case 148:
          if (view instanceof AdapterView) {
            // AdapterView is checked first, with null clearing the listener. AutoCompleteTextView
            // is a TextView and not an AdapterView, so its setOnItemClickListener needs the second
            // branch.
            if (value == null) {
              ((AdapterView) view).setOnItemClickListener((AdapterView.OnItemClickListener) null);
              return true;
            }
            if (value instanceof AdapterView.OnItemClickListener) {
              ((AdapterView) view).setOnItemClickListener((AdapterView.OnItemClickListener) value);
              return true;
            }
          }
          if (view instanceof AutoCompleteTextView
              && (value == null || value instanceof AdapterView.OnItemClickListener)) {
            ((AutoCompleteTextView) view).setOnItemClickListener((AdapterView.OnItemClickListener) value);
            return true;
          }
          break;
        case 149:
          if (view instanceof AdapterView) {
            if (value != null && !(value instanceof AdapterView.OnItemSelectedListener)) {
              break;
            }
            ((AdapterView) view).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) value);
            return true;
          }
          break;
        case 150:
          // Layout change listeners go through the updater; resetAttribute passes null to the same
          // method.
          if (view instanceof View) {
            if (value != null && !(value instanceof View.OnLayoutChangeListener)) {
              break;
            }
            viewUpdater.setOnLayoutChangeListener((View.OnLayoutChangeListener) value, view);
            return true;
          }
          break;
        case 151:
          if (view instanceof View) {
            if (value != null && !(value instanceof View.OnLongClickListener)) {
              break;
            }
            View.OnLongClickListener listener = (View.OnLongClickListener) value;
            // A null value takes the same path as the reset for ordinal 151.
            if (listener == null) {
              viewUpdater.resetOnLongClickListener(view);
            } else {
              view.setOnLongClickListener(listener);
            }
            return true;
          }
          break;
        case 152:
          if (view instanceof ViewPager) {
            if (value != null && !(value instanceof ViewPager.OnPageChangeListener)) {
              break;
            }
            ((ViewPager) view).setOnPageChangeListener((ViewPager.OnPageChangeListener) value);
            return true;
          }
          break;
        case 153:
          if (view instanceof VideoView && value instanceof MediaPlayer.OnPreparedListener) {
            ((VideoView) view).setOnPreparedListener((MediaPlayer.OnPreparedListener) value);
            return true;
          }
          break;
        case 154:
          if (view instanceof View) {
            // Click and touch bindings (ordinals 154 and 155) are passed with the context, and
            // resetAttribute clears them by passing null to the same updater methods.
            if (value != null && !(value instanceof ClickListenerBinding)) {
              break;
            }
            viewUpdater.setClickListenerBinding((ClickListenerBinding) value, view, context);
            return true;
          }
          break;
        case 155:
          if (view instanceof View) {
            if (value != null && !(value instanceof TouchListenerBinding)) {
              break;
            }
            viewUpdater.setTouchListenerBinding((TouchListenerBinding) value, view, context);
            return true;
          }
          break;
        case 156:
          if (view instanceof RadioGroup) {
            if (value != null && !(value instanceof RadioGroup.OnCheckedChangeListener)) {
              break;
            }
            ((RadioGroup) view).setOnCheckedChangeListener((RadioGroup.OnCheckedChangeListener) value);
            return true;
          }
          break;
        case 157:
          if (view instanceof SwipeRefreshLayout) {
            if (value != null && !(value instanceof SwipeRefreshLayout.OnRefreshListener)) {
              break;
            }
            SwipeRefreshLayout.OnRefreshListener listener = (SwipeRefreshLayout.OnRefreshListener) value;
            ((SwipeRefreshLayout) view).setOnRefreshListener(listener);
            return true;
          }
          break;
        case 158:
          if (view instanceof View) {
            if (value != null && !(value instanceof View.OnScrollChangeListener)) {
              break;
            }
            view.setOnScrollChangeListener((View.OnScrollChangeListener) value);
            return true;
          }
          break;
        case 159:
          if (view instanceof SeekBar) {
            if (value != null && !(value instanceof SeekBar.OnSeekBarChangeListener)) {
              break;
            }
            ((SeekBar) view).setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener) value);
            return true;
          }
          break;
        case 160:
          if (view instanceof TextView) {
            // The TextWatcher is handed to the updater together with the context, and a null value
            // reaches the same call. resetAttribute uses that same null path.
            if (value != null && !(value instanceof TextWatcher)) {
              break;
            }
            viewUpdater.setTextWatcher((TextWatcher) value, (TextView) view, context);
            return true;
          }
          break;
        case 161:
          // A TimePicker accepts only a non-null OnTimeChangedListener here; resetAttribute clears
          // the listener with null.
          if (view instanceof TimePicker && value instanceof TimePicker.OnTimeChangedListener) {
            TimePicker.OnTimeChangedListener listener = (TimePicker.OnTimeChangedListener) value;
            ((TimePicker) view).setOnTimeChangedListener(listener);
            return true;
          }
          if (view instanceof TimePicker && value instanceof TimePicker.OnTimeChangedListener) {
            ((TimePicker) view).setOnTimeChangedListener((TimePicker.OnTimeChangedListener) value);
            return true;
          }
          break;
        case 162:
          // Touch listeners go through the updater, and resetAttribute sends null through it.
          if (view instanceof View) {
            if (value != null && !(value instanceof View.OnTouchListener)) {
              break;
            }
            viewUpdater.setOnTouchListener((View.OnTouchListener) value, view);
            return true;
          }
          break;
        case 163:
          if (view instanceof NumberPicker) {
            if (value != null && !(value instanceof NumberPicker.OnValueChangeListener)) {
              break;
            }
            ((NumberPicker) view).setOnValueChangedListener((NumberPicker.OnValueChangeListener) value);
            return true;
          }
          break;
        case 164:
          if (view instanceof LinearLayout && value instanceof Integer) {
            ((LinearLayout) view).setOrientation((Integer) value);
            return true;
          }
          break;
        case 165:
          // Ordinals 165 and 167 follow the background color pattern: a ColorSpec is resolved, a
          // Number is narrowed with intValue, and only null reaches the last call as an absent
          // color.
          if (view instanceof View) {
            if (value instanceof ColorSpec) {
              int color = drawableConverter.resolveColor(view, (ColorSpec) value);
              viewUpdater.setOutlineAmbientShadowColor(color, view);
              return true;
            }
            if (value instanceof Number) {
              int color = ((Number) value).intValue();
              viewUpdater.setOutlineAmbientShadowColor(color, view);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
            viewUpdater.setOutlineAmbientShadowColor(null, view);
            return true;
          }
          break;
        case 166:
          // A ViewOutlineProvider must be non-null; null returns false.
          if (view instanceof View && value instanceof ViewOutlineProvider) {
            view.setOutlineProvider((ViewOutlineProvider) value);
            return true;
          }
          break;
        case 167:
          if (view instanceof View) {
            if (value instanceof ColorSpec) {
              int color = drawableConverter.resolveColor(view, (ColorSpec) value);
              viewUpdater.setOutlineSpotShadowColor(color, view);
              return true;
            }
            if (value instanceof Number) {
              int color = ((Number) value).intValue();
              viewUpdater.setOutlineSpotShadowColor(color, view);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
            viewUpdater.setOutlineSpotShadowColor(null, view);
            return true;
          }
          break;
        case 168:
          if (view instanceof ViewAnimator) {
            if (value instanceof AnimationRef) {
              Animation animation = drawableConverter.resolveAnimation(view, (AnimationRef) value);
              if (animation != null) {
                ((ViewAnimator) view).setOutAnimation(animation);
                return true;
              }
            }
            if (value instanceof Animation) {
              ((ViewAnimator) view).setOutAnimation((Animation) value);
              return true;
            }
          }
          break;
        case 169:
          if (view instanceof View && value instanceof Integer) {
            view.setOverScrollMode((Integer) value);
            return true;
          }
          break;
        case 170:
          // The whole padding arrives as one Object[] array and the updater interprets its
          // elements.
          if (view instanceof View && value instanceof Object[]) {
            viewUpdater.setPadding((Object[]) value, view);
            return true;
          }
          break;
        case 171:
          // Ordinals 171 to 176 pass any non-null value for one side of the padding and leave all
          // conversion to the updater.
          if (view instanceof View && value instanceof Object) {
            viewUpdater.setPaddingBottom(value, view);
            return true;
          }
          break;
        case 172:
          if (view instanceof View && value instanceof Object) {
            viewUpdater.setPaddingEnd(value, view);
            return true;
          }
          break;
        case 173:
          if (view instanceof View && value instanceof Object) {
            viewUpdater.setPaddingLeft(value, view);
            return true;
          }
          break;
        case 174:
          if (view instanceof View && value instanceof Object) {
            viewUpdater.setPaddingRight(value, view);
            return true;
          }
          break;
        case 175:
          if (view instanceof View && value instanceof Object) {
            viewUpdater.setPaddingStart(value, view);
            return true;
          }
          break;
        case 176:
          if (view instanceof View && value instanceof Object) {
            viewUpdater.setPaddingTop(value, view);
            return true;
          }
          break;
        case 177:
          if (view instanceof TextView && value instanceof Integer) {
            ((TextView) view).setPaintFlags((Integer) value);
            return true;
          }
          break;
        case 178:
          // The pivot stays a float. A Dimension goes through resolveDimension and a Number
          // through floatValue, so Integer 12 becomes 12.0f. Ordinal 179 does the same for Y.
          if (view instanceof View) {
            if (value instanceof Dimension) {
              view.setPivotX(drawableConverter.resolveDimension(view, (Dimension) value));
              return true;
            }
            if (value instanceof Number) {
              view.setPivotX(((Number) value).floatValue());
              return true;
            }
          }
          break;
        case 179:
          if (view instanceof View) {
            if (value instanceof Dimension) {
              view.setPivotY(drawableConverter.resolveDimension(view, (Dimension) value));
              return true;
            }
            if (value instanceof Number) {
              view.setPivotY(((Number) value).floatValue());
              return true;
            }
          }
          break;
        case 180:
          // Playback is toggled by a Boolean through the updater.
          if (view instanceof VideoView && value instanceof Boolean) {
            viewUpdater.setPlaying((Boolean) value, (VideoView) view);
            return true;
          }
          break;
        case 181:
          if (view instanceof ProgressBar && value instanceof Integer) {
            ((ProgressBar) view).setProgress(((Integer) value).intValue());
            return true;
          }
          break;
        case 182:
          if (view instanceof ProgressBar) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              ((ProgressBar) view).setProgressDrawable(drawable);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              ((ProgressBar) view).setProgressDrawable(drawable);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              ((ProgressBar) view).setProgressDrawable(drawable);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              ((ProgressBar) view).setProgressDrawable(drawable);
              return true;
            }
          }
          break;
        case 183:
          // A Dimension or null is handed to the updater for the refresh progress offset.
          if (view instanceof SwipeRefreshLayout) {
            if (value != null && !(value instanceof Dimension)) {
              break;
            }
            viewUpdater.setProgressViewOffset((Dimension) value, (SwipeRefreshLayout) view);
            return true;
          }
          break;
        case 184:
          if (view instanceof SwipeRefreshLayout && value instanceof Boolean) {
            ((SwipeRefreshLayout) view).setRefreshing((Boolean) value);
            return true;
          }
          break;
        case 185:
          // A ViewAnimationHolder is the only accepted value and the updater applies it.
          if (view instanceof View && value instanceof ViewAnimationHolder) {
            viewUpdater.applyAnimationHolder((ViewAnimationHolder) value, view);
            return true;
          }
          break;
        case 186:
          // A Boolean or null goes to setRequestFocus; any other type breaks out.
          if (view instanceof View) {
            if (value != null && !(value instanceof Boolean)) {
              break;
            }
            viewUpdater.setRequestFocus((Boolean) value, view);
            return true;
          }
          break;
        case 187:
          if (view instanceof View && value instanceof Float) {
            view.setRotation((Float) value);
            return true;
          }
          break;
        case 188:
          if (view instanceof GridLayout && value instanceof Integer) {
            ((GridLayout) view).setRowCount((Integer) value);
            return true;
          }
          break;
        case 189:
          if (view instanceof View && value instanceof Boolean) {
            view.setSaveEnabled((Boolean) value);
            return true;
          }
          break;
        case 190:
          if (view instanceof ImageView && value instanceof ImageView.ScaleType) {
            ((ImageView) view).setScaleType((ImageView.ScaleType) value);
            return true;
          }
          break;
        case 191:
          if (view instanceof View && value instanceof Float) {
            view.setScaleX((Float) value);
            return true;
          }
          break;
        case 192:
          if (view instanceof View && value instanceof Float) {
            view.setScaleY((Float) value);
            return true;
          }
          break;
        case 193:
          if (view instanceof View && value instanceof Boolean) {
            viewUpdater.setScreenReaderFocusable((Boolean) value, view);
            return true;
          }
          break;
        case 194:
          if (view instanceof View && value instanceof Boolean) {
            viewUpdater.setScrollbarFadingEnabled((Boolean) value, view);
            return true;
          }
          break;
        case 195:
          if (view instanceof View && value instanceof Integer) {
            view.setScrollBarStyle((Integer) value);
            return true;
          }
          break;
        case 196:
          if (view instanceof ProgressBar && value instanceof Integer) {
            ((ProgressBar) view).setSecondaryProgress((Integer) value);
            return true;
          }
          break;
        case 197:
          // An Integer position or null goes to seekTo on the updater.
          if (view instanceof VideoView) {
            if (value != null && !(value instanceof Integer)) {
              break;
            }
            viewUpdater.seekTo((Integer) value, (VideoView) view);
            return true;
          }
          break;
        case 198:
          if (view instanceof View && value instanceof Boolean) {
            view.setSelected((Boolean) value);
            return true;
          }
          break;
        case 199:
          // AdapterView and EditText are unrelated, so an Integer selects an item position for the
          // first and a cursor position for the second.
          if (view instanceof AdapterView && value instanceof Integer) {
            ((AdapterView) view).setSelection((Integer) value);
            return true;
          }
          if (view instanceof EditText && value instanceof Integer) {
            ((EditText) view).setSelection(((Integer) value).intValue());
            return true;
          }
          break;
        case 200:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setSelectAllOnFocus((Boolean) value);
            return true;
          }
          break;
        case 201:
          if (view instanceof TextView) {
            // The shadow color is resolved like other colors, but a null value passes the last
            // check and then breaks out, so it is not applied.
            if (value instanceof ColorSpec) {
              int color = drawableConverter.resolveColor(view, (ColorSpec) value);
              viewUpdater.setShadowColor(color, (TextView) view);
              return true;
            }
            if (value instanceof Number) {
              int color = ((Number) value).intValue();
              viewUpdater.setShadowColor(color, (TextView) view);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
          }
          break;
        case 202:
          if (view instanceof TextView) {
            // Ordinals 202 to 204 keep the value as a float: a Dimension through resolveDimension,
            // a Number through floatValue. Each ordinal goes to its own shadow setter on the
            // updater.
            if (value instanceof Dimension) {
              float dx = drawableConverter.resolveDimension(view, (Dimension) value);
              viewUpdater.setShadowDx(dx, (TextView) view);
              return true;
            }
            if (value instanceof Number) {
              float dx = ((Number) value).floatValue();
              viewUpdater.setShadowDx(dx, (TextView) view);
              return true;
            }
          }
          break;
        case 203:
          if (view instanceof TextView) {
            if (value instanceof Dimension) {
              float dy = drawableConverter.resolveDimension(view, (Dimension) value);
              viewUpdater.setShadowDy(dy, (TextView) view);
              return true;
            }
            if (value instanceof Number) {
              float dy = ((Number) value).floatValue();
              viewUpdater.setShadowDy(dy, (TextView) view);
              return true;
            }
          }
          break;
        case 204:
          if (view instanceof TextView) {
            if (value instanceof Dimension) {
              float radius = drawableConverter.resolveDimension(view, (Dimension) value);
              viewUpdater.setShadowRadius(radius, (TextView) view);
              return true;
            }
            if (value instanceof Number) {
              float radius = ((Number) value).floatValue();
              viewUpdater.setShadowRadius(radius, (TextView) view);
              return true;
            }
          }
          break;
        case 205:
          if (view instanceof LinearLayout && value instanceof Integer) {
            ((LinearLayout) view).setShowDividers((Integer) value);
            return true;
          }
          break;
        case 206:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setShowSoftInputOnFocus((Boolean) value);
            return true;
          }
          break;
        case 207:
          // Only a boxed Integer[] matches; an int[] is not an instance of Integer[], so it
          // returns false. Ordinal 211 has the same requirement.
          if (view instanceof TableLayout && value instanceof Integer[]) {
            viewUpdater.setShrinkColumns((Integer[]) value, (TableLayout) view);
            return true;
          }
          break;
        case 208:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setSingleLine(((Boolean) value).booleanValue());
            return true;
          }
          break;
        case 209:
          // This ordinal installs the image through setImageDrawable, exactly as ordinal 78 does.
          if (view instanceof ImageView) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              ((ImageView) view).setImageDrawable(drawable);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              ((ImageView) view).setImageDrawable(drawable);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              ((ImageView) view).setImageDrawable(drawable);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              ((ImageView) view).setImageDrawable(drawable);
              return true;
            }
          }
          break;
        case 210:
          // setStateListAnimator receives the value unchecked and its boolean result decides
          // whether the attribute counts as applied.
          if (view instanceof View && viewUpdater.setStateListAnimator(value, view)) {
            return true;
          }
          break;
        case 211:
          if (view instanceof TableLayout && value instanceof Integer[]) {
            viewUpdater.setStretchColumns((Integer[]) value, (TableLayout) view);
            return true;
          }
          break;
        case 212:
          if (view instanceof GridView && value instanceof Integer) {
            ((GridView) view).setStretchMode((Integer) value);
            return true;
          }
          break;
        case 213:
          // TextView is checked before TextSwitcher, and the two are unrelated classes. For a
          // TextView, null or resolved text goes through the static ViewUpdater.setText. For a
          // TextSwitcher, the platform setText is called directly.
          if (view instanceof TextView) {
            if (value instanceof TextResource) {
              CharSequence charSequence = drawableConverter.resolveText(view, (TextResource) value);
              ViewUpdater.setText((TextView) view, charSequence);
              return true;
            }
            if (value instanceof Integer) {
              CharSequence charSequence = drawableConverter.resolveStringResource(view, (Integer) value);
              ViewUpdater.setText((TextView) view, charSequence);
              return true;
            }
            if (value == null || value instanceof CharSequence) {
              CharSequence charSequence = (CharSequence) value;
              ViewUpdater.setText((TextView) view, charSequence);
              return true;
            }
          }
          if (view instanceof TextSwitcher) {
            if (value instanceof TextResource) {
              CharSequence charSequence = drawableConverter.resolveText(view, (TextResource) value);
              ((TextSwitcher) view).setText(charSequence);
              return true;
            }
            if (value instanceof Integer) {
              CharSequence charSequence = drawableConverter.resolveStringResource(view, (Integer) value);
              ((TextSwitcher) view).setText(charSequence);
              return true;
            }
            if (value != null && !(value instanceof CharSequence)) {
              break;
            }
            ((TextSwitcher) view).setText((CharSequence) value);
            return true;
          }
          break;
        case 214:
          // The result of setTextAlignment on the updater decides whether this counts as handled.
          if (view instanceof View && value instanceof Integer
              && viewUpdater.setTextAlignment((Integer) value, view)) {
            return true;
          }
          break;
        case 215:
          if (view instanceof TextView) {
            // A TextFormatter or null goes to the updater; any other type breaks out.
            if (value != null && !(value instanceof TextFormatter)) {
              break;
            }
            viewUpdater.setTextFormatter((TextFormatter) value, (TextView) view);
            return true;
          }
          break;
        case 216:
          // Resolved text, a CharSequence or null is passed to applyText, so null reaches the
          // updater.
          if (view instanceof TextView) {
            if (value instanceof TextResource) {
              CharSequence charSequence = drawableConverter.resolveText(view, (TextResource) value);
              viewUpdater.applyText(charSequence, (TextView) view);
              return true;
            }
            if (value instanceof Integer) {
              CharSequence charSequence = drawableConverter.resolveStringResource(view, (Integer) value);
              viewUpdater.applyText(charSequence, (TextView) view);
              return true;
            }
            if (value != null && !(value instanceof CharSequence)) {
              break;
            }
            viewUpdater.applyText((CharSequence) value, (TextView) view);
            return true;
          }
          break;
        case 217:
          // An Integer is treated as a text appearance resource and a TextStyle as a style object.
          // Each goes to a different updater method.
          if (view instanceof TextView && value instanceof Integer) {
            viewUpdater.setTextAppearance((Integer) value, (TextView) view);
            return true;
          }
          if (view instanceof TextView && value instanceof TextStyle) {
            viewUpdater.applyTextStyle((TextStyle) value, (TextView) view);
            return true;
          }
          break;
        case 218:
          if (view instanceof TextView) {
            // Unlike the image tint ordinals, a null ColorStateList is never applied. If
            // resolution or conversion returns null, the later checks run; a null value that
            // resolves to null ends the case with false. Ordinals 219 and 220 behave the same way.
            if (value == null || value instanceof ColorSpec) {
              ColorStateList list = drawableConverter.resolveColorStateList(view, (ColorSpec) value);
              if (list != null) {
                ((TextView) view).setTextColor(list);
                return true;
              }
            }
            if (value instanceof Number) {
              ColorStateList list = drawableConverter.toColorStateList((Number) value);
              if (list != null) {
                ((TextView) view).setTextColor(list);
                return true;
              }
            }
            if (value instanceof ColorStateList) {
              ((TextView) view).setTextColor((ColorStateList) value);
              return true;
            }
          }
          break;
        case 219:
          if (view instanceof TextView) {
            if (value == null || value instanceof ColorSpec) {
              ColorStateList list = drawableConverter.resolveColorStateList(view, (ColorSpec) value);
              if (list != null) {
                ((TextView) view).setHintTextColor(list);
                return true;
              }
            }
            if (value instanceof Number) {
              ColorStateList list = drawableConverter.toColorStateList((Number) value);
              if (list != null) {
                ((TextView) view).setHintTextColor(list);
                return true;
              }
            }
            if (value instanceof ColorStateList) {
              ((TextView) view).setHintTextColor((ColorStateList) value);
              return true;
            }
          }
          break;
        case 220:
          if (view instanceof TextView) {
            if (value == null || value instanceof ColorSpec) {
              ColorStateList list = drawableConverter.resolveColorStateList(view, (ColorSpec) value);
              if (list != null) {
                ((TextView) view).setLinkTextColor(list);
                return true;
              }
            }
            if (value instanceof Number) {
              ColorStateList list = drawableConverter.toColorStateList((Number) value);
              if (list != null) {
                ((TextView) view).setLinkTextColor(list);
                return true;
              }
            }
            if (value instanceof ColorStateList) {
              ((TextView) view).setLinkTextColor((ColorStateList) value);
              return true;
            }
          }
          break;
        case 221:
          if (view instanceof View && value instanceof Integer) {
            // The text direction is set on any View, not only on a TextView, because the setter
            // exists on View.
            view.setTextDirection((Integer) value);
            return true;
          }
          break;
        case 222:
          if (view instanceof TextView && value instanceof Boolean) {
            ((TextView) view).setTextIsSelectable((Boolean) value);
            return true;
          }
          break;
        case 223:
          // setTextKeepState is called through the updater. Null passes the guard and reaches it.
          if (view instanceof TextView) {
            if (value instanceof TextResource) {
              CharSequence charSequence = drawableConverter.resolveText(view, (TextResource) value);
              viewUpdater.setTextKeepState(charSequence, (TextView) view);
              return true;
            }
            if (value instanceof Integer) {
              CharSequence charSequence = drawableConverter.resolveStringResource(view, (Integer) value);
              viewUpdater.setTextKeepState(charSequence, (TextView) view);
              return true;
            }
            if (value != null && !(value instanceof CharSequence)) {
              break;
            }
            viewUpdater.setTextKeepState((CharSequence) value, (TextView) view);
            return true;
          }
          break;
        case 224:
          // ToggleButton and Switch are both CompoundButtons but neither extends the other, so
          // each has its own block. For a ToggleButton, null is passed explicitly as empty text;
          // for a Switch, null passes the usual guard. Ordinal 225 handles the on-text in the same
          // way.
          if (view instanceof ToggleButton) {
            if (value instanceof TextResource) {
              CharSequence charSequence = drawableConverter.resolveText(view, (TextResource) value);
              viewUpdater.setTextOff(charSequence, (ToggleButton) view);
              return true;
            }
            if (value instanceof Integer) {
              CharSequence charSequence = drawableConverter.resolveStringResource(view, (Integer) value);
              viewUpdater.setTextOff(charSequence, (ToggleButton) view);
              return true;
            }
            if (value == null) {
              viewUpdater.setTextOff((CharSequence) null, (ToggleButton) view);
              return true;
            }
            if (value instanceof CharSequence) {
              viewUpdater.setTextOff((CharSequence) value, (ToggleButton) view);
              return true;
            }
          }
          if (view instanceof Switch) {
            if (value instanceof TextResource) {
              CharSequence charSequence = drawableConverter.resolveText(view, (TextResource) value);
              ((Switch) view).setTextOff(charSequence);
              return true;
            }
            if (value instanceof Integer) {
              CharSequence charSequence = drawableConverter.resolveStringResource(view, (Integer) value);
              ((Switch) view).setTextOff(charSequence);
              return true;
            }
            if (value != null && !(value instanceof CharSequence)) {
              break;
            }
            ((Switch) view).setTextOff((CharSequence) value);
            return true;
          }
          break;
        case 225:
          if (view instanceof ToggleButton) {
            if (value instanceof TextResource) {
              CharSequence charSequence = drawableConverter.resolveText(view, (TextResource) value);
              viewUpdater.setTextOn(charSequence, (ToggleButton) view);
              return true;
            }
            if (value instanceof Integer) {
              CharSequence charSequence = drawableConverter.resolveStringResource(view, (Integer) value);
              viewUpdater.setTextOn(charSequence, (ToggleButton) view);
              return true;
            }
            if (value == null) {
              viewUpdater.setTextOn((CharSequence) null, (ToggleButton) view);
              return true;
            }
            if (value instanceof CharSequence) {
              viewUpdater.setTextOn((CharSequence) value, (ToggleButton) view);
              return true;
            }
          }
          if (view instanceof Switch) {
            if (value instanceof TextResource) {
              CharSequence charSequence = drawableConverter.resolveText(view, (TextResource) value);
              ((Switch) view).setTextOn(charSequence);
              return true;
            }
            if (value instanceof Integer) {
              CharSequence charSequence = drawableConverter.resolveStringResource(view, (Integer) value);
              ((Switch) view).setTextOn(charSequence);
              return true;
            }
            if (value != null && !(value instanceof CharSequence)) {
              break;
            }
            ((Switch) view).setTextOn((CharSequence) value);
            return true;
          }
          break;
        case 226:
          if (view instanceof TextView) {
            // setTextSize is called with unit 0, TypedValue.COMPLEX_UNIT_PX, so the float is read
            // as raw pixels. A Dimension is resolved first, and a Number such as Integer 14
            // becomes 14 px, not 14 sp.
            if (value instanceof Dimension) {
              float dimension = drawableConverter.resolveDimension(view, (Dimension) value);
              ((TextView) view).setTextSize(0, dimension);
              return true;
            }
            if (value instanceof Number) {
              float dimension = ((Number) value).floatValue();
              ((TextView) view).setTextSize(0, dimension);
              return true;
            }
          }
          break;
        case 227:
          if (view instanceof TextView && value instanceof Integer) {
            // An Integer text style goes to the updater, which applies it to the TextView.
            viewUpdater.setTextStyle((Integer) value, (TextView) view);
            return true;
          }
          break;
        case 228:
          // Only a TypefaceRef is accepted, and the updater resolves and applies it.
          if (view instanceof TextView && value instanceof TypefaceRef) {
            viewUpdater.setTypeface((TypefaceRef) value, (TextView) view);
            return true;
          }
          break;
        case 229:
          // The AbsSeekBar block handles seek bar thumbs with the usual drawable forms. A Switch
          // is not an AbsSeekBar, so its thumb goes to the updater, whose boolean result decides.
          if (view instanceof AbsSeekBar) {
            if (value == null || value instanceof Drawable) {
              Drawable drawable = (Drawable) value;
              drawableConverter.prepareDrawable(view, drawable);
              ((AbsSeekBar) view).setThumb(drawable);
              return true;
            }
            if (value instanceof DrawableRef) {
              Drawable drawable = drawableConverter.resolveDrawable(view, (DrawableRef) value);
              ((AbsSeekBar) view).setThumb(drawable);
              return true;
            }
            if (value instanceof Picture) {
              Drawable drawable = drawableConverter.drawableFromPicture(view, (Picture) value);
              ((AbsSeekBar) view).setThumb(drawable);
              return true;
            }
            if (value instanceof Integer) {
              Drawable drawable = drawableConverter.resolveDrawableResource(view, (Integer) value);
              ((AbsSeekBar) view).setThumb(drawable);
              return true;
            }
          }
          if (view instanceof Switch && viewUpdater.setSwitchThumb(value, (Switch) view)) {
            return true;
          }
          break;
        case 230:
          // Ordinals 230 and 231 resolve a tint color like the background color, and only null
          // reaches the final call as an absent tint.
          if (view instanceof ImageView) {
            if (value instanceof ColorSpec) {
              int color = drawableConverter.resolveColor(view, (ColorSpec) value);
              viewUpdater.setTintColor(color, (ImageView) view);
              return true;
            }
            if (value instanceof Number) {
              int color = ((Number) value).intValue();
              viewUpdater.setTintColor(color, (ImageView) view);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
            viewUpdater.setTintColor(null, (ImageView) view);
            return true;
          }
          break;
        case 231:
          if (view instanceof ImageView) {
            if (value instanceof ColorSpec) {
              int color = drawableConverter.resolveColor(view, (ColorSpec) value);
              viewUpdater.setSecondaryTintColor(color, (ImageView) view);
              return true;
            }
            if (value instanceof Number) {
              int color = ((Number) value).intValue();
              viewUpdater.setSecondaryTintColor(color, (ImageView) view);
              return true;
            }
            if (value != null) {
              break;
            }
            com.google.android.libraries.navigation.internal.ady.ay.k(value == null,
                "Previous converters should have matched.");
            viewUpdater.setSecondaryTintColor(null, (ImageView) view);
            return true;
          }
          break;
        case 232:
          if (view instanceof TextView) {
            // A TransformationMethod or null is passed to the TextView, so null reaches
            // setTransformationMethod.
            if (value != null && !(value instanceof TransformationMethod)) {
              break;
            }
            ((TextView) view).setTransformationMethod((TransformationMethod) value);
            return true;
          }
          break;
        case 233:
          // The transition name must be a String and is set through the updater.
          if (view instanceof View && value instanceof String) {
            viewUpdater.setTransitionName((String) value, view);
            return true;
          }
          break;
        case 234:
          // Dimension is tested before Number, and each goes to a different updater method, as in
          // ordinal 55.
          if (view instanceof View && value instanceof Dimension) {
            viewUpdater.setTranslationXDimension((Dimension) value, view);
            return true;
          }
          if (view instanceof View && value instanceof Number) {
            viewUpdater.setTranslationX((Number) value, view);
            return true;
          }
          break;
        case 235:
          // Ordinals 235 and 236 pass any non-null value and use the updater's boolean result, so
          // all type handling for them lies in the updater.
          if (view instanceof View && value instanceof Object && viewUpdater.setTranslationY(value, view)) {
            return true;
          }
          break;
        case 236:
          if (view instanceof View && value instanceof Object && viewUpdater.setTranslationZ(value, view)) {
            return true;
          }
          break;
        case 237:
          if (view instanceof NumberPicker && value instanceof Integer) {
            ((NumberPicker) view).setValue((Integer) value);
            return true;
          }
          break;
        case 238:
          if (view instanceof View && value instanceof Boolean) {
            view.setVerticalFadingEdgeEnabled((Boolean) value);
            return true;
          }
          break;
        case 239:
          if (view instanceof View && value instanceof Boolean) {
            view.setVerticalScrollBarEnabled((Boolean) value);
            return true;
          }
          break;
        case 240:
          if (view instanceof GridView && value instanceof Integer) {
            ((GridView) view).setVerticalSpacing((Integer) value);
            return true;
          }
          break;
        case 241:
          if (view instanceof VideoView && value instanceof String) {
            ((VideoView) view).setVideoPath((String) value);
            return true;
          }
          break;
        case 242:
          if (view instanceof VideoView && value instanceof Uri) {
            ((VideoView) view).setVideoURI((Uri) value);
            return true;
          }
          break;
        case 243:
          // CardItem is tested before PagerAdapter, so a value of either kind is routed to its own
          // updater method.
          if (view instanceof ViewPager && value instanceof CardItem) {
            viewUpdater.bindCardItem((CardItem) value, (ViewPager) view);
            return true;
          }
          if (view instanceof ViewPager && value instanceof PagerAdapter) {
            viewUpdater.setPagerAdapter((PagerAdapter) value, (ViewPager) view);
            return true;
          }
          break;
        case 244:
          // The current page is set with setCurrentItem(int); any non-Integer returns false.
          if (view instanceof ViewPager && value instanceof Integer) {
            ((ViewPager) view).setCurrentItem(((Integer) value).intValue());
            return true;
          }
          break;
        case 245:
          if (view instanceof ViewPager) {
            // A List of fragments or null goes to the updater. resetAttribute clears this ordinal
            // by clearing the holder's delegate.
            if (value != null && !(value instanceof List)) {
              break;
            }
            viewUpdater.setPagerFragments((List) value, (ViewPager) view);
            return true;
          }
          break;
        case 246:
          if (view instanceof ViewPager && value instanceof Integer) {
            ((ViewPager) view).setOffscreenPageLimit((Integer) value);
            return true;
          }
          break;
        case 247:
          // The page margin converts a Dimension with resolveDimensionPixelOffset or uses an
          // Integer as is.
          if (view instanceof ViewPager) {
            if (value instanceof Dimension) {
              int dimensionPx = drawableConverter.resolveDimensionPixelOffset(view, (Dimension) value);
              ((ViewPager) view).setPageMargin(dimensionPx);
              return true;
            }
            if (value instanceof Integer) {
              int dimensionPx = (Integer) value;
              ((ViewPager) view).setPageMargin(dimensionPx);
              return true;
            }
          }
          break;
        case 248:
          if (view instanceof ViewPager) {
            if (value != null && !(value instanceof ViewPager.PageTransformer)) {
              break;
            }
            // false keeps the normal drawing order of pages. A null transformer is accepted and
            // removes the current one.
            ViewPager.PageTransformer transformer = (ViewPager.PageTransformer) value;
            ((ViewPager) view).setPageTransformer(false, transformer);
            return true;
          }
          break;
        case 250:
          if (view instanceof View) {
            if (value != null && !(value instanceof LifecycleOwner)) {
              break;
            }
            // A LifecycleOwner or null goes to the updater, while resetAttribute clears it
            // directly with ViewTreeLifecycleOwner.set.
            viewUpdater.setLifecycleOwner((LifecycleOwner) value, view);
            return true;
          }
          break;
        case 251:
          if (view instanceof View && value instanceof Integer) {
            // Visibility is passed as the raw Integer constant.
            view.setVisibility((Integer) value);
            return true;
          }
          break;
        case 252:
          if (view instanceof WebView && value instanceof WebViewClient) {
            ((WebView) view).setWebViewClient((WebViewClient) value);
            return true;
          }
          break;
        case 253:
          if (view instanceof WebView && value instanceof String) {
            // The string is loaded as the page content with MIME type text/html and a null
            // encoding argument.
            String data = (String) value;
            ((WebView) view).loadData(data, "text/html", null);
            return true;
          }
          break;
        case 254:
          // A String here is loaded as a URL, whereas ordinal 253 loads a String as content.
          if (view instanceof WebView && value instanceof String) {
            ((WebView) view).loadUrl((String) value);
            return true;
          }
          break;
        case 255:
          if (view instanceof LinearLayout && value instanceof Float) {
            ((LinearLayout) view).setWeightSum((Float) value);
            return true;
          }
          break;
        case 256:
          if (view instanceof NumberPicker && value instanceof Boolean) {
            ((NumberPicker) view).setWrapSelectorWheel((Boolean) value);
            return true;
          }
          break;
        // Ordinals with no case, and any ordinal the switch does not list, end here and return
        // false.
        default:
          break;
      }
    }
    // Reached by every break and by keys that are not ViewAttribute, so false always means nothing
    // was changed on the view by this call.
    return false;
  }

  /**
   * Only the ordinals listed below can be reset. Each of them is a listener, an adapter or item
   * source, pager content or a lifecycle owner, and every other ordinal returns false. Several
   * cases reset by passing null through the same updater method the apply path uses, so the apply
   * and reset paths stay in step.
   */
  @Override public final boolean resetAttribute(AttributeKey key, BindingContext context) {
    if (key instanceof ViewAttribute) {
      // Reads the context's view field directly, whereas applyAttribute calls getView().
      View view = context.view;

      switch (((ViewAttribute) key).ordinal()) {
        // The order matters. ListView, GridView, AutoCompleteTextView and ViewPager have their
        // adapters cleared first, and because ListView, GridView and ViewPager are also
        // ViewGroups, moving the ViewGroup branch above them would remove their children instead
        // of their adapter.
        case 114:
          if (view instanceof ListView) {
            ((ListView) view).setAdapter(null);
            return true;
          }
          if (view instanceof GridView) {
            ((GridView) view).setAdapter(null);
            return true;
          }
          if (view instanceof AutoCompleteTextView) {
            ((AutoCompleteTextView) view).setAdapter(null);
            return true;
          }
          if (view instanceof ViewPager) {
            ((ViewPager) view).setAdapter(null);
            return true;
          }
          // Any other ViewGroup, such as a plain LinearLayout, has its children cleared, because
          // it has no adapter to detach.
          if (view instanceof ViewGroup) {
            ViewUpdater.clearChildren((ViewGroup) view);
            return true;
          }
          break;
        case 139:
          if (view instanceof View) {
            ViewUpdater.clearOnAttachStateChangeListener(view);
            return true;
          }
          break;
        case 141:
          // Reset calls bindOnClick with null, the same call the apply path makes for a null
          // value, and it returns false if the updater reports failure.
          if (view instanceof View && viewUpdater.bindOnClick(null, view)) {
            return true;
          }
          break;
        case 144:
          if (view instanceof TextView) {
            ((TextView) view).setOnEditorActionListener(null);
            return true;
          }
          break;
        case 150:
          if (view instanceof View) {
            viewUpdater.setOnLayoutChangeListener(null, view);
            return true;
          }
          break;
        case 151:
          if (view instanceof View) {
            viewUpdater.resetOnLongClickListener(view);
            return true;
          }
          break;
        case 154:
          if (view instanceof View) {
            viewUpdater.setClickListenerBinding(null, view, context);
            return true;
          }
          break;
        case 155:
          if (view instanceof View) {
            viewUpdater.setTouchListenerBinding(null, view, context);
            return true;
          }
          break;
        case 156:
          if (view instanceof RadioGroup) {
            ((RadioGroup) view).setOnCheckedChangeListener(null);
            return true;
          }
          break;
        case 157:
          if (view instanceof SwipeRefreshLayout) {
            ((SwipeRefreshLayout) view).setOnRefreshListener(null);
            return true;
          }
          break;
        case 160:
          if (view instanceof TextView) {
            viewUpdater.setTextWatcher(null, (TextView) view, context);
            return true;
          }
          break;
        case 161:
          if (view instanceof TimePicker) {
            ((TimePicker) view).setOnTimeChangedListener(null);
            return true;
          }
          break;
        case 162:
          if (view instanceof View) {
            viewUpdater.setOnTouchListener(null, view);
            return true;
          }
          break;
        case 245:
          if (view instanceof ViewPager) {
            // The cast requires the pager's current adapter to be a PagerAdapterHolder or null;
            // any other adapter type makes it throw ClassCastException. Only the holder's delegate
            // is cleared, so the adapter stays on the pager, and a pager with no adapter still
            // counts as reset.
            PagerAdapterHolder adapter = (PagerAdapterHolder) ((ViewPager) view).getAdapter();
            if (adapter != null) {
              adapter.setDelegate(null);
            }
            return true;
          }
          break;
        case 248:
          // The page transformer is removed with null, keeping the normal drawing order.
          if (view instanceof ViewPager) {
            ((ViewPager) view).setPageTransformer(false, null);
            return true;
          }
          break;
        case 250:
          if (view instanceof View) {
            // The owner is cleared directly on the view tree rather than through
            // viewUpdater.setLifecycleOwner, which the apply path uses.
            ViewTreeLifecycleOwner.set(view, null);
            return true;
          }
          break;
        default:
          break;
      }
    }
    return false;
  }

  /**
   * Both collaborators are stored without checks. A null argument only shows up when a branch that
   * uses that collaborator runs.
   */
  public StepInfo2(ViewUpdater viewUpdater, DrawableResolver drawableConverter) {
    this.viewUpdater = viewUpdater;
    this.drawableConverter = drawableConverter;
  }
}
