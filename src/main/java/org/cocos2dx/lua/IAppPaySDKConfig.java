/*
 * Holds fixed settings for an in-app payment SDK: the app's display name, its merchant application
 * ID, the merchant private key and platform public key strings, and twenty-three ware ID
 * constants.
 */
package org.cocos2dx.lua;

/**
 * Every field is a static final compile-time constant, so Java inlines these values into calling
 * classes; code that reads them must be recompiled after a change.
 */
public class IAppPaySDKConfig {
    public final static String APP_NAME = "武侠大掌门";
    //商户对应到爱贝开发平台上应用ID
    public final static String APP_ID  = "YOUR_APP_ID";
    //商户对应到爱贝开发平台上的私钥信息
    public final static String APPV_KEY = "YOUR_APP_PRIVATE_KEY";
    //商户对应到爱贝开发平台上的平台公钥信息
    public final static String PLATP_KEY = "YOUR_PLATFORM_PUBLIC_KEY";

    /**
     * Each ware ID equals its numeric suffix, running from 1 to 23 without gaps, grouped by blank
     * lines as 1–10, 11–15, 16–20 and 21–23.
     */
    public static final int WARES_ID_1 = 1;
    public static final int WARES_ID_2 = 2;
    public static final int WARES_ID_3 = 3;
    public static final int WARES_ID_4 = 4;
    public static final int WARES_ID_5 = 5;
    public static final int WARES_ID_6 = 6;
    public static final int WARES_ID_7 = 7;
    public static final int WARES_ID_8 = 8;
    public static final int WARES_ID_9 = 9;
    public static final int WARES_ID_10 = 10;

    public static final int WARES_ID_11 = 11;
    public static final int WARES_ID_12 = 12;
    public static final int WARES_ID_13 = 13;
    public static final int WARES_ID_14 = 14;
    public static final int WARES_ID_15 = 15;

    public static final int WARES_ID_16 = 16;
    public static final int WARES_ID_17 = 17;
    public static final int WARES_ID_18 = 18;
    public static final int WARES_ID_19 = 19;
    public static final int WARES_ID_20 = 20;

    public static final int WARES_ID_21 = 21;
    public static final int WARES_ID_22 = 22;
    public static final int WARES_ID_23 = 23;
}
