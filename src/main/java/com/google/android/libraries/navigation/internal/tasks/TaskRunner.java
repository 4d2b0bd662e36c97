package com.google.android.libraries.navigation.internal.tasks;

/**
 * The navigation updates that the incident dispatcher listens to, each listener told on its own
 * executor: an {@link com.google.android.libraries.navigation.internal.events.EventBus} under the
 * name the dispatcher uses.
 */
public interface TaskRunner extends com.google.android.libraries.navigation.internal.events.EventBus {}
