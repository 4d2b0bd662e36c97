package com.google.android.libraries.navigation.internal.progress;

/**
 * The session that task.TaskController's createSession returns; the first commit only passes it on
 * and calls no member of it.
 */
public interface ArrivalProgressProto {
}
