/*
 * Empty final implementation of AuthModel that adds no fields or behavior of its own.
 */
package app.auth.model;

public final class DefaultAuthModel implements AuthModel {
}
