/*
 * Runs the compiled $_init entry class in a separate JVM from target/classes, then checks that it
 * finishes within 60 seconds, writes nothing to standard error and exits with status 0.
 */
package ballerina.soap._1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

class StartTest {
    @Test
    void theProgramStartsAndStopsCleanly() throws Exception {
        Path java = Path.of(System.getProperty("java.home"), "bin", "java");
        Process process = new ProcessBuilder(java.toString(), "-cp", "target/classes", "ballerina.soap._1.$_init")
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Reading stderr to its end before waiting stops the child from blocking on a full pipe;
        // stdout is discarded for the same reason.
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals("", stderr);
        assertEquals(0, process.exitValue());
    }
}
