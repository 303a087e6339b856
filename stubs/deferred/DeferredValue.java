// Stand-in for the analytics service: see README.md, "The app".
package deferred;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the analytics service's value that becomes available later. Each handler is told
 * once: when it is added if the value is there, and otherwise when the value is provided.
 */
public final class DeferredValue {
    private final List<Handler> waiting = new ArrayList<>();
    private ValueProvider provider;

    public final void whenAvailable(Handler handler) {
        synchronized (this) {
            if (this.provider == null) {
                this.waiting.add(handler);
                return;
            }
        }
        handler.onAvailable(this.provider);
    }

    public final void provide(ValueProvider provider) {
        List<Handler> handlers;
        synchronized (this) {
            this.provider = provider;
            handlers = new ArrayList<>(this.waiting);
            this.waiting.clear();
        }
        for (Handler handler : handlers) {
            handler.onAvailable(provider);
        }
    }

    public interface Handler {
        void onAvailable(ValueProvider provider);
    }
}
