/*
 * Callbacks from a floating window: its views were created, its state changed, or it was closed.
 */
package floating;

import android.view.View;

public interface FloatingWindowListener {

    void onViewCreated(View view);

    void onStateChanged(int state);

    void onClosed();
}
