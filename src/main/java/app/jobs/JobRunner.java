/*
 * The only state is the public running flag, which callers set and read directly.
 */
package app.jobs;

/** Runs one job at a time: running is true while a job is under way. */
public class JobRunner {
    public boolean running;
}
