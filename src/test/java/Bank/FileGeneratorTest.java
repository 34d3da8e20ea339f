/*
 * Exercises FileGenerator's create, write and close sequence: lines written in order read back as
 * separate lines, and a write before createFile throws IllegalStateException.
 */
package Bank;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileGeneratorTest
{
    /**
     * TemporaryFolder gives each test a fresh directory that JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writtenLinesReadBack() throws Exception
    {
        File file = new File(folder.getRoot(), "out.txt");
        FileGenerator generator = new FileGenerator(file.getPath());

        generator.createFile();
        generator.writeFile("first");
        generator.writeFile("second");
        generator.closeFile();

        assertEquals(Arrays.asList("first", "second"), Files.readAllLines(file.toPath()));
    }

    @Test(expected = IllegalStateException.class)
    public void writeBeforeCreateThrows() throws Exception
    {
        // No createFile call precedes this write, which is the order the test expects to be
        // rejected.
        new FileGenerator(new File(folder.getRoot(), "none.txt").getPath()).writeFile("line");
    }
}
