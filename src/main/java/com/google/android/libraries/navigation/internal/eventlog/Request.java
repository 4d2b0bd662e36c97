package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.cardproto.CardWrapper;
import com.google.android.libraries.navigation.internal.logging.LegendStyle;
import com.google.android.libraries.navigation.internal.modeproto.ModeRecord;
import com.google.android.libraries.navigation.internal.requesttypes.RequestType;

import java.util.List;

import javax.annotation.Nullable;

/**
 * The logging request of a prompt's element ({@link RequestBuilder}): the element's kind, the mode
 * it was shown in, its labels and its card. The prompt's buttons carry it (prompt2.SessionTask's
 * lifecycle).
 */
public final class Request implements com.google.android.libraries.navigation.internal.lifecycle.Lifecycle {
  /** The kind of request this is. */
  public static final RequestType TYPE = new RequestType("Request");

  @Nullable public final LegendStyle style;
  @Nullable public final ModeRecord mode;
  public final List<String> labels;
  @Nullable public final CardWrapper card;

  Request(@Nullable LegendStyle style, @Nullable ModeRecord mode, List<String> labels, @Nullable CardWrapper card) {
    this.style = style;
    this.mode = mode;
    this.labels = labels;
    this.card = card;
  }
}
