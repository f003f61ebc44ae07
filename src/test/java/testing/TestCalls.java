/*
 * Two helpers for the package tests: one swaps System.out for an in-memory buffer while an action
 * runs, and the other runs a Callable on a separate daemon thread, waiting only a bounded time for
 * its string.
 */
package testing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Runs code under test: what it prints, and whether it returns at all. */
public final class TestCalls {

    private TestCalls() {
    }

    /** What the action prints to System.out, with "\n" between lines. */
    public static String printedBy(Runnable action) {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on and UTF-8 is used both to write and to read the buffer, so text decodes
        // as written.
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            action.run();
        } finally {
            // Restored even when the action throws, and that exception still propagates to the
            // test.
            System.setOut(original);
        }
        // Turns line separators like "\r\n" into "\n", so expected strings can be written one way.
        return buffer.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    /** Fails unless the call returns, within five seconds, the character repeated ten times. */
    public static void assertReturnsTenOf(char expected, Callable<String> call) throws Exception {
        FutureTask<String> task = new FutureTask<>(call);
        Thread worker = new Thread(task);
        // A daemon thread cannot keep the JVM alive if the call never returns; the thread is not
        // stopped after a timeout.
        worker.setDaemon(true);
        worker.start();
        try {
            assertEquals(String.valueOf(expected).repeat(10), task.get(5, TimeUnit.SECONDS));
        } catch (TimeoutException e) {
            fail("the call did not return within five seconds");
        } catch (ExecutionException e) {
            // Rethrows the call's own exception as the cause, so the report shows what it threw.
            throw new AssertionError("the call threw", e.getCause());
        }
    }
}
