/*
 * Shows a splash layout for two seconds, then opens AppActivity and finishes itself. Every
 * activity launch from this screen first goes through b.a(intent), which can drop it. Saves are
 * restored before super.onCreate, and plugin and payment setup run before the delayed jump is
 * posted.
 */
package org.cocos2dx.lua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import com.adkiller.b;
import com.nordano.darkmania.R;
import com.gh.plugin.Plugin;
import com.iapppay.sdk.main.IAppPay;
import com.savegame.SavesRestoring;

public class Splash extends Activity {

	private final int SPLASH_DISPLAY_LENGTH = 2000;    //闪屏播放时间为2秒
	private final Handler handler = new Handler();

    //由 adkiller 判断是否拦截该跳转
	@Override
	public void startActivity(Intent intent, Bundle options) {
		// When b.a returns true, the intent is only logged and never started, so the delayed jump
		// to the main screen is dropped as well.
		if (b.a(intent)) {
			Log.e("by_Tester", "(第1种)");
		} else {
			super.startActivity(intent, options);
		}
	}
	
   @Override
   public void onCreate(Bundle savedInstanceState) {
	   //恢复存档
	   SavesRestoring.DoSmth(Splash.this);
	   super.onCreate(savedInstanceState);
	   //初始化plugin
	   Plugin.init(this);
       View splash = View.inflate(Splash.this, R.layout.splash, null);  //加载闪屏布局
       setContentView(splash);  //将闪屏图片布局至整个版面
	   IAppPay.init(this, 1, "YOUR_IAPPPAY_APP_ID"); //支付初始化
       handler.postDelayed(new Runnable() {  //Handler实现跳转
    	   public void run() {      //Activity跳转
               Intent mainIntent = new Intent(Splash.this,AppActivity.class);  //跳转至主界面Activity
               Splash.this.startActivity(mainIntent);
               Splash.this.finish();
           }
       }, SPLASH_DISPLAY_LENGTH);
       b.a();
   }

   @Override
   protected void onDestroy() {
	   // Clearing pending callbacks keeps the delayed jump from starting AppActivity after this
	   // screen has already been destroyed early.
	   handler.removeCallbacksAndMessages(null);
	   super.onDestroy();
   }
}
