/*
 * Reflects over every nested class of R, requiring each field's top byte to be 0x7f, one type byte
 * per nested class, and ids unique across all classes.
 */
package ru.ixtania.mobile.misterchao;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        // Pins one id to an exact value, so shifts in resource numbering fail here.
        assertEquals(0x7f0e001d, R.string.app_name);
    }
}
