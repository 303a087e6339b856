/*
 * Accepts md2 values as a tq0; mode records which constructor ran, yet both branches just cast and
 * return.
 */
package app.render;

import k5.md2;
import k5.tq0;

public final class SwitchSink implements tq0 {
    public final int mode;

    public SwitchSink() {
        mode = 0;
    }

    /**
     * The id argument is ignored; any value sets mode 1.
     */
    public SwitchSink(int id) {
        mode = 1;
    }

    @Override
    public final void accept(Object obj) {
        switch (mode) {
            case 0: {
                md2 item = (md2) obj;
                return;
            }
            default: {
                md2 item = (md2) obj;
                return;
            }
        }
    }
}
