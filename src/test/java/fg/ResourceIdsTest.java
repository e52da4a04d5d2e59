/*
 * Reflectively checks four resource holder classes: each field must be a public static final int,
 * values must strictly rise when fields are sorted by name, and every value in a class shares one
 * upper 16 bits, distinct per class.
 */
package fg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void idsRiseByNameAndEachClassHasItsOwnType() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : new Class<?>[] {Drawable.class, Id.class, Layout.class, Strings.class}) {
      Field[] fields = c.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // The first field by name fixes the class's type from its upper 16 bits, e.g. 0x12340005 >>>
      // 16 gives 0x1234; a class with no fields would throw here.
      int type = fields[0].getInt(null) >>> 16;
      assertTrue(c.getSimpleName() + " shares its type", types.add(type));
      // Starting at MIN_VALUE lets the first field pass the strict rise check.
      int previous = Integer.MIN_VALUE;
      for (Field f : fields) {
        int m = f.getModifiers();
        assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
        assertEquals(f.getName(), int.class, f.getType());
        int value = f.getInt(null);
        assertTrue(f.getName() + " does not rise", value > previous);
        assertEquals(f.getName(), type, value >>> 16);
        previous = value;
      }
    }
  }
}
