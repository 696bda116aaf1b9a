/*
 * Robolectric tests check that the generated resource class matches the app's resources: the type
 * and entry name of each id, the app label and theme, and two layouts that must inflate with the
 * expected child view types.
 */
package com.mireren.alieninvasiontd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.ListView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Reading with a null receiver relies on every field of each nested class being
                // static.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Dotted entry names appear as underscored fields, so a style entry "A.B" is
                // compared with field A_B.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals(res.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // The manifest's application theme must resolve to this style's id.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void payScreenAndRowInflate() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // Inflating with a null parent returns the layout root, which is then searched for the
        // child id.
        assertTrue(inflater.inflate(R.layout.mio_activity_paylist, null).findViewById(R.id.lv_pay) instanceof ListView);
        assertTrue(inflater.inflate(R.layout.mio_item_pay, null).findViewById(R.id.act_item_arrow) instanceof ImageView);
    }
}
