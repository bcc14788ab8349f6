/*
 * Checks that the demo app's resources and the camera library's resources merge into one package.
 * Every plain id field of both R classes must resolve to a name under the app's package. The
 * manifest must supply the application label and icon, the round icon must load, and the config
 * XML must have a root element.
 */
package com.talretor.onyxdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfBothRClassesNamesItsResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.talretor.onyxcamera.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    if (field.getType() == int[].class) {
                        continue; // its ids are checked through its indexes below
                    }
                    String where = type.getName() + "." + field.getName();
                    // Camera library ids are expected under the app package too, since library
                    // resources are merged into the app.
                    String expected = "com.talretor.onyxdemo:" + type.getSimpleName() + "/" + field.getName();
                    int id = field.getInt(null);
                    if (type.getSimpleName().equals("styleable")) {
                        // The name is split at its first underscore only, so
                        // SignInButton_button_style gives the array SignInButton and the attribute
                        // button_style; a styleable whose own name holds an underscore would split
                        // in the wrong place.
                        String[] styleableAndAttr = field.getName().split("_", 2);
                        expected = "com.talretor.onyxdemo:attr/" + styleableAndAttr[1];
                        // A styleable int field is an index into its array, not an id, so the real
                        // attribute id is looked up there.
                        id = ((int[]) type.getField(styleableAndAttr[0]).get(null))[id];
                    }
                    assertEquals(where, expected, resources.getResourceName(id));
                }
            }
        }
    }

    @Test
    public void applicationTakesItsLabelAndIconsFromTheManifest() throws Exception {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.icon, info.icon);
        assertNotNull(context.getDrawable(R.mipmap.icon_round));
        XmlResourceParser config = context.getResources().getXml(R.xml.config);
        int event;
        // Skips the document start and any leading events until the first tag; reaching the end of
        // the document first means the file has no root element.
        do {
            event = config.next();
        } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
        assertEquals(XmlPullParser.START_TAG, event);
        assertFalse(context.getString(R.string.launcher_name).isEmpty());
        assertFalse(context.getString(R.string.activity_name).isEmpty());
    }
}
