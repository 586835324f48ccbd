package floating;

import android.content.Context;

/** The overlay window that hosts the floating player. */
public class FloatingWindow {

    public boolean isShowing;
    public Context context;
    public int layoutId;
    public FloatingWindowListener listener;

    public FloatingWindow(Context context, int layoutId, FloatingWindowListener listener) {
        this.context = context;
        this.layoutId = layoutId;
        this.listener = listener;
    }

    public void show() {
    }

    public void dismiss() {
    }
}
