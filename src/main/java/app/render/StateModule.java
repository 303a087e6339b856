/*
 * Holds two static Provider fields, each a Factory created once.
 */
package app.render;

public final class StateModule {
    public static final Provider flagFactory = new Factory();
    public static final Provider stateFactory = new Factory();
}
