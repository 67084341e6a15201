/*
 * Checks under Robolectric that both buttons in each of two result layouts have a click handler
 * once the dialog is shown.
 */
package com.bradavik.ballpool.snooker2018.view;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bradavik.ballpool.snooker2018.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyDialogForClickTest {
    @Test
    public void resultButtonsCallOnClick() {
        // Flat triples of layout, then its two button ids; the loop steps by three.
        int[] ids = {R.layout.result, R.id.button1, R.id.button2, R.layout.result1, R.id.button12, R.id.button22};
        for (int i = 0; i < ids.length; i += 3) {
            MyDialogForClick dialog = new MyDialogForClick(Robolectric.buildActivity(Activity.class).setup().get(), ids[i]);
            dialog.show();
            // performClick returns true only if an OnClickListener is attached.
            assertTrue(dialog.findViewById(ids[i + 1]).performClick());
            assertTrue(dialog.findViewById(ids[i + 2]).performClick());
        }
    }
}
