/*
 * Uses reflection over every nested class of the two listed classes to check three things about
 * their static int fields: each value is unique across both classes, all values in one nested
 * class share the same upper 16 bits, and no two nested classes share those bits.
 */
package ir.lanbera.NeurolandGame;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RIdsTest {
    @Test
    public void idsAreUniqueAndEachNestedClassOwnsOneType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, com.qualarel.unity.R.class}) {
            for (Class<?> nested : r.getDeclaredClasses()) {
                Field[] fields = nested.getDeclaredFields();
                // The first field's upper 16 bits set the expected type, e.g. 0x7f040003 >>> 16
                // gives 0x7f04; a nested class with no fields throws here.
                int type = fields[0].getInt(null) >>> 16;
                for (Field field : fields) {
                    int id = field.getInt(null);
                    assertTrue("repeated id " + field, ids.add(id));
                    assertEquals("type of " + field, type, id >>> 16);
                }
                // put returns the previous owner of this type, so a non-null result means another
                // nested class already claimed the same upper bits.
                assertNull("type shared by " + nested, typeOwners.put(type, nested));
            }
        }
    }
}
