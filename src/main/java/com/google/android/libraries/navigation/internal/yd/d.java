package com.google.android.libraries.navigation.internal.yd;

import com.google.android.libraries.navigation.internal.bundle.ae;
import com.google.android.libraries.navigation.internal.bundle.cf;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * A speech message: its kind, its text, the cue key it is synthesized under, the sound resource
 * it plays and the guidance point it announces.
 * The factories' speech.Route and yd.Route are this class, and it is a guidance.Route: each is
 * passed as cg.a's (cg/a.kt:57, AudioResult) speechMessage (SpeechAlertGenerator.kt:311-313,
 * TtsPollingTask.kt:65, ImmediateSpeechGenerator.kt:29), and SpeechAlertGenerator.kt:320,328
 * hands the same message to requestPrompt(guidance.Route).
 */
public class d extends com.google.android.libraries.navigation.internal.guidance.Route
    implements com.google.android.libraries.navigation.internal.guidance.Guidance,
        com.google.android.libraries.navigation.internal.delegates.Route {
  /** The key that the spoken text is synthesized and cached under, or null. */
  @Nullable public final com.google.android.libraries.navigation.internal.vz.ac a;

  /** The step's guidance details, or null. */
  @Nullable public final com.google.android.libraries.navigation.internal.bj.ae b_2;

  /** The kind of the message. */
  public final c c_2;

  /** The guidance point announced, or null when the message belongs to no route step. */
  @Nullable public final cf d;

  /** The sound resource played with the message, -1 for none. */
  public final int h;

  /** The distance details that the message was chosen with, set by its builder. */
  @Nullable public a i;

  private final String text;

  /**
   * The arguments that only null is passed for stay untyped; a message made here has no cue key,
   * details or guidance point.
   */
  public d(
      c kind,
      @Nullable Object details,
      String text,
      @Nullable Object icon,
      @Nullable Object arg4,
      int soundId,
      @Nullable Object arg6,
      @Nullable Object arg7,
      @Nullable Object arg8) {
    this(kind, null, text, null, soundId, null);
  }

  private d(
      c kind,
      @Nullable com.google.android.libraries.navigation.internal.bj.ae details,
      String text,
      @Nullable cf node,
      int soundId,
      @Nullable com.google.android.libraries.navigation.internal.vz.ac cueKey) {
    // No code shows the cue type, the maneuver or the road side of a speech message, so they stay
    // unset.
    // A message made with no cue key is cached under its text alone.
    super(null, node, null, null,
        cueKey != null ? cueKey : new com.google.android.libraries.navigation.internal.vz.g(text, null),
        details);
    this.c_2 = Objects.requireNonNull(kind);
    this.b_2 = details;
    this.text = Objects.requireNonNull(text);
    this.d = node;
    this.h = soundId;
    this.a = cueKey;
  }

  /**
   * The message that announces a guidance point's step guidance: the text is synthesized under
   * the given encoded options (null for none). It plays no sound resource. Its kind is
   * {@link c#OTHER}, as the guidance point carries no announcement stage here.
   */
  public static d a(
      cf node,
      String text,
      @Nullable ae details,
      @Nullable com.google.android.libraries.navigation.internal.alt.x ssml,
      com.google.android.libraries.navigation.internal.pq.r time) {
    // Every element is a bj.ae (bundle.ae's only kind), the name yz.bl writes it under.
    return new d(
        c.OTHER,
        (com.google.android.libraries.navigation.internal.bj.ae) details,
        text,
        node,
        -1,
        new com.google.android.libraries.navigation.internal.vz.g(text, ssml));
  }

  /** The message's text; for a {@link c#DELAY} message, the delay in milliseconds. */
  public final String b() {
    return text;
  }

  // What speechlogging.ValidatingComparisonLogger compares of two messages, under its names.

  /** What the message says: its text. */
  public final String id() {
    return text;
  }

  /** The kind of the message. */
  public final c getMessageState() {
    return c_2;
  }

  /** The key that the message's speech is asked for under, or null. */
  @Nullable
  public final com.google.android.libraries.navigation.internal.vz.ac getRequestId() {
    return a;
  }

  /** The distance details that the message was chosen with, or null. */
  @Nullable
  public final a getRetryState() {
    return i;
  }

  /** The sound resource played with the message, -1 for none. */
  public final int getAcknowledgement() {
    return h;
  }

  /** The message's guided position: the message itself (a route.Route's is its route's). */
  @Override
  public com.google.android.libraries.navigation.internal.guidance.LocationState getSteps() {
    return this;
  }

  @Override
  public final String getLabel() {
    return text;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof d)) {
      return false;
    }
    d that = (d) obj;
    return c_2 == that.c_2
        && h == that.h
        && text.equals(that.text)
        && Objects.equals(a, that.a)
        && Objects.equals(b_2, that.b_2)
        && Objects.equals(d, that.d);
  }

  @Override
  public final int hashCode() {
    return Objects.hash(c_2, h, text, a, b_2, d);
  }
}
