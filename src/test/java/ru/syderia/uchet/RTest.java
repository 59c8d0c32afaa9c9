/*
 * Runs under Robolectric and checks that each field of every nested R class resolves, through the
 * app's Resources, to the resource name built from the package, that class's simple name and the
 * field name.
 */
package ru.syderia.uchet;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdFindsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The static field's value, read with a null receiver, is the id that is looked up; the
        // expected name has the form package:type/entry.
        assertEquals("ru.syderia.uchet:" + type.getSimpleName() + "/" + field.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
