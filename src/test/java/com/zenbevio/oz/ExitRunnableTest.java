/*
 * Checks that ExitRunnable ends the JVM with status zero by launching this class's main in a
 * separate java process on the same classpath.
 */
package com.zenbevio.oz;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitRunnableTest {
    public static void main(String[] args) {
        new ExitRunnable().run();
        // Reached only if run returns, so exit status 1 makes the test fail.
        System.exit(1);
    }

    @Test
    public void runEndsProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                ExitRunnableTest.class.getName()).inheritIO().start();
        assertEquals(0, process.waitFor());
    }
}
