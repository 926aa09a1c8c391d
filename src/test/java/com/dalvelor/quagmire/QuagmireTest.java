/*
 * Runs two Robolectric checks on the packaged app. One starts whichever activity the launch intent
 * names and looks for thirty buttons and two ad views on its screen. The other checks that every
 * generated resource number maps back to its own type and entry name, and that the ad view's
 * styleable array holds five attributes in a set order.
 */
package com.dalvelor.quagmire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Button;
import com.admob.android.ads.AdView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuagmireTest {
    @Test
    public void launcherShowsMainScreen() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dalvelor.quagmire");
        // Loading the class named by the launch intent, not naming Quagmire directly, also checks
        // that the launcher entry points at this activity.
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        for (int i = 1; i <= 30; i++) {
            // Ids btn1 through btn30 are looked up by name through reflection, so a missing field
            // throws and fails the test.
            assertTrue(activity.findViewById(R.id.class.getField("btn" + i).getInt(null)) instanceof Button);
        }
        assertTrue(activity.findViewById(R.id.ad) instanceof AdView);
        assertTrue(activity.findViewById(R.id.ad2) instanceof AdView);
    }

    @Test
    public void packagedResourcesHoldRNumbers() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.id.class,
                R.layout.class, R.raw.class, R.string.class}) {
            for (Field field : type.getFields()) {
                int number = field.getInt(null);
                // The class's simple name, for example drawable, must equal the resource type
                // name.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(number));
                assertEquals(field.getName(), resources.getResourceEntryName(number));
            }
        }
        assertArrayEquals(new int[] {R.attr.backgroundColor, R.attr.textColor, R.attr.keywords,
                R.attr.refreshInterval, R.attr.isGoneWithoutAd}, R.styleable.com_admob_android_ads_AdView);
    }
}
