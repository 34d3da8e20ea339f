/*
 * Runs the whole program for three customers and checks that the output holds three lines. Each
 * line is a letters-only name, a six-digit number, and one or more type:amount pairs.
 */
package Bank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesOneLinePerCustomer() throws Exception
    {
        File file = new File(folder.getRoot(), "customers.txt");

        Main.main(new String[] {"3", file.getPath()});

        List<String> lines = Files.readAllLines(file.toPath());
        assertEquals(3, lines.size());
        for (String line : lines)
        {
            // Amounts may have at most two decimals, so 300 and 12.5 both match but 12.345 does
            // not.
            assertTrue(line, line.matches("[A-Za-z]+, \\d{6}, ([A-Za-z]+:\\d+(\\.\\d{1,2})?, )+"));
        }
    }
}
