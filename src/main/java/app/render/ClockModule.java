/*
 * One shared plain Factory with no inputs; get() builds a new Product on each call.
 */
package app.render;

public final class ClockModule {
    public static final Provider clockFactory = new Factory();
}
