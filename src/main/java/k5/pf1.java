/*
 * Empty final class with no fields or methods; its instances carry no state.
 */
package k5;

public final class pf1 {
}
