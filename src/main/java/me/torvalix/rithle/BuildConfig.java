package me.torvalix.rithle;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "me.torvalix.rithle";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 3;

  public static final String VERSION_NAME = "0.3.0-beta";

  public static final String GH_CLIENT = "YOUR_GITHUB_CLIENT_ID";

  public static final String GH_SECRET = "YOUR_GITHUB_CLIENT_SECRET";
}
