package com.caltelor.viratkarthick.caltelor;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import com.caltelor.viratkarthick.caltelor.Util.Constants;

public class SplashScreen extends Activity {

    Typeface font;

    TextView Copyrights;

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.splash);

        // Window.setStatusBarColor exists only from Lollipop upward, so older devices keep their
        // default status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.colorPrimaryDark));
        }
        splash();

        Copyrights = findViewById(R.id.copyrights);

        font = Typeface.createFromAsset(getAssets(), Constants.font);
        Copyrights.setTypeface(font);
    }

    protected void onPause() {
        super.onPause();
        // Finishing here makes isFinishing() return true, and the timer thread checks that before
        // starting the next screen.
        finish();
    }

    public void splash() {
        Thread timerThread = new Thread() {
            @Override
            public void run() {
                try {
                    // An interrupt still falls through to the finally block, so navigation happens
                    // early rather than being skipped.
                    sleep(Constants.SPLASH_TIME);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    Intent intent = new Intent(SplashScreen.this, Navigation_Drawer.class);
                    // If the user leaves after 1 s, onPause has already finished the activity, so
                    // at 3 s no new screen is started.
                    if (!isFinishing()) startActivity(intent);
                    finish();
                }
            }
        };
        timerThread.start();
    }

}
