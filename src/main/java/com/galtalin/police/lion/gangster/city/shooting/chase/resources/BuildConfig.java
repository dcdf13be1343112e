package com.galtalin.police.lion.gangster.city.shooting.chase.resources;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.galtalin.police.lion.gangster.city.shooting.chase.resources";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final String LIBRARY_PACKAGE_NAME = "com.galtalin.police.lion.gangster.city.shooting.chase.resources";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
