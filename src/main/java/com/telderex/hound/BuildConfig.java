package com.telderex.hound;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
