/*
 * Robolectric tests that the app's package name equals the build's application id, and that every
 * drawable id in R maps back to its own field name and loads.
 */
package com.talrario.BubbleShooterClassic;

import static org.junit.Assert.*;

import android.content.Context;
import com.zenbevio.androidnotifications.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void packageIsApplicationId() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
  }

  @Test
  public void drawablesAtRIds() throws Exception {
    for (Field f : R.drawable.class.getFields()) {
      // R fields are static, so reading with a null instance yields each resource id.
      int id = f.getInt(null);
      assertEquals(f.getName(), app.getResources().getResourceEntryName(id));
      assertNotNull(app.getDrawable(id));
    }
  }
}
