/*
 * Binds to a view the caller already has and looks up the delete and cancel buttons inside it;
 * bind does no inflation and keeps no reference to the root.
 */
package databinding;

import android.view.View;

import com.fensato.fuuny.video.network.status.india.R;

/** Views of layout_delete_post. */
public class LayoutDeletePostBinding {

    public final View btnDelete, btnCancel;

    private LayoutDeletePostBinding(View root) {
        btnDelete = root.findViewById(R.id.btn_delete);
        btnCancel = root.findViewById(R.id.btn_cancel);
    }

    public static LayoutDeletePostBinding bind(View root) {
        return new LayoutDeletePostBinding(root);
    }
}
