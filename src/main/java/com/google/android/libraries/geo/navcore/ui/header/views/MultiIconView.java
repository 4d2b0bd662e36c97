package com.google.android.libraries.geo.navcore.ui.header.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * A view that draws a row of icons (a step's lanes): each at its place, its drawable's own height,
 * shifted right by its padding. It is as wide and as tall as its icons reach.
 */
public class MultiIconView extends View {
  private List<f> icons = Collections.emptyList();

  public MultiIconView(Context context) {
    super(context);
  }

  /** Shows the icons (each an {@link f}). */
  public void setIcons(List icons) {
    this.icons = (List<f>) icons;
    requestLayout();
    invalidate();
  }

  /** Shows the icons that the provider gives; null shows none. */
  public void setIconsFromProvider(@javax.annotation.Nullable g provider) {
    setIcons(provider == null ? Collections.emptyList() : provider.a());
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    int width = 0;
    int height = 0;
    for (f icon : icons) {
      width = Math.max(width, icon.c + icon.f);
      height = Math.max(height, icon.d + icon.a.getIntrinsicHeight());
    }
    setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    for (f icon : icons) {
      Drawable drawable = icon.a;
      int left = icon.c + icon.b;
      drawable.setBounds(left, icon.d, left + drawable.getIntrinsicWidth(), icon.d + drawable.getIntrinsicHeight());
      drawable.draw(canvas);
    }
  }
}
