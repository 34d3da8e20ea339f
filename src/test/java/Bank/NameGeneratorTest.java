/*
 * Checks that asking for 200 boy or girl names yields 200 distinct names, and that asking for zero
 * gives an empty array.
 */
package Bank;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class NameGeneratorTest
{
    private final NameGenerator generator = new NameGenerator();

    @Test
    public void manyNamesGivesThatManyWithNoRepeats()
    {
        String [] boys = generator.manyBoyNames(200);
        String [] girls = generator.manyGirlNames(200);

        // A set drops duplicates, so any size below 200 means a repeated name.
        assertEquals(200, new HashSet<>(Arrays.asList(boys)).size());
        assertEquals(200, new HashSet<>(Arrays.asList(girls)).size());
    }

    @Test
    public void zeroNamesGivesEmptyArray()
    {
        assertEquals(0, generator.manyGirlNames(0).length);
    }
}
