/*
 * Runs Start as a nested JUnit run with System.out captured. It then checks that the run
 * succeeded, that the menu's seven button labels were printed in order, and that a non-empty
 * screenshot was written.
 */
package com.aldetec.love.firaqaitabchawk;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.JUnitCore;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

/** The start command's run: the launcher screen's texts are printed and its screenshot written. */
public class StartTest {
    @Test
    public void startShowsTheMenuScreen() {
        File screenshot = new File("target/screen.png");
        // Deleting first means the length check can only pass on a file this run wrote.
        screenshot.delete();
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed, true));
        try {
            assertTrue(JUnitCore.runClasses(Start.class).wasSuccessful());
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("Screen menu:\n  3\n  4\n  5\n  6\n  7\n  8\n  9\n"));
        assertTrue(screenshot.length() > 0);
    }
}
