package serversview;

import baseview.BaseView;

import java.util.List;

/**
 * The screen that lists the servers.
 */
public interface ServerListView extends BaseView {
    /**
     * servers holds one DocumentView per server.
     */
    void showServers(List servers);
}
