/*
 * Checks that each int field in R's nested classes equals the id aapt reports for the same
 * type/name in target/exam.ap_, parsing the dump into a map before comparing.
 */
package mrcp.exam;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdOfRIsPackagedUnderItsName() throws Exception {
        Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/exam.ap_").start();
        Matcher entry = Pattern.compile("resource 0x(\\w+) mrcp\\.exam:(\\w+/[\\w.]+):")
                .matcher(new String(dump.getInputStream().readAllBytes()));
        Map<String, Integer> table = new HashMap<>();
        while (entry.find()) {
            // Java field names cannot hold dots, so "style/Theme.Dark" is keyed as
            // "style/Theme_Dark"; unsigned parsing accepts hex ids above 0x7fffffff.
            table.put(entry.group(2).replace('.', '_'), Integer.parseUnsignedInt(entry.group(1), 16));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // A name absent from the dump yields null and fails.
                assertEquals(name, (Integer) field.getInt(null), table.get(name));
            }
        }
    }
}
