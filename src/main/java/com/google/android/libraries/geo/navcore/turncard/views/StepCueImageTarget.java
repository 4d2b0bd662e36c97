/*
 * Glide target for one image key of a step cue text view. Each load outcome removes its key from a
 * set of pending keys shared with the other targets, and whichever outcome leaves that set empty
 * calls the text view's onImagesLoaded with the listener. Only a successful load also stores the
 * drawable in the view's loadedDrawables map under the same key.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.libraries.navigation.internal.aeb.et;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

final class StepCueImageTarget extends CustomTarget {
  final et listener;
  final Set pendingKeys;
  final TurnCardStepCueTextView textView;
  final String key;

  public StepCueImageTarget(
          TurnCardStepCueTextView textView,
          String key,
          Set pendingKeys,
          et listener) {
    super();
    this.key = key;
    this.pendingKeys = pendingKeys;
    this.listener = listener;
    Objects.requireNonNull(textView);
    this.textView = textView;
  }

  @Override
  public final void onLoadCleared(@Nullable Drawable drawable) {
    Set pendingKeys = this.pendingKeys;
    // A clear that arrives once the set is already empty does nothing, so it cannot notify again;
    // the failure and success paths below remove first and notify whenever the set ends up empty.
    if (!pendingKeys.isEmpty()) {
      pendingKeys.remove(this.key);
      if (pendingKeys.isEmpty()) {
        this.textView.onImagesLoaded(this.listener);
      }
    }
  }

  @Override
  public final void onLoadFailed(@Nullable Drawable drawable) {
    Set pendingKeys = this.pendingKeys;
    String key = this.key;
    pendingKeys.remove(key);
    if (pendingKeys.isEmpty()) {
      this.textView.onImagesLoaded(this.listener);
    }
  }

  @Override
  public final void onResourceReady(Object obj, @Nullable Transition transition) {
    String key = this.key;
    Drawable drawable = (Drawable) obj;
    TurnCardStepCueTextView textView = this.textView;
    // The drawable is stored before the key is removed, so onImagesLoaded can find it.
    textView.loadedDrawables.put(key, drawable);
    Set pendingKeys = this.pendingKeys;
    pendingKeys.remove(key);
    if (pendingKeys.isEmpty()) {
      textView.onImagesLoaded(this.listener);
    }
  }
}
