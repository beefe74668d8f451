/*
 * Reflects over the nested classes of R to check two rules about the generated constants. First,
 * each int in styleable is an index into the int array whose name is its longest prefix, and the
 * id at that index equals the attr constant named by the rest. Second, every other type's ids are
 * unique, all share one 16-bit high prefix whose top byte is 0x7f, and no two types share a
 * prefix.
 */
package com.meltelin.wuliu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class RTest
{

    /**
     * Static fields of exactly the given type, so styleable arrays (int[]) and their indices (int)
     * are told apart.
     */
    private static boolean isConstant(Field field, Class<?> type)
    {
        return Modifier.isStatic(field.getModifiers()) && field.getType() == type;
    }

    @Test
    public void everyStyleableIndexPointsAtItsAttribute() throws Exception
    {
        Field[] fields = R.styleable.class.getFields();
        for (Field index : fields)
        {
            if (!isConstant(index, int.class))
            {
                continue;
            }
            Field array = null;
            for (Field candidate : fields)
            {
                // The longest matching name wins: if arrays A and A_B both exist, index A_B_c
                // belongs to A_B and names attribute c.
                if (isConstant(candidate, int[].class) && index.getName().startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length()))
                {
                    array = candidate;
                }
            }
            assertNotNull(index.getName() + " names no styleable array", array);
            // The extra 1 skips the underscore between array name and attribute name.
            String attr = index.getName().substring(array.getName().length() + 1);
            int[] ids = (int[]) array.get(null);
            assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), ids[index.getInt(null)]);
        }
    }

    @Test
    public void idsAreUniqueAndCarryOnePrefixPerType() throws Exception
    {
        Map<Integer, String> typeByPrefix = new HashMap<>();
        for (Class<?> type : R.class.getClasses())
        {
            // Styleable holds arrays and indices, not resource ids, so it has no prefix to check.
            if (type == R.styleable.class)
            {
                continue;
            }
            Map<Integer, String> nameById = new HashMap<>();
            Integer prefix = null;
            for (Field field : type.getFields())
            {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " shares its id", nameById.put(id, name));
                if (prefix == null)
                {
                    // The first field fixes the type's prefix, e.g. id 0x7f0b0003 gives
                    // 0x7f0b0000.
                    prefix = id & 0xffff0000;
                    assertEquals(name + " is not an app id", 0x7f000000, prefix & 0xff000000);
                    assertNull(type.getSimpleName() + " shares its prefix with another type",
                            typeByPrefix.put(prefix, type.getSimpleName()));
                }
                assertEquals(name + " has another type's prefix", (int) prefix, id & 0xffff0000);
            }
        }
        // Each class but styleable must have added exactly one distinct prefix.
        assertEquals(R.class.getClasses().length - 1, typeByPrefix.size());
    }
}
