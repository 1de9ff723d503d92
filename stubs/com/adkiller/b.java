// Stand-in for the adkiller ad blocker: holds web launches.
package com.adkiller;

import android.content.Intent;

public class b {
    public static boolean a(Intent intent) {
        String scheme = intent.getScheme();
        return "http".equals(scheme) || "https".equals(scheme);
    }

    public static void a() {
    }
}
