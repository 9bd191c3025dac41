/*
 * Robolectric checks of how HelpActivity sets up its bar under two themes: with the default theme
 * the toolbar stays hidden and the theme's action bar carries the title, while a no-action-bar
 * theme makes the toolbar visible and titled.
 */
package com.norvomex.helpstack.activities;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;
import com.norvomex.helpstack.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void opensWithThemeActionBarAndKeepsTitle() {
        var controller = Robolectric.buildActivity(HelpActivity.class).setup();
        var activity = controller.get();
        assertEquals("Help", activity.getSupportActionBar().getTitle());
        assertEquals(View.GONE, activity.findViewById(R.id.toolbar).getVisibility());
        assertEquals(2, ((LinearLayout) activity.findViewById(R.id.lyt_base)).getChildCount());

        activity.getSupportActionBar().setTitle("Other");
        // recreate() destroys and rebuilds the activity, so this checks that the changed title
        // carries over to the new instance.
        assertEquals("Other", controller.recreate().get().getSupportActionBar().getTitle());
    }

    @Test
    public void noActionBarThemeMakesToolbarTheActionBar() {
        var controller = Robolectric.buildActivity(HelpActivity.class);
        // The theme is set before setup(), because setup() runs onCreate, which reads the theme
        // when the bar is chosen.
        controller.get().setTheme(R.style.Theme_AppCompat_NoActionBar);
        Toolbar toolbar = controller.setup().get().findViewById(R.id.toolbar);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertEquals("Help", toolbar.getTitle());
    }
}
