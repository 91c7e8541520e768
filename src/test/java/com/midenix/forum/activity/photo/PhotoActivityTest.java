/*
 * Runs the activity through create and destroy, then checks that the view fields were cleared and
 * that the binding rejects misuse.
 */
package com.midenix.forum.activity.photo;

import static org.junit.Assert.*;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoActivityTest {
    @Test
    public void bindsOnOpenAndClearsOnClose() {
        PhotoActivity activity = Robolectric.buildActivity(PhotoActivity.class).setup().destroy().get();
        assertNull(activity.tv_title);
        // The binding was already released in onDestroy, so a second unbind throws.
        assertThrows(IllegalStateException.class, activity.unbinder::unbind);
        // A bare View has none of the layout's children, so the binding fails and its message
        // names the toolbar field.
        assertTrue(assertThrows(IllegalStateException.class,
                () -> new PhotoActivity_ViewBinding(activity, new View(activity))).getMessage().contains("field 'toolbar'"));
    }
}
