/*
 * Loads every compiled R$<type> class once, by walking the location that holds
 * androidx.appcompat.R$attr, and then runs three reflective checks over them. The non-styleable
 * tables are checked for ID packing: package byte 0x7F, one type byte per type name, and no
 * repeated value within a class. In styleable classes, int[] sets must ascend and hold only
 * platform or app attributes, and the named packages must share identical sets. Styleable int
 * fields must fall inside the longest set of their class.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;

/**
 * Checks the rules that callers of the R tables rely on, over every R$&lt;type&gt; class found in
 * the compiled classes folder.
 */
public class ResourceTablesTest
{
    /**
     * Filled when the class loads, so a failure in findTables stops every test in the class.
     */
    private static final List<Class<?>> TABLES = findTables();

    @Test
    public void resourceIdsPackTheAppPackageAndOneTypeBytePerTypeName() throws Exception
    {
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Class<?> table : tables(false))
        {
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields(table, int.class))
            {
                int id = field.getInt(null);
                String where = table.getName() + "." + field.getName();
                assertEquals(where + " package", 0x7F, id >>> 24);
                int typeByte = typeByte(id);
                // computeIfAbsent stores the first type byte seen for a type name, so every later
                // ID of a class with that name must match it; e.g. 0x7F040000 and 0x7F040005 both
                // give 0x04.
                assertEquals(where + " type", typeBytes.computeIfAbsent(typeName(table), name -> typeByte).intValue(), typeByte);
                assertTrue(where + " repeats a value of its class", seen.add(id));
            }
        }
        // If two type names share a byte, the set of values is smaller than the set of keys, and
        // this check fails.
        assertEquals("type names sharing a type byte: " + typeBytes, typeBytes.size(), new HashSet<>(typeBytes.values()).size());
    }

    @Test
    public void attributeSetsAscendAndHoldOnlyPlatformOrAppAttributes() throws Exception
    {
        Class<?> attr = tables(false).stream().filter(table -> typeName(table).equals("attr")).findFirst().get();
        // Builds the expected top 16 bits of an app attribute from the first attr field, e.g.
        // 0x7F040012 gives 0x7F04; the first test checks that every attr field shares that byte.
        int appAttribute = 0x7F00 | typeByte(fields(attr, int.class).get(0).getInt(null));
        for (Class<?> table : tables(true))
        {
            for (Field field : fields(table, int[].class))
            {
                int[] set = (int[]) field.get(null);
                String where = table.getName() + "." + field.getName();
                for (int i = 0; i < set.length; i++)
                {
                    // The strict comparison also rejects duplicates, so a binary search over a set
                    // finds at most one position.
                    assertTrue(where + " is not ascending at " + i, i == 0 || set[i - 1] < set[i]);
                    int packageAndType = set[i] >>> 16;
                    // The top 16 bits must equal 0x0101 or the app prefix computed above.
                    assertTrue(where + " holds " + Integer.toHexString(set[i]), packageAndType == 0x0101 || packageAndType == appAttribute);
                }
            }
        }
        assertSameSetsUnderTheSameName("androidx.loader", "androidx.slidingpanelayout", "androidx.swiperefreshlayout", "androidx.transition",
                "androidx.vectordrawable", "androidx.vectordrawable.animated", "androidx.viewpager");
        assertSameSetsUnderTheSameName("com.google.android.exoplayer2.source.dash", "com.google.android.exoplayer2.source.hls",
                "com.google.android.exoplayer2.source.smoothstreaming");
    }

    @Test
    public void positionsFallInsideTheLongestSetOfTheirClass() throws Exception
    {
        for (Class<?> table : tables(true))
        {
            int longest = 0;
            for (Field field : fields(table, int[].class))
                longest = Math.max(longest, ((int[]) field.get(null)).length);
            for (Field field : fields(table, int.class))
            {
                int position = field.getInt(null);
                assertTrue(table.getName() + "." + field.getName() + " = " + position + " is outside 0.." + (longest - 1), position >= 0 && position < longest);
            }
        }
    }

    private static void assertSameSetsUnderTheSameName(String... packages) throws Exception
    {
        Map<String, int[]> first = new HashMap<>();
        for (String name : packages)
        {
            // Takes the first styleable class in the package; get() throws if there is none.
            Class<?> table = tables(true).stream().filter(t -> t.getPackage().getName().equals(name)).findFirst().get();
            for (Field field : fields(table, int[].class))
            {
                int[] set = (int[]) field.get(null);
                // The first package that declares a set name fixes that set's contents, and later
                // packages are compared with it; a name that appears in only one package is never
                // compared.
                assertArrayEquals(table.getName() + "." + field.getName(), first.computeIfAbsent(field.getName(), n -> set), set);
            }
        }
    }

    private static List<Class<?>> tables(boolean styleable)
    {
        List<Class<?>> found = TABLES.stream().filter(table -> typeName(table).equals("styleable") == styleable).collect(Collectors.toList());
        assertFalse("no R classes found", found.isEmpty());
        return found;
    }

    private static List<Field> fields(Class<?> table, Class<?> type)
    {
        List<Field> found = new ArrayList<>();
        for (Field field : table.getDeclaredFields())
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type)
                found.add(field);
        return found;
    }

    private static String typeName(Class<?> table)
    {
        // Simple names here have the form R$attr, so cutting the two-character prefix leaves the
        // type name.
        return table.getSimpleName().substring("R$".length());
    }

    private static int typeByte(int id)
    {
        // Bits 16 to 23, e.g. 0x7F040012 gives 0x04.
        return (id >>> 16) & 0xFF;
    }

    private static List<Class<?>> findTables()
    {
        try
        {
            // Only R classes beneath this location are found.
            Path root = Paths.get(androidx.appcompat.R$attr.class.getProtectionDomain().getCodeSource().getLocation().toURI());
            try (Stream<Path> files = Files.walk(root))
            {
                List<Class<?>> found = new ArrayList<>();
                for (Path file : files.filter(f -> f.getFileName().toString().matches("R\\$\\w+\\.class")).collect(Collectors.toList()))
                {
                    // Turns a relative path such as androidx/appcompat/R$attr.class into a class
                    // name by replacing separators with dots and then dropping ".class".
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    found.add(Class.forName(name.substring(0, name.length() - ".class".length())));
                }
                return found;
            }
        }
        catch (Exception e)
        {
            // A static initializer cannot throw checked exceptions, so any IO, URI or
            // class-loading failure is wrapped in an unchecked exception.
            throw new IllegalStateException("cannot read the compiled R classes", e);
        }
    }
}
