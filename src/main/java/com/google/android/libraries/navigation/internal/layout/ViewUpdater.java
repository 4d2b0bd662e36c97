package com.google.android.libraries.navigation.internal.layout;

import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.VideoView;
import android.widget.ViewAnimator;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.google.android.libraries.navigation.internal.drawing.Dimension;
import com.google.android.libraries.navigation.internal.drawing.TypefaceRef;
import com.google.android.libraries.navigation.internal.viewsupport.PagerAdapterHolder;
import java.util.List;

/**
 * Sets the view properties that {@link StepInfo2} applies through it: layout parameters,
 * paddings, listeners and the other setters that need more than one platform call.
 */
public class ViewUpdater {

  public ViewUpdater() {}

  /** Applies a bound update to the view: a Consumer of the view is given it; other values change nothing. */
  @SuppressWarnings("unchecked")
  public static void applyUpdate(Object update, View view) {
    // Any other value, null included, is ignored: instanceof is false for null, so no call is
    // made.
    if (update instanceof java.util.function.Consumer) {
      ((java.util.function.Consumer<View>) update).accept(view);
    }
  }

  // Layout parameters.

  private static ViewGroup.LayoutParams params(View view) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params == null) {
      params = new ViewGroup.MarginLayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    return params;
  }

  private static ViewGroup.MarginLayoutParams marginParams(View view) {
    ViewGroup.LayoutParams params = params(view);
    // Params without margin fields are copied into a new MarginLayoutParams that keeps their width
    // and height; the copy replaces the original only once the caller sets it on the view.
    return params instanceof ViewGroup.MarginLayoutParams
        ? (ViewGroup.MarginLayoutParams) params
        : new ViewGroup.MarginLayoutParams(params);
  }

  public void setLayoutWidth(int width, View view) {
    ViewGroup.LayoutParams params = params(view);
    params.width = width;
    // Writing the field alone does not trigger a new layout; handing the params back through
    // setLayoutParams makes the view request one.
    view.setLayoutParams(params);
  }

  public void setLayoutHeight(int height, View view) {
    ViewGroup.LayoutParams params = params(view);
    params.height = height;
    view.setLayoutParams(params);
  }

  public static void setLayoutGravity(Integer gravity, View view) {
    ViewGroup.LayoutParams params = params(view);
    // Only LinearLayout and FrameLayout params have a gravity field, so those are written in
    // place.
    if (params instanceof LinearLayout.LayoutParams) {
      ((LinearLayout.LayoutParams) params).gravity = gravity;
    } else if (params instanceof FrameLayout.LayoutParams) {
      ((FrameLayout.LayoutParams) params).gravity = gravity;
    } else {
      // Any other params kind is rebuilt as FrameLayout params from the existing ones, so the
      // gravity has a field to live in.
      FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(params);
      frameParams.gravity = gravity;
      params = frameParams;
    }
    view.setLayoutParams(params);
  }

  public void setLayoutWeight(Float weight, View view) {
    ViewGroup.LayoutParams params = params(view);
    // A weight is a LinearLayout field; other params are rebuilt as LinearLayout params. Example:
    // width 0 with weight 1f lets the view take the space its siblings leave over.
    LinearLayout.LayoutParams linearParams = params instanceof LinearLayout.LayoutParams
        ? (LinearLayout.LayoutParams) params
        : new LinearLayout.LayoutParams(params);
    linearParams.weight = weight;
    view.setLayoutParams(linearParams);
  }

  public void setLayoutColumnWeight(Float weight, View view) {
    GridLayout.LayoutParams params = gridParams(view);
    // UNDEFINED leaves the column start to the grid's automatic placement; only the weight is
    // given, so any start, span or alignment of the earlier spec is replaced.
    params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, weight);
    view.setLayoutParams(params);
  }

  public void setLayoutRowWeight(Float weight, View view) {
    GridLayout.LayoutParams params = gridParams(view);
    params.rowSpec = GridLayout.spec(GridLayout.UNDEFINED, weight);
    view.setLayoutParams(params);
  }

  private static GridLayout.LayoutParams gridParams(View view) {
    ViewGroup.LayoutParams params = params(view);
    // GridLayout params carry the row and column specs; any other kind is rebuilt as GridLayout
    // params from the existing ones.
    return params instanceof GridLayout.LayoutParams
        ? (GridLayout.LayoutParams) params
        : new GridLayout.LayoutParams(params);
  }

  public static void setLayoutMargin(Integer margin, View view) {
    ViewGroup.MarginLayoutParams params = marginParams(view);
    params.setMargins(margin, margin, margin, margin);
    // setMargins fills left, top, right and bottom; start and end are set as well because, once
    // relative margins are set, the platform resolves them over left and right, so all six
    // together give the same margin on every side in either layout direction.
    params.setMarginStart(margin);
    params.setMarginEnd(margin);
    view.setLayoutParams(params);
  }

  public static void setLayoutMarginBottom(Integer margin, View view) {
    ViewGroup.MarginLayoutParams params = marginParams(view);
    params.bottomMargin = margin;
    view.setLayoutParams(params);
  }

  public static void setLayoutMarginTop(Integer margin, View view) {
    ViewGroup.MarginLayoutParams params = marginParams(view);
    params.topMargin = margin;
    view.setLayoutParams(params);
  }

  /**
   * An absolute side: once a start or end margin has been set, the platform resolves start and end
   * over left and right.
   */
  public static void setLayoutMarginLeft(Integer margin, View view) {
    ViewGroup.MarginLayoutParams params = marginParams(view);
    params.leftMargin = margin;
    view.setLayoutParams(params);
  }

  public static void setLayoutMarginRight(Integer margin, View view) {
    ViewGroup.MarginLayoutParams params = marginParams(view);
    params.rightMargin = margin;
    view.setLayoutParams(params);
  }

  public static void setLayoutMarginStart(Integer margin, View view) {
    ViewGroup.MarginLayoutParams params = marginParams(view);
    params.setMarginStart(margin);
    view.setLayoutParams(params);
  }

  public static void setLayoutMarginEnd(Integer margin, View view) {
    ViewGroup.MarginLayoutParams params = marginParams(view);
    params.setMarginEnd(margin);
    view.setLayoutParams(params);
  }

  public void setMinHeight(int height, View view) {
    view.setMinimumHeight(height);
    // View.setMinimumHeight and TextView.setMinHeight are separate limits and a text view measures
    // against its own, so text views get both.
    if (view instanceof TextView) {
      ((TextView) view).setMinHeight(height);
    }
  }

  public void setMinWidth(int width, View view) {
    view.setMinimumWidth(width);
    if (view instanceof TextView) {
      ((TextView) view).setMinWidth(width);
    }
  }

  // Padding: a value is a Dimension or a pixel Integer.

  private static int pixels(Object value, View view) {
    // A Dimension is converted with the view's context, so that context's display metrics apply.
    if (value instanceof Dimension) {
      return ((Dimension) value).toPixelOffset(view.getContext());
    }
    // A Number counts as pixels and is truncated by intValue (12.7f gives 12); null gives 0, which
    // clears that side.
    return value == null ? 0 : ((Number) value).intValue();
  }

  /** Padding given as start, top, end and bottom. */
  public void setPadding(Object[] padding, View view) {
    // The array holds start, top, end and bottom in that order and needs at least four entries; a
    // null entry becomes 0. Start maps to left in left-to-right layouts and to right in
    // right-to-left ones.
    view.setPaddingRelative(pixels(padding[0], view), pixels(padding[1], view),
        pixels(padding[2], view), pixels(padding[3], view));
  }

  public void setPaddingTop(Object value, View view) {
    // Each single-side setter reads back the other three current sides so that only one changes.
    view.setPaddingRelative(view.getPaddingStart(), pixels(value, view), view.getPaddingEnd(),
        view.getPaddingBottom());
  }

  public void setPaddingBottom(Object value, View view) {
    view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(),
        pixels(value, view));
  }

  public void setPaddingStart(Object value, View view) {
    view.setPaddingRelative(pixels(value, view), view.getPaddingTop(), view.getPaddingEnd(),
        view.getPaddingBottom());
  }

  public void setPaddingEnd(Object value, View view) {
    view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), pixels(value, view),
        view.getPaddingBottom());
  }

  public void setPaddingLeft(Object value, View view) {
    // Absolute form: left and right do not swap with layout direction, unlike the start and end
    // setters above.
    view.setPadding(pixels(value, view), view.getPaddingTop(), view.getPaddingRight(),
        view.getPaddingBottom());
  }

  public void setPaddingRight(Object value, View view) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), pixels(value, view),
        view.getPaddingBottom());
  }

  // Accessibility.

  public void setAccessibilityDelegate(View.AccessibilityDelegate delegate, View view) {
    view.setAccessibilityDelegate(delegate);
  }

  public void setAccessibilityDelegateCompat(AccessibilityDelegateCompat delegate, View view) {
    ViewCompat.setAccessibilityDelegate(view, delegate);
  }

  /**
   * ViewCompat provides heading, pane title and screen-reader focus on platform levels where View
   * lacks the methods.
   */
  public void setAccessibilityHeading(Boolean heading, View view) {
    ViewCompat.setAccessibilityHeading(view, heading);
  }

  public void setAccessibilityLiveRegion(Integer mode, View view) {
    view.setAccessibilityLiveRegion(mode);
  }

  public void setAccessibilityPaneTitle(CharSequence title, View view) {
    ViewCompat.setAccessibilityPaneTitle(view, title);
  }

  public void setAccessibilityTraversalAfter(Integer id, View view) {
    // Traversal order is kept as an id, so the target must be a view of the same hierarchy that
    // has one.
    view.setAccessibilityTraversalAfter(id);
  }

  public void setAccessibilityTraversalBefore(Integer id, View view) {
    view.setAccessibilityTraversalBefore(id);
  }

  /** Orders the view after the view named by the key, which gets an id if it has none. */
  public void setAccessibilityTraversalAfterAction(ViewAction action, View view) {
    // The search starts at the root view, so the key can name any view of the bound tree, not only
    // a descendant; a key naming no bound view leaves the order unchanged.
    View other = action.findView(view.getRootView());
    if (other != null) {
      view.setAccessibilityTraversalAfter(idOf(other));
    }
  }

  public void setAccessibilityTraversalBeforeAction(ViewAction action, View view) {
    View other = action.findView(view.getRootView());
    if (other != null) {
      view.setAccessibilityTraversalBefore(idOf(other));
    }
  }

  private static int idOf(View view) {
    // A generated id is given only when the view has none, so an id from the layout is kept and
    // repeated calls return the same id; this writes to the other view, not the one being bound.
    if (view.getId() == View.NO_ID) {
      view.setId(View.generateViewId());
    }
    return view.getId();
  }

  public void setScreenReaderFocusable(Boolean focusable, View view) {
    ViewCompat.setScreenReaderFocusable(view, focusable);
  }

  // View state.

  public boolean setAllowClickWhenDisabled(Boolean allow, View view) {
    // The method exists from API 31; on older platforms the view is left as is and false is
    // returned.
    if (android.os.Build.VERSION.SDK_INT < 31) {
      return false;
    }
    view.setAllowClickWhenDisabled(allow);
    return true;
  }

  public void setAlpha(Number alpha, View view) {
    // Null resets the view to fully opaque 1f.
    view.setAlpha(alpha == null ? 1f : alpha.floatValue());
  }

  public void setAnimateLayoutChanges(Boolean animate, ViewGroup view) {
    // Each true installs a new LayoutTransition, replacing any set earlier; false removes it.
    view.setLayoutTransition(animate ? new android.animation.LayoutTransition() : null);
  }

  /** Starts the animation for the view model bound to the view. */
  public void setAnimation(ViewLayout animation, View view) {
    if (animation == null) {
      // A null animation stops whatever the view's property animator is running, leaving the
      // view's properties where they stopped.
      view.animate().cancel();
      return;
    }
    // The view model comes from the view's BindingContext; without one, start gets null, and its
    // start-delay and duration bindings are resolved against null.
    BindingContext context = BindingContext.fromView(view);
    animation.start(view, context == null ? null : context.state);
  }

  public void applyAnimationHolder(ViewAnimationHolder holder, View view) {
    holder.start(view);
  }

  public void setAutoHandwritingEnabled(Boolean enabled, View view, BindingContext context) {
    // Handwriting settings are platform features (auto handwriting from API 33, delegates from API
    // 34); older platforms skip the call silently.
    if (android.os.Build.VERSION.SDK_INT >= 33) {
      view.setAutoHandwritingEnabled(enabled);
    }
  }

  public void setIsHandwritingDelegate(Boolean delegate, View view) {
    if (android.os.Build.VERSION.SDK_INT >= 34) {
      view.setIsHandwritingDelegate(delegate);
    }
  }

  public void setHandwritingDelegatorCallback(Runnable callback, View view) {
    if (android.os.Build.VERSION.SDK_INT >= 34) {
      view.setHandwritingDelegatorCallback(callback);
    }
  }

  public void setBackground(Drawable drawable, View view) {
    view.setBackground(drawable);
  }

  /**
   * Primitive overload; the boxed one below also accepts null.
   */
  public void setBackgroundColor(int color, View view) {
    view.setBackgroundColor(color);
  }

  /** A null color removes the background. */
  public void setBackgroundColor(Integer color, View view) {
    // Null drops any background drawable; a color replaces the background with that color.
    if (color == null) {
      view.setBackground(null);
    } else {
      view.setBackgroundColor(color);
    }
  }

  public void setDuplicateParentState(Boolean duplicate, View view) {
    view.setDuplicateParentStateEnabled(duplicate);
  }

  public void setElevation(Number elevation, View view) {
    // A Number is taken as pixels; the Dimension variant below converts through the view's
    // context.
    view.setElevation(elevation.floatValue());
  }

  public void setElevationDimension(Dimension elevation, View view) {
    view.setElevation(elevation.toFloat(view.getContext()));
  }

  public void setFilterTouchesWhenObscured(Boolean filter, View view) {
    view.setFilterTouchesWhenObscured(filter);
  }

  public void setId(Integer id, View view) {
    view.setId(id);
  }

  public void setLayoutDirection(Integer direction, View view) {
    view.setLayoutDirection(direction);
  }

  public void setLifecycleOwner(LifecycleOwner owner, View view) {
    // Stores the owner on this view, so descendants looking it up through
    // ViewTreeLifecycleOwner.get find it.
    ViewTreeLifecycleOwner.set(view, owner);
  }

  /** A next-focus id is an Integer or the key of another view of the layout. */
  private static int focusId(Object value, View view) {
    // A key is looked up from the root view; a key naming no bound view gives NO_ID, which leaves
    // that focus direction to the platform's default search.
    if (value instanceof ViewAction) {
      View other = ((ViewAction) value).findView(view.getRootView());
      return other == null ? View.NO_ID : idOf(other);
    }
    // Null also gives NO_ID; any value that is neither a key nor an Integer throws
    // ClassCastException.
    return value == null ? View.NO_ID : (Integer) value;
  }

  public void setNextFocusDownId(Object value, View view) {
    view.setNextFocusDownId(focusId(value, view));
  }

  public void setNextFocusForwardId(Object value, View view) {
    view.setNextFocusForwardId(focusId(value, view));
  }

  public void setNextFocusLeftId(Object value, View view) {
    view.setNextFocusLeftId(focusId(value, view));
  }

  public void setNextFocusRightId(Object value, View view) {
    view.setNextFocusRightId(focusId(value, view));
  }

  public void setNextFocusUpId(Object value, View view) {
    view.setNextFocusUpId(focusId(value, view));
  }

  public void setOutlineAmbientShadowColor(int color, View view) {
    view.setOutlineAmbientShadowColor(color);
  }

  public void setOutlineAmbientShadowColor(Integer color, View view) {
    // Null falls back to opaque black 0xFF000000, the platform's default shadow color.
    view.setOutlineAmbientShadowColor(color == null ? 0xFF000000 : color);
  }

  public void setOutlineSpotShadowColor(int color, View view) {
    view.setOutlineSpotShadowColor(color);
  }

  public void setOutlineSpotShadowColor(Integer color, View view) {
    view.setOutlineSpotShadowColor(color == null ? 0xFF000000 : color);
  }

  public void setRequestFocus(Boolean focus, View view) {
    // True asks for focus, which the platform refuses for a view that cannot take it; false clears
    // focus.
    if (focus) {
      view.requestFocus();
    } else {
      view.clearFocus();
    }
  }

  public void setScrollbarFadingEnabled(Boolean enabled, View view) {
    view.setScrollbarFadingEnabled(enabled);
  }

  /** Accepts a StateListAnimator or null. */
  public boolean setStateListAnimator(Object animator, View view) {
    // Null is accepted and removes the animator; a value of any other type gives false and the
    // view is not touched.
    if (animator != null && !(animator instanceof android.animation.StateListAnimator)) {
      return false;
    }
    view.setStateListAnimator((android.animation.StateListAnimator) animator);
    return true;
  }

  public void setTransitionName(String name, View view) {
    view.setTransitionName(name);
  }

  public void setTranslationX(Number translation, View view) {
    view.setTranslationX(translation.floatValue());
  }

  public void setTranslationXDimension(Dimension translation, View view) {
    view.setTranslationX(translation.toFloat(view.getContext()));
  }

  /** Accepts a Number of pixels or a Dimension. */
  public boolean setTranslationY(Object translation, View view) {
    // A Number counts as pixels (Integer 8 gives 8f) and a Dimension is converted through the
    // context; anything else, null included, gives false.
    Float value = floatOf(translation, view);
    if (value == null) {
      return false;
    }
    view.setTranslationY(value);
    return true;
  }

  public boolean setTranslationZ(Object translation, View view) {
    Float value = floatOf(translation, view);
    if (value == null) {
      return false;
    }
    view.setTranslationZ(value);
    return true;
  }

  private static Float floatOf(Object value, View view) {
    if (value instanceof Number) {
      return ((Number) value).floatValue();
    }
    if (value instanceof Dimension) {
      return ((Dimension) value).toFloat(view.getContext());
    }
    return null;
  }

  public boolean setTextAlignment(Integer alignment, View view) {
    // Reports success for every value it is given.
    view.setTextAlignment(alignment);
    return true;
  }

  // Listeners.

  /** A Runnable, an OnClickListener or a ClickListenerBinding handles clicks; null removes them. */
  public boolean bindOnClick(Object value, View view) {
    if (value == null) {
      // setOnClickListener(null) does not reset clickable, since setting a listener made the view
      // clickable, so clickable is cleared explicitly.
      view.setOnClickListener(null);
      view.setClickable(false);
      return true;
    }
    // The checks run in this order, so a value that is both an OnClickListener and a Runnable is
    // used as a listener.
    if (value instanceof View.OnClickListener) {
      view.setOnClickListener((View.OnClickListener) value);
      return true;
    }
    if (value instanceof Runnable) {
      Runnable runnable = (Runnable) value;
      // The Runnable is wrapped; the clicked view is not passed to it.
      view.setOnClickListener(v -> runnable.run());
      return true;
    }
    if (value instanceof ClickListenerBinding) {
      ((ClickListenerBinding) value).bind(view);
      return true;
    }
    // Any other type is not applied and the listener set earlier stays.
    return false;
  }

  public void setClickListenerBinding(ClickListenerBinding binding, View view, BindingContext context) {
    // Null removes only the listener; clickable stays as it was.
    if (binding == null) {
      view.setOnClickListener(null);
    } else {
      binding.bind(view);
    }
  }

  public void setTouchListenerBinding(TouchListenerBinding binding, View view, BindingContext context) {
    if (binding == null) {
      view.setOnTouchListener(null);
    } else {
      binding.bind(view);
    }
  }

  public void resetOnLongClickListener(View view) {
    // Removing the listener leaves long-clickable set, so it is cleared as well.
    view.setOnLongClickListener(null);
    view.setLongClickable(false);
  }

  public void setOnLayoutChangeListener(View.OnLayoutChangeListener listener, View view) {
    BindingContext context = BindingContext.fromView(view);
    Object key = View.OnLayoutChangeListener.class;
    // A view can hold many layout-change listeners, so the one added last is recorded in the
    // BindingContext under the listener class and removed before the new one is added; rebinding
    // replaces rather than stacks. Without a BindingContext the listener is added untracked and a
    // later call cannot remove it.
    if (context != null && context.getValue(key) != null) {
      view.removeOnLayoutChangeListener((View.OnLayoutChangeListener) context.getValue(key));
    }
    if (listener != null) {
      view.addOnLayoutChangeListener(listener);
    }
    if (context != null) {
      context.putValue(key, listener);
    }
  }

  public void setOnTouchListener(View.OnTouchListener listener, View view) {
    view.setOnTouchListener(listener);
  }

  public static void setOnAttachStateChangeListener(View.OnAttachStateChangeListener listener, View view) {
    // The recorded listener is removed first, so rebinding never leaves two attach listeners on
    // the view.
    clearOnAttachStateChangeListener(view);
    if (listener != null) {
      view.addOnAttachStateChangeListener(listener);
    }
    BindingContext context = BindingContext.fromView(view);
    if (context != null) {
      context.putValue(View.OnAttachStateChangeListener.class, listener);
    }
  }

  public static void clearOnAttachStateChangeListener(View view) {
    BindingContext context = BindingContext.fromView(view);
    // Works only through the BindingContext record: a view without one, or a listener not recorded
    // there, is left as is.
    if (context == null) {
      return;
    }
    Object listener = context.getValue(View.OnAttachStateChangeListener.class);
    if (listener != null) {
      view.removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) listener);
      // Dropping the record makes a second clear do nothing.
      context.removeValue(View.OnAttachStateChangeListener.class);
    }
  }

  /** Keeps one text watcher per text view: the one set before is removed. */
  public void setTextWatcher(TextWatcher watcher, TextView view, BindingContext context) {
    // Reads the context passed in, which must not be null; storing a null watcher leaves none
    // recorded, so the next call removes nothing.
    Object old = context.getValue(TextWatcher.class);
    if (old != null) {
      view.removeTextChangedListener((TextWatcher) old);
    }
    if (watcher != null) {
      view.addTextChangedListener(watcher);
    }
    context.putValue(TextWatcher.class, watcher);
  }

  // Children and adapters.

  public static void clearChildren(ViewGroup view) {
    view.removeAllViews();
  }

  /**
   * Items of a container: a list of view models, each shown through the layout of the view that
   * holds them (a CardItem given as its first element), rows ({@link LayoutItem}s) each shown
   * through its own layout, or views added as they are.
   */
  public boolean setItems(Object items, View view) {
    // Only a ViewGroup with a List value is handled; anything else gives false untouched.
    if (!(view instanceof ViewGroup) || !(items instanceof List)) {
      return false;
    }
    if (view instanceof androidx.recyclerview.widget.RecyclerView) {
      return setListItems((List<?>) items, (androidx.recyclerview.widget.RecyclerView) view);
    }
    ViewGroup group = (ViewGroup) view;
    BindingContext context = BindingContext.fromView(view);
    // Existing children are removed first, so each call rebuilds the container; an unknown element
    // later returns false with the children added before it kept.
    group.removeAllViews();
    CardItem<?> layout = null;
    for (Object item : (List<?>) items) {
      // A CardItem sets the layout for every CardState after it until the next CardItem. Example:
      // [itemA, s1, s2, itemB, s3] shows s1 and s2 through itemA and s3 through itemB; a CardState
      // before any CardItem, or with no BindingContext, leads to false.
      if (item instanceof CardItem) {
        layout = (CardItem<?>) item;
      } else if (item instanceof View) {
        group.addView((View) item);
      } else if (item instanceof CardState && layout != null && context != null) {
        // The layout is inflated with group as parent and the new root is bound to the state.
        context.getEnvironment().inflate(layout, group).bind((CardState) item);
      } else if (item instanceof LayoutItem && context != null) {
        // A card's rows (layout.br): each row's layout, bound to its view model.
        LayoutItem row = (LayoutItem) item;
        context.getEnvironment().inflate(row.getLayout(), group).bind(row.getViewModel());
      } else {
        return false;
      }
    }
    return true;
  }

  /**
   * Items of a card list: its {@link LayoutItem}s, shown by a card adapter whose views come from the
   * list's view factory; a list without a layout manager gets a vertical one.
   */
  private static boolean setListItems(List<?> items, androidx.recyclerview.widget.RecyclerView list) {
    List<LayoutItem> layoutItems = new java.util.ArrayList<>();
    for (Object item : items) {
      // Every element must be a LayoutItem; the first that is not gives false before the list is
      // changed.
      if (!(item instanceof LayoutItem)) {
        return false;
      }
      layoutItems.add((LayoutItem) item);
    }
    com.google.android.libraries.navigation.internal.cards.ContentAdapter adapter;
    // An existing ContentAdapter is reused; otherwise one is built from the list's BindingContext
    // environment, and without a BindingContext nothing is applied.
    if (list.getAdapter() instanceof com.google.android.libraries.navigation.internal.cards.ContentAdapter) {
      adapter = (com.google.android.libraries.navigation.internal.cards.ContentAdapter) list.getAdapter();
    } else {
      BindingContext context = BindingContext.fromView(list);
      if (context == null) {
        return false;
      }
      adapter = new com.google.android.libraries.navigation.internal.cards.ContentAdapter(
          new com.google.android.libraries.navigation.internal.ot.cs(context.getEnvironment()));
      list.setAdapter(adapter);
    }
    // A RecyclerView lays out no rows without a layout manager; LinearLayoutManager with only a
    // context is vertical, and one set earlier is kept.
    if (list.getLayoutManager() == null) {
      list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(list.getContext()));
    }
    // The list built above replaces the helper's items before refreshItems and
    // notifyDataSetChanged redraw the rows.
    adapter.helper.items = layoutItems;
    adapter.refreshItems();
    adapter.notifyDataSetChanged();
    return true;
  }

  public void setDisplayedChild(ViewAction action, ViewAnimator view, BindingContext context) {
    // The key is searched under the animator itself; a key naming no view, or a view that is not a
    // direct child (indexOfChild gives -1), leaves the displayed child as it is.
    View child = action.findView(view);
    int index = child == null ? -1 : view.indexOfChild(child);
    if (index >= 0) {
      view.setDisplayedChild(index);
    }
  }

  public void setDisplayedValues(List values, NumberPicker view) {
    String[] strings = new String[values.size()];
    for (int i = 0; i < strings.length; i++) {
      // String.valueOf turns each value into its text; a null element becomes the text "null".
      strings[i] = String.valueOf(values.get(i));
    }
    view.setDisplayedValues(strings);
  }

  /** The pager shows the layout's pages through a holder that later lists can be put into. */
  public void setPagerFragments(List fragments, ViewPager view) {
    ((PagerAdapterHolder) view.getAdapter()).setDelegate(fragments);
  }

  public void setPagerAdapter(PagerAdapter adapter, ViewPager view) {
    view.setAdapter(adapter);
  }

  public void setFragmentAdapter(FragmentPagerAdapter adapter, ViewPager view) {
    view.setAdapter(adapter);
  }

  /** Installs the holder whose pages are created from the given layout. */
  public void bindCardItem(CardItem item, ViewPager view) {
    // A new holder replaces any adapter; setPagerFragments casts the adapter to this holder type,
    // so this must run before it.
    view.setAdapter(new PagerAdapterHolder(item));
  }

  public void setShrinkColumns(Integer[] columns, TableLayout view) {
    // Column indexes are zero-based; columns are only marked, never unmarked, so an index left out
    // of a later array keeps its earlier setting.
    for (Integer column : columns) {
      view.setColumnShrinkable(column, true);
    }
  }

  public void setStretchColumns(Integer[] columns, TableLayout view) {
    for (Integer column : columns) {
      view.setColumnStretchable(column, true);
    }
  }

  // Images.

  public void setColorFilter(ColorFilter filter, ImageView view) {
    view.setColorFilter(filter);
  }

  public void setImageTintList(ColorStateList list, ImageView view) {
    view.setImageTintList(list);
  }

  public void setTintColor(int color, ImageView view) {
    // ImageView.setColorFilter(int) tints with the SRC_ATOP mode.
    view.setColorFilter(color);
  }

  /** A null color removes the tint. */
  public void setTintColor(Integer color, ImageView view) {
    if (color == null) {
      // Null removes the color filter; the image tint list set by the secondary tint is separate
      // and stays.
      view.clearColorFilter();
    } else {
      view.setColorFilter(color);
    }
  }

  public void setSecondaryTintColor(int color, ImageView view) {
    // Uses the image tint list rather than the color filter, so both tints can apply at once.
    view.setImageTintList(ColorStateList.valueOf(color));
  }

  public void setSecondaryTintColor(Integer color, ImageView view) {
    view.setImageTintList(color == null ? null : ColorStateList.valueOf(color));
  }

  public void setIndeterminateColorFilter(ColorFilter filter, ProgressBar view) {
    Drawable drawable = view.getIndeterminateDrawable();
    if (drawable != null) {
      // mutate gives the drawable its own state, so bars sharing the drawable from the same
      // resource are not filtered too; a bar with no indeterminate drawable is left alone.
      drawable.mutate().setColorFilter(filter);
    }
  }

  public boolean setSwitchThumb(Object thumb, Switch view) {
    // Null removes the thumb; a non-Drawable gives false and the view is not touched.
    if (thumb != null && !(thumb instanceof Drawable)) {
      return false;
    }
    view.setThumbDrawable((Drawable) thumb);
    return true;
  }

  public void setProgressViewOffset(Dimension offset, SwipeRefreshLayout view) {
    int end = offset.toPixelOffset(view.getContext());
    // Only the end position is given: false turns off scaling and the start is 0.
    view.setProgressViewOffset(false, 0, end);
  }

  // Text.

  public static void setText(TextView view, CharSequence text) {
    // TextUtils.equals compares characters only, so a new text equal in content, even with other
    // spans, is not applied; skipping spares a relayout.
    if (!android.text.TextUtils.equals(view.getText(), text)) {
      view.setText(text);
    }
  }

  /** Text that a formatter installed on the view formats first. */
  public void applyText(CharSequence text, TextView view) {
    BindingContext context = BindingContext.fromView(view);
    // The formatter is the one stored by setTextFormatter; setting a formatter later does not
    // reformat text already shown.
    Object formatter = context == null ? null : context.getValue(TextFormatter.class);
    setText(view, formatter == null ? text : ((TextFormatter) formatter).format(text));
  }

  public void setTextFormatter(TextFormatter formatter, TextView view) {
    BindingContext context = BindingContext.fromView(view);
    // Without a BindingContext the formatter is not stored and later text is shown unformatted.
    if (context != null) {
      context.putValue(TextFormatter.class, formatter);
    }
  }

  public void applyTextStyle(TextStyle style, TextView view) {
    style.applyTo(view);
  }

  public void setTextAppearance(Integer resId, TextView view) {
    view.setTextAppearance(resId);
  }

  public void setTextStyle(Integer style, TextView view) {
    // Keeps the current typeface family and applies the style; Typeface.BOLD on sans-serif gives
    // bold sans-serif.
    view.setTypeface(view.getTypeface(), style);
  }

  public void setTypeface(TypefaceRef typeface, TextView view) {
    // Null sets no typeface, so the view falls back to the default.
    view.setTypeface(typeface == null ? null : typeface.resolve(view.getContext()));
  }

  public void setTextKeepState(CharSequence text, TextView view) {
    // Unlike setText, this keeps the current selection and cursor where the new text allows.
    view.setTextKeepState(text);
  }

  public void setTextOff(CharSequence text, ToggleButton view) {
    view.setTextOff(text);
    // A ToggleButton refreshes its shown text when its checked state is set, so setting the
    // current state again shows the new text at once.
    view.setChecked(view.isChecked());
  }

  public void setTextOn(CharSequence text, ToggleButton view) {
    view.setTextOn(text);
    view.setChecked(view.isChecked());
  }

  public void setLineSpacingExtra(float extra, TextView view) {
    // setLineSpacing takes both values, so the current multiplier is read back and only the extra
    // changes.
    view.setLineSpacing(extra, view.getLineSpacingMultiplier());
  }

  public void setLineSpacingMultiplier(Number multiplier, TextView view) {
    view.setLineSpacing(view.getLineSpacingExtra(), multiplier.floatValue());
  }

  public void setMaxLength(Integer length, TextView view) {
    // Replaces all input filters, so any set earlier are dropped; 10 limits the text to 10
    // characters.
    view.setFilters(new InputFilter[] {new InputFilter.LengthFilter(length)});
  }

  public void setShadowColor(int color, TextView view) {
    // setShadowLayer takes all four values, so the other three are read back and only one changes.
    view.setShadowLayer(view.getShadowRadius(), view.getShadowDx(), view.getShadowDy(), color);
  }

  public void setShadowDx(float dx, TextView view) {
    view.setShadowLayer(view.getShadowRadius(), dx, view.getShadowDy(), view.getShadowColor());
  }

  public void setShadowDy(float dy, TextView view) {
    view.setShadowLayer(view.getShadowRadius(), view.getShadowDx(), dy, view.getShadowColor());
  }

  public void setShadowRadius(float radius, TextView view) {
    view.setShadowLayer(radius, view.getShadowDx(), view.getShadowDy(), view.getShadowColor());
  }

  /** Replaces one compound drawable, by index left, top, right, bottom. */
  public void setCompoundDrawable(Drawable drawable, TextView view, int index) {
    Drawable[] drawables = view.getCompoundDrawables();
    // Index 0 to 3 means left, top, right, bottom; any other index throws
    // ArrayIndexOutOfBoundsException. The other three drawables are kept.
    drawables[index] = drawable;
    view.setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
  }

  /** Replaces one relative compound drawable, by index start, top, end, bottom. */
  public void setCompoundDrawableRelative(Drawable drawable, TextView view, int index) {
    Drawable[] drawables = view.getCompoundDrawablesRelative();
    drawables[index] = drawable;
    view.setCompoundDrawablesRelativeWithIntrinsicBounds(
        drawables[0], drawables[1], drawables[2], drawables[3]);
  }

  // Pickers and media.

  public void initDatePicker(DateRange range, DatePicker view) {
    // DatePicker months are zero-based, so range.month must be 0 for January.
    view.updateDate(range.year, range.month, range.dayOfMonth);
  }

  public void seekTo(Integer position, VideoView view) {
    // The position is in milliseconds.
    view.seekTo(position);
  }

  public void setPlaying(Boolean playing, VideoView view) {
    // True starts playback; false pauses it, keeping the position.
    if (playing) {
      view.start();
    } else {
      view.pause();
    }
  }
}
