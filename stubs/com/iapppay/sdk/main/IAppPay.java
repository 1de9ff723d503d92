// Stand-in for the iAppPay billing SDK: not rebuilt, it sells nothing.
package com.iapppay.sdk.main;

import android.app.Activity;

public class IAppPay {
    public static void init(Activity activity, int mode, String appId) {
    }
}
