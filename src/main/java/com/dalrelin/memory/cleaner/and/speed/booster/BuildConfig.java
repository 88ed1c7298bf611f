package com.dalrelin.memory.cleaner.and.speed.booster;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
