/*
 * Tests the int ids in Drawables: certain pairs must be exactly one apart, and all public static
 * int fields must hold distinct values, 305 in all.
 */
package c.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {

    @Test
    public void idsSetAtInitializationHoldTheirPlaces() {
        // Each assertion requires the second id to equal the first plus one.
        assertEquals(Drawables.mr_button_light_static + 1, Drawables.mr_cast_checkbox);
        assertEquals(Drawables.mr_cast_group_seekbar_track + 1, Drawables.mr_cast_mute_button);
        assertEquals(Drawables.mr_dialog_material_background_light + 1, Drawables.mr_group_collapse);
        assertEquals(Drawables.mr_group_collapse + 1, Drawables.mr_group_expand);
    }

    @Test
    public void idsAreDistinct() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : Drawables.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // add returns false for a value already seen, so a repeated id fails with that
                // field's name; getInt(null) works because the field is static.
                assertTrue(field.getName(), seen.add(field.getInt(null)));
            }
        }
        // Adding or removing an id field changes this count.
        assertEquals(305, seen.size());
    }
}
