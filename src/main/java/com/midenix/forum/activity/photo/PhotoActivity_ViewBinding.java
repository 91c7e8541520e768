/*
 * Ties five views in a PhotoActivity layout to that activity's fields, and later releases them.
 * The constructor finds each view by id under the given root and casts it to its widget type.
 * unbind then nulls those fields and the stored target, and may run only once per binding.
 */
package com.midenix.forum.activity.photo;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.midenix.forum.R;

public class PhotoActivity_ViewBinding implements Unbinder {
    public PhotoActivity target;

    @UiThread
    public PhotoActivity_ViewBinding(PhotoActivity photoActivity, View view) {
        this.target = photoActivity;
        // Each lookup fails at once if the id is absent or its view has another type, and names
        // the quoted field in the error.
        photoActivity.toolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        photoActivity.btn_commit = Utils.findRequiredViewAsType(view, R.id.btn_commit, "field 'btn_commit'", Button.class);
        photoActivity.rl_finish = Utils.findRequiredViewAsType(view, R.id.rl_finish, "field 'rl_finish'", RelativeLayout.class);
        photoActivity.tv_yulan = Utils.findRequiredViewAsType(view, R.id.tv_yulan, "field 'tv_yulan'", TextView.class);
        photoActivity.tv_title = Utils.findRequiredViewAsType(view, R.id.tv_title, "field 'tv_title'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PhotoActivity photoActivity = this.target;
        // A second unbind call finds the target already null and throws.
        if (photoActivity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        photoActivity.toolbar = null;
        photoActivity.btn_commit = null;
        photoActivity.rl_finish = null;
        photoActivity.tv_yulan = null;
        photoActivity.tv_title = null;
    }
}
