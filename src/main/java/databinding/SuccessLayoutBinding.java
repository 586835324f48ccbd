/*
 * Inflates success_layout detached and looks up its back button, icon, ad container and five text
 * views, one of which is the continue control, so a screen can set text and listeners through the
 * fields and attach getRoot itself.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fensato.fuuny.video.network.status.india.R;

/** Views of success_layout. */
public class SuccessLayoutBinding {

    public final View rootView, backButton;
    public final ImageView icon;
    public final TextView successFailText, titleText, messageText, statusText, continueButton;
    public final LinearLayout adView;

    /**
     * Each field is found within this root alone, and an id missing from success_layout gives
     * null; because the constructor is private, inflate is the only way to create the binding.
     */
    private SuccessLayoutBinding(View root) {
        rootView = root;
        backButton = root.findViewById(R.id.back_button);
        icon = root.findViewById(R.id.icon);
        successFailText = root.findViewById(R.id.success_fail_text);
        titleText = root.findViewById(R.id.title_text);
        messageText = root.findViewById(R.id.message_text);
        statusText = root.findViewById(R.id.status_text);
        continueButton = root.findViewById(R.id.continue_button);
        adView = root.findViewById(R.id.ad_view);
    }

    public static SuccessLayoutBinding inflate(LayoutInflater inflater) {
        return new SuccessLayoutBinding(inflater.inflate(R.layout.success_layout, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
