/*
 * Inflates the invite layout detached and finds the refferCode text, the ad container and the
 * share and back buttons once, exposing them as final fields and the root through getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fensato.fuuny.video.network.status.india.R;

/** Views of invite. */
public class InviteBinding {

    public final View rootView, btnCopy, btnFacebook, btnOther, btnWhatsApp, backBtn;
    public final TextView refferCode;
    public final LinearLayout adView;

    /**
     * The buttons are typed only as View, so callers can set click listeners but must cast for
     * anything more specific; a missing id leaves its field null.
     */
    private InviteBinding(View root) {
        rootView = root;
        refferCode = root.findViewById(R.id.reffer_code);
        adView = root.findViewById(R.id.adView);
        btnCopy = root.findViewById(R.id.btn_copy);
        btnFacebook = root.findViewById(R.id.btn_facebook);
        btnOther = root.findViewById(R.id.btn_other);
        btnWhatsApp = root.findViewById(R.id.btn_whats_app);
        backBtn = root.findViewById(R.id.back_btn);
    }

    public static InviteBinding inflate(LayoutInflater inflater) {
        return new InviteBinding(inflater.inflate(R.layout.invite, null, false));
    }

    public View getRoot() {
        return rootView;
    }
}
