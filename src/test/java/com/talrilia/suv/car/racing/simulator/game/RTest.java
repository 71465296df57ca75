/*
 * Robolectric tests that check the generated R constants match the resources the app really uses:
 * the manifest's label, icon and theme, a splash drawable, a translucent theme variant, and
 * RecyclerView attributes, dimensions and ids.
 */
package com.talrilia.suv.car.racing.simulator.game;

import static org.junit.Assert.*;

import org.junit.Test;
import org.robolectric.*;

@org.junit.runner.RunWith(RobolectricTestRunner.class)
public class RTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appResources() {
        var info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertNotNull(app.getDrawable(R.drawable.unity_static_splash));
        int[] attr = {android.R.attr.windowIsTranslucent};
        // The default of false makes the test fail if the style does not set windowIsTranslucent.
        assertTrue(app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, attr).getBoolean(0, false));
    }

    @Test
    public void recyclerViewResources() {
        var set = Robolectric.buildAttributeSet().addAttribute(R.attr.spanCount, "3").build();
        // The string "3" must be parsed to the int 3.
        assertEquals(3, app.obtainStyledAttributes(set, R.styleable.RecyclerView).getInt(R.styleable.RecyclerView_spanCount, 0));
        // A delta of 0 requires an exact float match.
        assertEquals(120, app.getResources().getDimension(R.dimen.item_touch_helper_swipe_escape_velocity), 0);
        assertEquals("id", app.getResources().getResourceTypeName(R.id.item_touch_helper_previous_elevation));
    }
}
