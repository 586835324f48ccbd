/*
 * Turns a popup-menu choice on a profile row into a dialog: the delete item opens a confirm dialog
 * and any other item opens the report form. The dialog's buttons pass the dialog back to the
 * profile view, which handles the action.
 */
package feed;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.fensato.app.players.VideoPlayerRecyclerViewMTProfile;
import com.fensato.fuuny.video.network.status.india.R;

import databinding.LayoutDeletePostBinding;
import databinding.LayoutReportBinding;

/** The more menu of a profile's row: delete asks to confirm, report asks for a reason. */
public class PostMenuClickListener implements PopupMenu.OnMenuItemClickListener {

    public final VideoPlayerRecyclerViewMTProfile view;

    public PostMenuClickListener(VideoPlayerRecyclerViewMTProfile view) {
        this.view = view;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        // Every id other than deletePost falls through to the report layout, so a new menu item
        // would open the report form unless it is handled here.
        int layout = item.getItemId() == R.id.deletePost ? R.layout.layout_delete_post : R.layout.layout_report;
        // view.context must be an Activity here, or the cast throws.
        View dialogView = ((Activity) view.context).getLayoutInflater().inflate(layout, null);
        AlertDialog dialog = new AlertDialog.Builder(view.context).setView(dialogView).create();
        // A transparent window background lets the layout's own shape show instead of the default
        // dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (layout == R.layout.layout_delete_post) {
            LayoutDeletePostBinding binding = LayoutDeletePostBinding.bind(dialogView);
            binding.btnDelete.setOnClickListener(v -> view.onDeleteConfirmed(dialog, v));
            binding.btnCancel.setOnClickListener(v -> VideoPlayerRecyclerViewMTProfile.dismissDialog(dialog, v));
        } else {
            LayoutReportBinding binding = LayoutReportBinding.bind(dialogView);
            binding.btnSubmit.setOnClickListener(v -> view.onReportConfirmed(binding, dialog, v));
        }
        dialog.show();
        // Returning true marks the menu click as consumed.
        return true;
    }
}
