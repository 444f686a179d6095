/*
 * Contract for anything that can report log output through a StringCallback.
 */
package app.logging2;

public interface LogReporter {
    void report(StringCallback stringCallback);
}
