/*
 * Uses reflection over StyleableIds' public fields to check that every int index constant, applied
 * to its array, yields the id written in hex at the end of the constant's name.
 */
package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void everyIndexConstantSelectsTheIdItIsNamedAfter() throws Exception {
        int checked = 0;
        for (final Field constant : StyleableIds.class.getFields()) {
            if (constant.getType() != int.class) {
                continue;
            }
            final String name = constant.getName();
            // The array is the longest array name that prefixes the constant's name.
            Field array = null;
            for (final Field candidate : StyleableIds.class.getFields()) {
                if (candidate.getType() == int[].class && name.startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length())) {
                    array = candidate;
                }
            }
            assertNotNull(name, array);
            final int id = Integer.parseUnsignedInt(name.substring(array.getName().length() + 1), 16);
            assertEquals(name, id, ((int[]) array.get(null))[constant.getInt(null)]);
            checked++;
        }
        // Pins the number of index constants, so adding or dropping one fails the test.
        assertEquals(291, checked);
    }
}
