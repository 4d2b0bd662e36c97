package com.google.android.libraries.navigation.internal.availability;

/** The maps host that creates the map delegates can't be reached on this device. */
public class ServicesUnavailableException extends Exception {
  public ServicesUnavailableException(String message) {
    super(message);
  }
}
