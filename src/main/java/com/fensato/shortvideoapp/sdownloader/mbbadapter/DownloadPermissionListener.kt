/*
 * Receives Dexter's result for the storage permission request made in AdmobCloseListener. It then
 * starts the item's download with the same bottom-bar views and data that the direct path uses.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import com.fensato.shortvideoapp.sdownloader.model.ActionHelp
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class DownloadPermissionListener(
    private val adapter: MainAllVideoAdp_MBB,
    private val model: MainAllVideoAdp_MBB.GifTypeViewModel,
    private val fileName: String,
    private val actionHelp: ActionHelp
) : MultiplePermissionsListener {
    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        // If any permission is denied, nothing happens: no download and no message.
        if (report.areAllPermissionsGranted()) {
            adapter.downLoadFile(
                model.binding.viewBottom.videoProg,
                model.binding.viewBottom.imgViewDownload,
                model.binding.viewBottom.imgDone,
                model.binding.viewBottom.linearDownload,
                fileName, actionHelp.data
            )
        }

    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>,
        token: PermissionToken
    ) {
        // Resumes the request so the system dialog is shown, with no rationale shown first.
        token.continuePermissionRequest()
    }
}
