/*
 * Receives Dexter's permission result for the share-all action. Once every permission is granted,
 * it calls the adapter's sharemsgALL with the row's bottom-bar views plus the item's data and
 * caption.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import com.fensato.shortvideoapp.sdownloader.model.ActionHelp
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

/**
 * The constructor takes fileName before model, unlike DownloadPermissionListener, so callers must
 * pass arguments in this order.
 */
class ShareAllPermissionListener(
    private val adapter: MainAllVideoAdp_MBB,
    private val fileName: String,
    private val model: MainAllVideoAdp_MBB.GifTypeViewModel,
    private val actionHelp: ActionHelp
) : MultiplePermissionsListener {
    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        if (report.areAllPermissionsGranted()) {
            // fileName fills both the first and the sixth parameter. If any permission is denied,
            // nothing runs and no message is shown.
            adapter.sharemsgALL(
                fileName,
                model.binding.viewBottom.videoProg,
                model.binding.viewBottom.imgViewDownload,
                model.binding.viewBottom.imgDone,
                model.binding.viewBottom.linearDownload,
                fileName, actionHelp.data, actionHelp.caption
            )
        }

    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>,
        token: PermissionToken
    ) {
        // Goes straight on to the system permission dialog without showing a rationale.
        token.continuePermissionRequest()
    }
}
