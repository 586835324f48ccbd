package com.fensato.shortvideoapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.fensato.fuuny.video.network.status.india";
  public static final String BUILD_TYPE = "release";
  public static final String CONTENT_PROVIDER_AUTHORITY = "com.fensato.fuuny.video.network.status.india.MyStickerMakerCombineAppContentProviderTest";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "4.1";
}
