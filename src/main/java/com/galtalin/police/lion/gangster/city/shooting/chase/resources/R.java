package com.galtalin.police.lion.gangster.city.shooting.chase.resources;

public final class R {
  private R() {}

  public static final class id {
    public static final int ad_bottom_view = 0x7f08003b;
    public static final int ad_choices_container = 0x7f08003c;
    public static final int ad_top_view = 0x7f08003e;
    public static final int native_ad_body = 0x7f08009f;
    public static final int native_ad_call_to_action = 0x7f0800a0;
    public static final int native_ad_frame = 0x7f0800a1;
    public static final int native_ad_icon = 0x7f0800a2;
    public static final int native_ad_media = 0x7f0800a3;
    public static final int native_ad_sponsored_label = 0x7f0800a4;
    public static final int native_ad_sub_title = 0x7f0800a5;
    public static final int native_ad_title = 0x7f0800a6;

    private id() {}
  }

  public static final class layout {
    public static final int ca_mediated_native_view = 0x7f0a0027;

    private layout() {}
  }
}
