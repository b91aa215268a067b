/*
 * Uses reflection to check that Drawables declares only public static final int fields. It also
 * checks that, once sorted by name, their values rise strictly, so no two constants share a value
 * and value order follows name order.
 */
package c.k.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

public class DrawablesTest {

  @Test
  public void valuesRiseStrictlyInNameOrder() throws IllegalAccessException {
    // getDeclaredFields returns the fields in no set order, hence the sort by name below.
    Field[] fields = Drawables.class.getDeclaredFields();
    assertFalse("Drawables declares no constants", fields.length == 0);
    // All names are lower case, so String order puts underscore before letters, as the class says.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    Field previous = null;
    for (Field field : fields) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName() + " is not public static final",
          Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
      assertEquals(field.getName() + " is not an int", int.class, field.getType());
      if (previous != null) {
        // getInt(null) reads a static field without an instance, and an equal value fails just as
        // a lower one does.
        assertTrue(field.getName() + " = " + field.getInt(null) + " does not rise above "
                + previous.getName() + " = " + previous.getInt(null),
            field.getInt(null) > previous.getInt(null));
      }
      previous = field;
    }
  }
}
