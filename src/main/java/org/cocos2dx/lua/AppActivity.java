package org.cocos2dx.lua;

import android.app.Activity;

/** Stand-in for the main screen: the cocos2d-x engine is not part of this project. */
public class AppActivity extends Activity {
}
