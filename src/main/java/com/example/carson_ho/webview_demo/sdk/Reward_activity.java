/*
 * Shows a title-less dialog built from the activity_reward layout. Tapping the view with id
 * background calls the shared static authCallback and then closes the dialog. show() sizes the
 * window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.uvwv.snapne.vivo.R;

public class Reward_activity extends Dialog {

    //认证回调
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The content view is set here so that initView can find the background view; authCallback
     * must be assigned before the first tap.
     */
    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView()
    {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss(), while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    public interface authCallback{
        void callback();
    }

    @Override
    public void show() {
        super.show();
        Window win = getWindow();
        WindowManager.LayoutParams llp = win.getAttributes();
        win.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Sizing is set only after super.show(), so the window shrinks to fit its content.
        llp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        llp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        win.setAttributes(llp);


    }
}
