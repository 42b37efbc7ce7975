/*
 * Checks by reflection that each field of each nested R class holds a distinct id with top byte
 * 0x7f and a second byte owned by one nested class, then pins one layout id.
 */
package com.cyralia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndGroupedByType() throws Exception {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        for (Class<?> type : types) {
            String typeName = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                String name = typeName + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // putIfAbsent returns the class that first claimed this byte, or null; 0x7f0b001c
                // gives byte 0x0b.
                String owner = typeOfByte.putIfAbsent((id >>> 16) & 0xff, typeName);
                assertTrue(name + " shares its type byte with " + owner,
                        owner == null || owner.equals(typeName));
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // A nested class without fields claims no byte, so this fails.
        assertEquals("one type byte per type", types.length, typeOfByte.size());
        assertEquals(0x7f0b001c, R.layout.activity_main);
    }
}
