package ad.cache;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * File helpers of the log code.
 */
public class FileUtils {

    /** The text of dir/fileName, its lines joined with '\n'; "" when it cannot be read. */
    public static String readFileLines(String dir, String fileName) {
        File file = new File(dir, fileName);
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (sb.length() > 0) {
                    sb.append('\n');
                }
                sb.append(line);
            }
        } catch (Exception e) {
            return "";
        }
        return sb.toString();
    }
}
