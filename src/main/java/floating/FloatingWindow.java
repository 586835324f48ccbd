/*
 * Shows a layout as a small window over other apps, pinned to the top end corner, and tells a
 * listener when its views exist and when it is removed. show() must run before dismiss() has
 * anything to remove, and isShowing keeps dismiss from removing the view twice.
 */
package floating;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

/** The overlay window that hosts the floating player. */
public class FloatingWindow {

    public boolean isShowing;
    public Context context;
    public int layoutId;
    public FloatingWindowListener listener;
    public View view;

    public FloatingWindow(Context context, int layoutId, FloatingWindowListener listener) {
        this.context = context;
        this.layoutId = layoutId;
        this.listener = listener;
    }

    /** Puts the layout in a window over other apps and hands its views to the listener. */
    public void show() {
        view = LayoutInflater.from(context).inflate(layoutId, null);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.END;
        windowManager().addView(view, params);
        isShowing = true;
        listener.onViewCreated(view);
    }

    public void dismiss() {
        if (isShowing) {
            windowManager().removeView(view);
            isShowing = false;
            listener.onClosed();
        }
    }

    private WindowManager windowManager() {
        return (WindowManager) context.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }
}
