/*
 * Robolectric tests that check the resource class against the app's loaded resources. Each
 * constant must resolve back to its own name, and inflating every layout must yield every view id.
 * The app's label and icon must point at app_name and app_icon.
 */
package com.belrinor.police.bus.hillclimb.duty;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Static int fields are read with a null instance, so a field main in layout is
                // expected as "com.belrinor.police.bus.hillclimb.duty:layout/main".
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsHoldEveryViewId() throws Exception {
        // All layouts inflate into this one parent, so an id only needs to appear in some layout.
        FrameLayout parent = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            View.inflate(context, field.getInt(null), parent);
        }
        for (Field field : R.id.class.getFields()) {
            // The field name is the failure message, naming the id that no layout held.
            assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void launcherShowsAppNameAndIcon() {
        assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, context.getApplicationInfo().icon);
    }
}
