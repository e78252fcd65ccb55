/*
 * Checks that the resource-id classes hold the expected constants, reading fields both by name and
 * by reflection. A helper collects a class's public static int fields into a name-sorted map. The
 * rising check walks that map and requires each id to keep the given upper 16 bits and to exceed
 * the id before it. Tests pin known values, then run that check, and one test compares ids shared
 * by name across both drawable classes.
 */
package com.library.middle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {
  /** Every public id field of the class, in name order. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new TreeMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isPublic(field.getModifiers())) {
        // Passing null reads a static field; an instance field would throw NullPointerException
        // here.
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  /** The rule the classes' comments state: in name order the ids rise strictly under one high half. */
  private static void assertRisingUnder(int highHalf, Class<?> type) throws IllegalAccessException {
    // Starting at 0 is enough because ids under a high half like 0x7f08 are positive, so the first
    // always passes.
    int previous = 0;
    for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
      assertEquals(id.getKey(), highHalf, id.getValue() >>> 16);
      assertTrue(id.getKey(), id.getValue() > previous);
      previous = id.getValue();
    }
  }

  @Test
  public void gromoreDrawableIdsReadByNameAndRise() throws IllegalAccessException {
    // A case label must be a compile-time constant, so this only compiles while the field is a
    // constant variable.
    switch (0x7f08034f) {
      case com.bytedance.gromore.R$drawable.abc_ab_share_pack_mtrl_alpha:
        break;
      default:
        fail("constant field is not 0x7f08034f");
    }
    assertEquals(0x7f08091f, com.bytedance.gromore.R$drawable.ttdownloader_bg_transparent);
    assertRisingUnder(0x7f08, com.bytedance.gromore.R$drawable.class);
  }

  @Test
  public void gromoreStringIdsReadByNameAndRise() throws IllegalAccessException {
    // 2131821575 is 0x7f110407, inside the 0x7f11 half checked below.
    assertEquals(2131821575, com.bytedance.gromore.R$string.live_in_loading_failed);
    assertEquals(com.bytedance.gromore.R$string.live_in_loading + 1,
        com.bytedance.gromore.R$string.live_in_loading_failed);
    assertRisingUnder(0x7f11, com.bytedance.gromore.R$string.class);
  }

  @Test
  public void middleDrawableIdsReadByNameAndRise() throws IllegalAccessException {
    assertEquals(0x7f080925, R$drawable.utils_toast_bg);
    assertRisingUnder(0x7f08, R$drawable.class);
  }

  @Test
  public void drawableClassesAgreeOnSharedNames() throws IllegalAccessException {
    Map<String, Integer> gromore = ids(com.bytedance.gromore.R$drawable.class);
    Map<String, Integer> middle = ids(R$drawable.class);
    // retainAll on the key-set view drops entries from middle, leaving only names both classes
    // declare.
    middle.keySet().retainAll(gromore.keySet());
    assertTrue(middle.containsKey("abc_ab_share_pack_mtrl_alpha"));
    for (Map.Entry<String, Integer> id : middle.entrySet()) {
      assertEquals(id.getKey(), gromore.get(id.getKey()), id.getValue());
    }
  }
}
