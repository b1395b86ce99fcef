package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

/** A screen that holds a pull-to-refresh layout. */
public interface RefreshLayoutProvider {
    /**
     * Lets shared code reach a screen's refresh layout without knowing the screen's class.
     */
    RefreshLayout getRefreshLayout();
}
