/*
 * Finds the submit button and the reason EditText inside a view the caller supplies; bind neither
 * inflates nor stores that root, so the caller keeps ownership of it.
 */
package databinding;

import android.view.View;
import android.widget.EditText;

import com.fensato.fuuny.video.network.status.india.R;

/** Views of layout_report. */
public class LayoutReportBinding {

    public final View btnSubmit;
    public final EditText etReason;

    private LayoutReportBinding(View root) {
        btnSubmit = root.findViewById(R.id.btn_submit);
        etReason = root.findViewById(R.id.et_reason);
    }

    public static LayoutReportBinding bind(View root) {
        return new LayoutReportBinding(root);
    }
}
