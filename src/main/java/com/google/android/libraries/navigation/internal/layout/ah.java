package com.google.android.libraries.navigation.internal.layout;

import com.google.android.libraries.navigation.internal.oy.j;
import com.google.android.libraries.navigation.internal.oy.w;
import com.google.android.libraries.navigation.internal.viewnode.LayoutProperty;

/**
 * Builds view properties under the short names that some layouts call: each sets one
 * {@link ViewAttribute} to a fixed value, or to the value a binding ({@link dg}) reads from the
 * bound view model, as {@link LayoutItemFactory} does under its long names.
 */
public class ah {
  /** Only {@code ot.ah} extends it, to give these builders under its own name. */
  protected ah() {}

  private static w set(ViewAttribute attribute, Object value) {
    return new w(attribute, value);
  }

  public static w a(Object delegate) {
    return set(ViewAttribute.ACCESSIBILITY_DELEGATE, delegate);
  }
  public static w b(dg delegate) {
    return set(ViewAttribute.ACCESSIBILITY_DELEGATE, delegate);
  }


  public static w c(Object alpha) {
    return set(ViewAttribute.ALPHA, alpha);
  }
  public static w d(Object allCaps) {
    return set(ViewAttribute.ALL_CAPS, allCaps);
  }

  public static w e(Object animateLayoutChanges) {
    return set(ViewAttribute.ANIMATE_LAYOUT_CHANGES, animateLayoutChanges);
  }


  public static w g(Object background) {
    return set(ViewAttribute.BACKGROUND, background);
  }
  public static w h(dg background) {
    return set(ViewAttribute.BACKGROUND, background);
  }
  public static w i(Object color) {
    return set(ViewAttribute.BACKGROUND_COLOR, color);
  }


  public static w j(dg color) {
    return set(ViewAttribute.BACKGROUND_COLOR, color);
  }


  public static w k(Object clickable) {
    return set(ViewAttribute.CLICKABLE, clickable);
  }

  public static w l(dg clickable) {
    return set(ViewAttribute.CLICKABLE, clickable);
  }

  public static w m(Object clipChildren) {
    return set(ViewAttribute.CLIP_CHILDREN, clipChildren);
  }

  public static w o(Object clipToPadding) {
    return set(ViewAttribute.CLIP_TO_PADDING, clipToPadding);
  }

  /** The content description, as a string resource. */
  public static w p(int stringResId) {
    return set(ViewAttribute.CONTENT_DESCRIPTION, stringResId);
  }

  public static w r(dg contentDescription) {
    return set(ViewAttribute.CONTENT_DESCRIPTION, contentDescription);
  }
  public static w s(Object elevation) {
    return set(ViewAttribute.ELEVATION, elevation);
  }


  public static w t(Object ellipsize) {
    return set(ViewAttribute.ELLIPSIZE, ellipsize);
  }
  public static w u(Object foreground) {
    return set(ViewAttribute.FOREGROUND, foreground);
  }
  public static w v(Object focusable) {
    return set(ViewAttribute.FOCUSABLE, focusable);
  }


  /** Shows the view while the binding gives true, else hides it (gone). */
  public static w w(dg visible) {
    return set(ViewAttribute.VISIBILITY, LayoutItemFactory.visibilityOf(visible));
  }
  /** {@link #w} for a binding of this package's other name. */
  public static w x(com.google.android.libraries.navigation.internal.ot.dg visible) {
    dg binding = visible instanceof dg ? (dg) visible : visible::a;
    return w(binding);
  }



  public static w y(Object gravity) {
    return set(ViewAttribute.GRAVITY, gravity);
  }
  public static w z(dg gravity) {
    return set(ViewAttribute.GRAVITY, gravity);
  }


  public static w A(Object id) {
    return set(ViewAttribute.ID, id);
  }

  public static w D(Object includeFontPadding) {
    return set(ViewAttribute.INCLUDE_FONT_PADDING, includeFontPadding);
  }
  public static w E(Object tint) {
    return set(ViewAttribute.INDETERMINATE_TINT_LIST, tint);
  }


  /** The layout height: MATCH_PARENT (-1), WRAP_CONTENT (-2) or pixels. */
  public static w F(Object height) {
    return set(ViewAttribute.LAYOUT_HEIGHT, height);
  }

  /** The layout height as a dimension. */
  public static w G(Object height) {
    return set(ViewAttribute.LAYOUT_HEIGHT, height);
  }

  public static w I(Object layoutGravity) {
    return set(ViewAttribute.LAYOUT_GRAVITY, layoutGravity);
  }

  public static w J(Object margin) {
    return set(ViewAttribute.LAYOUT_MARGIN, margin);
  }

  public static w K(Object marginBottom) {
    return set(ViewAttribute.LAYOUT_MARGIN_BOTTOM, marginBottom);
  }

  public static w L(Object marginEnd) {
    return set(ViewAttribute.LAYOUT_MARGIN_END, marginEnd);
  }

  public static w M(dg marginEnd) {
    return set(ViewAttribute.LAYOUT_MARGIN_END, marginEnd);
  }
  /** The same margin at the start and at the end. */
  public static com.google.android.libraries.navigation.internal.viewnode.k N(Object margin) {
    return new com.google.android.libraries.navigation.internal.viewnode.k(O(margin), L(margin));
  }


  public static w O(Object marginStart) {
    return set(ViewAttribute.LAYOUT_MARGIN_START, marginStart);
  }

  public static w P(dg marginStart) {
    return set(ViewAttribute.LAYOUT_MARGIN_START, marginStart);
  }

  public static w Q(Object marginTop) {
    return set(ViewAttribute.LAYOUT_MARGIN_TOP, marginTop);
  }

  public static w R(dg marginTop) {
    return set(ViewAttribute.LAYOUT_MARGIN_TOP, marginTop);
  }

  /** The rules that place the view in its relative layout parent. */
  public static w S(ca... rules) {
    return new w(RelativeRule.Key.RULES, rules);
  }

  public static w T(Object weight) {
    return set(ViewAttribute.LAYOUT_WEIGHT, weight);
  }

  /** The layout width: MATCH_PARENT (-1), WRAP_CONTENT (-2) or pixels. */
  public static w U(Object width) {
    return set(ViewAttribute.LAYOUT_WIDTH, width);
  }

  /** The layout width as a dimension. */
  public static w V(Object width) {
    return set(ViewAttribute.LAYOUT_WIDTH, width);
  }

  public static w W(dg width) {
    return set(ViewAttribute.LAYOUT_WIDTH, width);
  }
  /** The same size for the width and the height. */
  public static com.google.android.libraries.navigation.internal.viewnode.k X(Object size) {
    return new com.google.android.libraries.navigation.internal.viewnode.k(V(size), G(size));
  }


  /** The list's items (a list of LayoutItems, or a binding that gives one). */
  public static w Y(Object items) {
    return set(ViewAttribute.ITEMS, items);
  }

  public static w Z(Object max) {
    return set(ViewAttribute.MAX, max);
  }

  public static w Z(dg max) {
    return set(ViewAttribute.MAX, max);
  }

  public static w aa(Object maxLines) {
    return set(ViewAttribute.MAX_LINES, maxLines);
  }

  public static w ab(Object minHeight) {
    return set(ViewAttribute.MIN_HEIGHT, minHeight);
  }

  public static w ac(Object minWidth) {
    return set(ViewAttribute.MIN_WIDTH, minWidth);
  }

  /** The click listener that the binding creates for the bound view model. */
  public static w ae(dg clickListener) {
    return set(ViewAttribute.ON_CLICK, clickListener);
  }
  /**
   * The layout-change listener that the binding gives (ace.bn, in its flagged arrangement); which
   * property af sets is not shown: between ON_CLICK (ae) and ON_TOUCH_LISTENER (ah) by name.
   */
  public static w af(dg layoutChangeListener) {
    return set(ViewAttribute.ON_LAYOUT_CHANGE_LISTENER, layoutChangeListener);
  }

  /** The view takes every touch, so that none reaches the views under it. */
  public static w ah() {
    return set(ViewAttribute.ON_TOUCH_LISTENER, (android.view.View.OnTouchListener) (view, event) -> true);
  }


  public static w aj(Object orientation) {
    return set(ViewAttribute.ORIENTATION, orientation);
  }

  /** Margins given as start, top, end and bottom. */
  public static com.google.android.libraries.navigation.internal.viewnode.k ak(
      Object start, Object top, Object end, Object bottom) {
    return new com.google.android.libraries.navigation.internal.viewnode.k(
        O(start), Q(top), L(end), K(bottom));
  }

  /** Padding given as start, top, end and bottom. */
  public static w al(Object start, Object top, Object end, Object bottom) {
    return set(ViewAttribute.PADDING, new Object[] {start, top, end, bottom});
  }

  public static w am(Object paddingBottom) {
    return set(ViewAttribute.PADDING_BOTTOM, paddingBottom);
  }
  public static w an(dg paddingBottom) {
    return set(ViewAttribute.PADDING_BOTTOM, paddingBottom);
  }


  public static w ao(Object paddingEnd) {
    return set(ViewAttribute.PADDING_END, paddingEnd);
  }
  public static w ap(dg paddingEnd) {
    return set(ViewAttribute.PADDING_END, paddingEnd);
  }

  /** The same padding at the start and at the end. */
  public static com.google.android.libraries.navigation.internal.viewnode.k aq(Object padding) {
    return new com.google.android.libraries.navigation.internal.viewnode.k(ar(padding), ao(padding));
  }


  public static w ar(Object paddingStart) {
    return set(ViewAttribute.PADDING_START, paddingStart);
  }

  public static w as(dg paddingStart) {
    return set(ViewAttribute.PADDING_START, paddingStart);
  }

  public static w at(Object paddingTop) {
    return set(ViewAttribute.PADDING_TOP, paddingTop);
  }
  public static w au(dg paddingTop) {
    return set(ViewAttribute.PADDING_TOP, paddingTop);
  }


  public static w av(Object progress) {
    return set(ViewAttribute.PROGRESS, progress);
  }

  public static w av(dg progress) {
    return set(ViewAttribute.PROGRESS, progress);
  }

  public static w aw(Object progressDrawable) {
    return set(ViewAttribute.PROGRESS_DRAWABLE, progressDrawable);
  }

  public static w ax(Object scaleType) {
    return set(ViewAttribute.SCALE_TYPE, scaleType);
  }

  public static w ay(Object scaleX) {
    return set(ViewAttribute.SCALE_X, scaleX);
  }

  public static w az(Object scaleY) {
    return set(ViewAttribute.SCALE_Y, scaleY);
  }

  /** The image, as a drawable resource. */
  public static w aB(int drawableResId) {
    return set(ViewAttribute.SRC, drawableResId);
  }

  public static w aC(Object drawable) {
    return set(ViewAttribute.SRC, drawable);
  }

  public static w aD(dg drawable) {
    return set(ViewAttribute.SRC, drawable);
  }

  /** The text, as a string resource. */
  public static w aE(int stringResId) {
    return set(ViewAttribute.TEXT, stringResId);
  }

  public static w aF(Object text) {
    return set(ViewAttribute.TEXT, text);
  }

  public static w aF(dg text) {
    return set(ViewAttribute.TEXT, text);
  }

  public static w aG(Object textAlignment) {
    return set(ViewAttribute.TEXT_ALIGNMENT, textAlignment);
  }

  public static w aH(Object textAppearance) {
    return set(ViewAttribute.TEXT_APPEARANCE, textAppearance);
  }

  public static w aI(int textAppearanceResId) {
    return set(ViewAttribute.TEXT_APPEARANCE, textAppearanceResId);
  }

  public static w aJ(Object textColor) {
    return set(ViewAttribute.TEXT_COLOR, textColor);
  }

  public static w aK(dg textColor) {
    return set(ViewAttribute.TEXT_COLOR, textColor);
  }
  public static w aL(Object typeface) {
    return set(ViewAttribute.TEXT_TYPEFACE, typeface);
  }


  public static w aM(Object textSize) {
    return set(ViewAttribute.TEXT_SIZE, textSize);
  }

  public static w aO(Object textStyle) {
    return set(ViewAttribute.TEXT_STYLE, textStyle);
  }

  public static w aQ(dg tint) {
    return set(ViewAttribute.TINT_COLOR, tint);
  }

  /**
   * The vertical offset that the binding gives (ace.bn); which property aS sets is not shown: after
   * TINT_COLOR (aQ) by name.
   */
  public static w aS(dg translationY) {
    return set(ViewAttribute.TRANSLATION_Y, translationY);
  }

  /**
   * A nested layout: {@code item}'s views, bound to the view model that {@code binding} reads
   * from this layout's view model, with {@code properties} added to the nested root.
   */
  public static j aV(CardItem<?> item, dg binding, com.google.android.libraries.navigation.internal.viewnode.m... properties) {
    return new j(item, binding, (LayoutProperty[]) properties);
  }

  /** {@link #aV} under the other name that some layouts call. */
  public static j aW(CardItem<?> item, dg binding, com.google.android.libraries.navigation.internal.viewnode.m... properties) {
    return aV(item, binding, properties);
  }

  /** {@link #aV} under the other name that some layouts call. */
  public static j aY(CardItem<?> item, dg binding, com.google.android.libraries.navigation.internal.viewnode.m... properties) {
    return aV(item, binding, properties);
  }
}
