/*
 * Shows a title-less dialog built from the reward layout and, when its background view is tapped,
 * runs the shared static callback and then closes itself. The callback has to be assigned before
 * any tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.getc.uozxag.vivo.R;

public class Reward_activity extends Dialog{
    public interface authCallback{
        void callback();
    }

    /**
     * Static, so one callback is shared by every instance; if it is still null when the background
     * is tapped, the click handler throws a NullPointerException.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity){
        super(activity,R.style.app_dialog);
        // Window features can only be requested before content is added, so this has to run ahead
        // of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        View background = findViewById(R.id.background);
        background.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // Runs before dismiss, so the handler starts while the dialog is still on screen.
                authCallback.callback();
                dismiss();
            }
        });
    };
    
    @Override
    public void show() {
        super.show();
        Window window = this.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Set after super.show so the window sizes itself to the layout's content.
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }

}
