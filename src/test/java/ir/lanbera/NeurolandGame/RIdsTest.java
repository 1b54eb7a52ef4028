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
                int type = fields[0].getInt(null) >>> 16;
                for (Field field : fields) {
                    assertTrue("repeated id " + field, ids.add(field.getInt(null)));
                    assertEquals("type of " + field, type, field.getInt(null) >>> 16);
                }
                assertNull("type shared by " + nested, typeOwners.put(type, nested));
            }
        }
    }
}
