package com.google.android.libraries.navigation.internal.viewsupport;

import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;
import com.google.android.libraries.navigation.internal.layout.BindingContext;
import com.google.android.libraries.navigation.internal.layout.CardItem;
import com.google.android.libraries.navigation.internal.layout.CardState;
import java.util.ArrayList;
import java.util.List;

/**
 * A pager adapter whose pages are the view models of a list (the delegate), each shown with one
 * layout. The holder stays on its pager while lists are put in and taken out.
 */
public final class PagerAdapterHolder extends PagerAdapter {
  private final CardItem<?> layout;
  private final List<Object> pages = new ArrayList<>();

  public PagerAdapterHolder(CardItem<?> layout) {
    this.layout = layout;
  }

  /** Shows the given view models; null empties the pager. */
  public void setDelegate(List<?> delegate) {
    pages.clear();
    if (delegate != null) {
      pages.addAll(delegate);
    }
    notifyDataSetChanged();
  }

  @Override
  public int getCount() {
    return pages.size();
  }

  @Override
  public Object instantiateItem(ViewGroup container, int position) {
    BindingContext parent = BindingContext.fromView(container);
    BindingContext page = parent.getEnvironment().inflate(layout, container);
    page.bind((CardState) pages.get(position));
    return page.view;
  }

  @Override
  public void destroyItem(ViewGroup container, int position, Object object) {
    BindingContext page = BindingContext.fromView((View) object);
    if (page != null) {
      page.bind(null);
    }
    container.removeView((View) object);
  }

  @Override
  public int getItemPosition(Object object) {
    return POSITION_NONE;
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return view == object;
  }
}
