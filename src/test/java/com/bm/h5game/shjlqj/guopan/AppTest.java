/*
 * Robolectric tests that start GameWebActivity and check its views and generated resource ids. One
 * test checks that both views exist. The other walks every nested class of R and maps each id back
 * to its resource type and name.
 */
package com.bm.h5game.shjlqj.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startShowsGameScreen() {
        Activity activity = Robolectric.setupActivity(GameWebActivity.class);
        assertNotNull(activity.findViewById(R.id.wv_content));
        assertNotNull(activity.findViewById(R.id.pb_loading));
    }

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        Activity activity = Robolectric.setupActivity(GameWebActivity.class);
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource entry names may contain dots while R field names use underscores, so
                // dots become underscores before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                if (type == R.layout.class) {
                    // Inflating each layout into a throwaway parent fails the test if that layout
                    // cannot be built.
                    LayoutInflater.from(activity).inflate(id, new FrameLayout(activity), true);
                }
            }
        }
    }
}
