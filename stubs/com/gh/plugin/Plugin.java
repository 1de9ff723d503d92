// Stand-in for an outside plugin library; nothing in the app says what it does.
package com.gh.plugin;

import android.app.Activity;

public class Plugin {
    public static void init(Activity activity) {
    }
}
