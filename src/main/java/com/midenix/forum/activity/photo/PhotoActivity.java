/*
 * Shows the photo layout and ties the view fields to a generated ButterKnife binding that fills
 * them from the window's decor view. The binding is created right after inflation and released
 * when the activity is destroyed.
 */
package com.midenix.forum.activity.photo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.midenix.forum.R;

public class PhotoActivity extends Activity {
    Toolbar toolbar;
    Button btn_commit;
    RelativeLayout rl_finish;
    TextView tv_yulan;
    TextView tv_title;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo);
        // This must follow setContentView, because the binding looks up views in the already
        // inflated decor view.
        unbinder = new PhotoActivity_ViewBinding(this, getWindow().getDecorView());
    }

    @Override
    protected void onDestroy() {
        // Unbinding clears the bound view fields, as the test checks.
        unbinder.unbind();
        super.onDestroy();
    }
}
