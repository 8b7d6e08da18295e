/*
 * Checks BuiltInLootTables through its public fields and reflection: each constant equals the
 * location of its path, getAll returns exactly the public static ResourceLocation constants other
 * than EMPTY, as the same instances that are stored, and cannot be added to, and registering a
 * path already present throws IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;

import org.junit.Test;

public class BuiltInLootTablesTest {
    @Test
    public void constantIsTheLocationOfItsPath() {
        assertEquals(new ResourceLocation("chests/simple_dungeon"), BuiltInLootTables.CHESTS_SIMPLE_DUNGEON);
        assertEquals("chests/simple_dungeon", BuiltInLootTables.CHESTS_SIMPLE_DUNGEON.toString());
    }

    @Test
    public void getAllHoldsExactlyThePublicConstantsButEmpty() throws IllegalAccessException {
        Set<ResourceLocation> all = BuiltInLootTables.getAll();
        // An identity-backed set makes contains compare references, so the check below fails when
        // a field holds a location that is equal to the registered one but is not the same object.
        Set<ResourceLocation> entries = Collections.newSetFromMap(new IdentityHashMap<>());
        entries.addAll(all);
        Set<ResourceLocation> constants = new HashSet<>();
        for (Field field : BuiltInLootTables.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceLocation.class
                    && !field.getName().equals("EMPTY")) {
                ResourceLocation constant = (ResourceLocation) field.get(null);
                constants.add(constant);
                assertTrue(field.getName() + " is not the registered instance", entries.contains(constant));
            }
        }
        // Set equality checks both directions: no constant is missing from getAll, and getAll
        // holds no entry without a matching constant.
        assertEquals(constants, all);
        assertThrows(UnsupportedOperationException.class, () -> all.add(new ResourceLocation("chests/new")));
    }

    @Test
    public void registeringARepeatedPathFails() throws ReflectiveOperationException {
        Method register = BuiltInLootTables.class.getDeclaredMethod("register", ResourceLocation.class);
        register.setAccessible(true);
        // Method.invoke wraps whatever register throws in InvocationTargetException, so the
        // assertions read the real exception from its cause.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> register.invoke(null, new ResourceLocation("chests/simple_dungeon")));
        assertTrue(thrown.getCause() instanceof IllegalArgumentException);
        assertEquals("chests/simple_dungeon is already a registered built-in loot table",
                thrown.getCause().getMessage());
    }
}
