/*
 * Walks every nested class of R by reflection and checks that each id maps back to its own type
 * and entry name. It also checks that each resource loads, then fixes the total count.
 */
package app.prinelio;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, e.g.
        // Theme_App_SplashScreen is Theme.App.SplashScreen.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(typeName + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (typeName) {
          case "style": res.newTheme().applyStyle(id, true); break;
          case "color": case "integer": case "string": res.getValue(id, new TypedValue(), true); break;
          default: res.openRawResource(id).close();
        }
        count++;
      }
    }
    // The fixed count fails whenever a resource is added or removed, so this number must be
    // updated.
    assertEquals(54, count);
  }
}
