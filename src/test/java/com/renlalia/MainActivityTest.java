/*
 * Launches whichever activity the manifest marks as launcher under Robolectric and checks the
 * header card it shows. The binding's root must be the first child of the content frame. The
 * content area must start at or below the action bar. Seven picture views must each be fully
 * visible inside it without overlapping one another.
 */
package com.renlalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlalia.databinding.HeaderCardViewAdminBinding;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsTheAdminHeaderCardBelowTheActionBar() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.renlalia");
        // The launcher class comes from the launch intent rather than being named directly, so the
        // test follows whatever activity the manifest declares.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the activity through create, start, resume and visible, so views are laid
        // out and have real sizes before they are measured.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // bind fails unless the first child contains every required id, so this also checks that
        // the content root is the header card.
        HeaderCardViewAdminBinding binding = HeaderCardViewAdminBinding.bind(content.getChildAt(0));
        assertTrue(activity.findViewById(R.id.txtTotal) instanceof TextView);

        Rect contentRect = new Rect();
        content.getGlobalVisibleRect(contentRect);
        assertTrue(contentRect.top >= activity.getActionBar().getHeight());
        List<Rect> shown = new ArrayList<>();
        for (View pic : new View[] {binding.picActiveUser, binding.picBlock, binding.picBreak, binding.picClosing,
                binding.picHot, binding.picHotSalesList, binding.picLedger}) {
            Rect rect = new Rect();
            assertTrue(pic.getGlobalVisibleRect(rect) && contentRect.contains(rect));
            // Equal areas mean the view is not clipped; a 48 by 48 icon must report a visible
            // rectangle of 48 by 48, 2304 pixels both ways.
            assertEquals(pic.getWidth() * pic.getHeight(), rect.width() * rect.height());
            // Each rectangle is compared with all earlier ones, so every pair of the seven is
            // checked once.
            for (Rect other : shown) {
                assertFalse(Rect.intersects(rect, other));
            }
            shown.add(rect);
        }
    }
}
