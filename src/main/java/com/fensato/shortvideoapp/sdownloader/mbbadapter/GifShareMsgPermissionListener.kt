/*
 * Links a Dexter multi-permission request to the adapter's message share action for a GIF item.
 * Once every requested permission is granted, it reads the progress view, download icon, done icon
 * and download row from the item's bottom bar. It passes them to sharemsg together with the file
 * name, the item's data and its caption.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import com.fensato.shortvideoapp.sdownloader.model.ActionHelp
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

/**
 * GifShareMsgPermissionListener — message share button on the GIF template.
 * Calls sharemsg once all permissions are granted.
 */
class GifShareMsgPermissionListener(
    private val adapter: FromUserPostRedirectAdp_MBB,
    private val fileName: String,
    private val viewModel: FromUserPostRedirectAdp_MBB.GifTypeViewModel,
    private val actionHelp: ActionHelp
) : MultiplePermissionsListener {

    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        // If any permission is denied, nothing happens: no share starts and no message is shown.
        if (report.areAllPermissionsGranted()) {
            val vp = viewModel.binding.viewBottom.videoProg
            val ivd = viewModel.binding.viewBottom.imgViewDownload
            val idone = viewModel.binding.viewBottom.imgDone
            val ld = viewModel.binding.viewBottom.linearDownload
            // fileName fills both the first and the sixth argument; actionHelp supplies the last
            // two, data and caption.
            adapter.sharemsg(fileName, vp, ivd, idone, ld, fileName, actionHelp.data, actionHelp.caption)
        }
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
        // Continuing the request lets Dexter go on to the system permission prompt instead of
        // stopping to show a rationale.
        token.continuePermissionRequest()
    }
}
