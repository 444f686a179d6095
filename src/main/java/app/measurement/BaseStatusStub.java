/*
 * Empty abstract layer between StatusStub and CallbackStub; StatusStub casts itself to it.
 */
package app.measurement;

public abstract class BaseStatusStub extends StatusStub {
}
