/*
 * Wraps a buffered writer for one named file: createFile opens and truncates it, writeFile adds a
 * line, closeFile flushes and releases it.
 */
package Bank;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;

public class FileGenerator
{
    private String filename;
    private BufferedWriter writer;

    public FileGenerator(String fileName)
    {
        filename = fileName;
    }

    public void createFile() throws IOException
    {
        writer = new BufferedWriter(new FileWriter(filename));
    }

    public void writeFile(String content) throws IOException
    {
        if (writer == null)
        {
            throw new IllegalStateException("File not created. Call createFile() first.");
        }
        writer.write(content);
        writer.newLine();
    }

    public void closeFile() throws IOException
    {
        if (writer != null)
        {
            writer.close();
            // Clearing the writer makes later writes fail until createFile runs again, and repeat
            // closes do nothing.
            writer = null;
        }
    }
}
