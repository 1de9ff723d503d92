// Stand-in for an outside plugin library; its work is unknown.
package com.gh.plugin;

import android.app.Activity;

public class Plugin {
    public static void init(Activity activity) {
    }
}
