package com.google.android.libraries.navigation.internal.lt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.annotation.Nullable;

/** The logging context of a page: the impressions of its visual elements, as a tree. */
public class PageLoggingContextManager {
  private final ImpressionLogger impressionLogger = new ImpressionLogger();

  public ImpressionLogger impressionLogger() {
    return impressionLogger;
  }

  /** Records the impressions of a page's visual elements, each under its parent's. */
  public static final class ImpressionLogger {
    private final List<Impression> impressions = new ArrayList<>();

    ImpressionLogger() {}

    /** Records an impression at the top of the tree. */
    public synchronized Impression addImpression(VisualElement element) {
      return addImpression(element, null);
    }

    /** Records an impression under {@code parent}'s. */
    public synchronized Impression addImpression(VisualElement element, @Nullable Impression parent) {
      Impression impression = new Impression(element, parent);
      impressions.add(impression);
      return impression;
    }

    /** The impressions recorded, in order. */
    public synchronized List<Impression> getImpressions() {
      return Collections.unmodifiableList(new ArrayList<>(impressions));
    }
  }

  /** One recorded impression: its element, and the impression it is nested under. */
  public static final class Impression {
    public final VisualElement element;
    @Nullable public final Impression parent;

    Impression(VisualElement element, @Nullable Impression parent) {
      this.element = element;
      this.parent = parent;
    }
  }
}
