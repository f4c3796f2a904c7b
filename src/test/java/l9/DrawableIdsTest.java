/*
 * Fails when two public fields of DrawableIds hold the same int value.
 */
package l9;

import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    @Test
    void noTwoIdsShareAValue() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Field field : DrawableIds.class.getFields()) {
            // put returns the name already mapped to this value, so a non-null result names the
            // earlier field with the same id.
            String other = seen.put(field.getInt(null), field.getName());
            assertNull(other, field.getName() + " shares its value with " + other);
        }
    }
}
