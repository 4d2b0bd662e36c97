package com.google.android.libraries.navigation.internal.mylocation2;

/**
 * Shows the orientation's accuracy around the my-location marker: its view is refreshed when it is
 * attached, else the refresh waits until it is.
 */
public final class AccuracyIndicator {
  /** The view that draws the accuracy. */
  public interface View {
    void refresh();
  }

  public View view;
  public boolean attached;
  public boolean pendingUpdate;
  public int accuracy = -1;

  public void setAccuracy(int accuracy) {
    this.accuracy = accuracy;
    if (view != null && attached) {
      view.refresh();
    } else {
      pendingUpdate = true;
    }
  }

  /** Attaches the view; a refresh that waited runs now. */
  public void attach(View view) {
    this.view = view;
    this.attached = true;
    if (pendingUpdate) {
      pendingUpdate = false;
      view.refresh();
    }
  }
}
