/*
 * Reflects over R's nested classes, requiring each class's field values to share one type byte
 * that is unique across classes and never repeats within a class.
 */
package com.ralnerex.science10613;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackageTypeEntry() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      Set<Integer> ids = new HashSet<>();
      // Takes bits 16 to 23 of the first field as the expected byte, so 0x7f020001 gives 0x02; a
      // class with no fields throws here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // Every value's top byte must also be 0x7f.
        assertTrue(name, id >>> 24 == 0x7f && (id >>> 16 & 0xff) == typeByte);
        assertTrue(name, ids.add(id));
      }
    }
  }
}
