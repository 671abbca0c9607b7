/*
 * Checks by reflection that every id in a library R table equals the app table's id for the same
 * type.name, and that no table gives one id to two names of one type. Both tests first flatten
 * each table through ids.
 */
package com.priteria.hzby.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** The rule that code compiled against any of the three R tables relies on. */
public class ResourceTablesTest {

    /**
     * Index 0 must stay the app table: the first test skips it and compares every later table
     * against it.
     */
    private static final Class<?>[] TABLES = {
        R.class, com.game.sdkproxy.R.class, com.veltevio.demo.guopan.R.class
    };

    /** Reads a table as "type.name" to id, e.g. "layout.activity_main" to 0x7f030000. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Fields that are not static ints are not recorded.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
                }
            }
        }
        return ids;
    }

    @Test
    public void libraryTablesRepeatTheAppsIds() throws IllegalAccessException {
        Map<String, Integer> app = ids(R.class);
        for (int t = 1; t < TABLES.length; t++) {
            for (Map.Entry<String, Integer> entry : ids(TABLES[t]).entrySet()) {
                // A key missing from the app table gives null, which fails against the library's
                // id.
                assertEquals(TABLES[t].getName() + "." + entry.getKey(),
                        app.get(entry.getKey()), entry.getValue());
            }
        }
    }

    @Test
    public void noTwoNamesOfOneTypeShareAnId() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            Map<String, String> seen = new HashMap<>();
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                // The type is the key up to its first dot, e.g. "layout" from
                // "layout.activity_main"; put returns the earlier name when type.id repeats.
                String type = entry.getKey().substring(0, entry.getKey().indexOf('.'));
                assertNull(table.getName() + "." + entry.getKey(),
                        seen.put(type + "." + entry.getValue(), entry.getKey()));
            }
        }
    }
}
