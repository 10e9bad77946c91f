package com.garberix.hcrly.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
