/*
 * Holds one impression's details, each fixed at construction, and hands each back unchanged
 * through the ImpressionDetails getter that reads it. The logging node has no getter, so code in
 * this package reads the loggingContext field directly. Visibility, location and the logging node
 * may be null, and their getters and field pass that null on.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.accounts.AccountSettings;
import com.google.android.libraries.navigation.internal.collect.ImmutableList;
import com.google.android.libraries.navigation.internal.userevents.ElementLocation;

import javax.annotation.Nullable;

/**
 * One impression's details as given (the log tasks cast the details they are handed to it): the
 * account key, visibility, elements, location, client and event ids, count and size, and the
 * logging node its events go under.
 */
final class SimpleImpressionDetails extends ImpressionDetails {
  private final AccountSettings key;
  @Nullable private final Integer visibility;
  private final ImmutableList elements;
  @Nullable private final ElementLocation location;
  private final String clientId;
  private final String eventId;
  private final int count;
  private final int size;
  /**
   * Null when the impression's events go under no logging node.
   */
  @Nullable final com.google.android.libraries.navigation.internal.lt.o loggingContext;

  SimpleImpressionDetails(AccountSettings key, @Nullable Integer visibility, ImmutableList elements,
      @Nullable ElementLocation location, String clientId, String eventId, int count, int size,
      @Nullable com.google.android.libraries.navigation.internal.lt.o loggingContext) {
    // Each argument is stored as given, with no null check, so a null key, elements list, client
    // id or event id reaches its getter unchanged.
    this.key = key;
    this.visibility = visibility;
    this.elements = elements;
    this.location = location;
    this.clientId = clientId;
    this.eventId = eventId;
    this.count = count;
    this.size = size;
    this.loggingContext = loggingContext;
  }

  @Override
  public AccountSettings getKey() {
    return key;
  }

  @Override
  public Integer getVisibility() {
    // Can be null, so a caller that unboxes the result to an int gets a NullPointerException.
    return visibility;
  }

  @Override
  public ImmutableList getElements() {
    return elements;
  }

  @Override
  public ElementLocation getLocation() {
    return location;
  }

  @Override
  public String getClientId() {
    return clientId;
  }

  @Override
  public String getEventId() {
    return eventId;
  }

  @Override
  public int getCount() {
    return count;
  }

  @Override
  public int getSize() {
    return size;
  }
}
