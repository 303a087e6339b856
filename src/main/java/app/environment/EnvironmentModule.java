/*
 * Empty final class with no fields or methods; instances hold no state.
 */
package app.environment;

public final class EnvironmentModule {
}
