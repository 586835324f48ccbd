/*
 * Links a Dexter multi-permission request to the adapter's download for a GIF item. Once the
 * report says every requested permission is granted, it reads the progress view, download icon,
 * done icon and download row from the item's bottom bar. It then passes them, together with the
 * file name and actionHelp.data, to downLoadFile.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import com.fensato.shortvideoapp.sdownloader.model.ActionHelp
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

/**
 * GifDownloadPermissionListener — GIF template download button permission.
 * Starts the download once all permissions are granted.
 */
class GifDownloadPermissionListener(
    private val adapter: FromUserPostRedirectAdp_MBB,
    private val viewModel: FromUserPostRedirectAdp_MBB.GifTypeViewModel,
    private val fileName: String,
    private val actionHelp: ActionHelp
) : MultiplePermissionsListener {

    override fun onPermissionsChecked(report: MultiplePermissionsReport) {
        // If any permission is denied, nothing happens: no message is shown and no retry is made.
        if (report.areAllPermissionsGranted()) {
            val vp = viewModel.binding.viewBottom.videoProg
            val ivd = viewModel.binding.viewBottom.imgViewDownload
            val idone = viewModel.binding.viewBottom.imgDone
            val ld = viewModel.binding.viewBottom.linearDownload
            adapter.downLoadFile(vp, ivd, idone, ld, fileName, actionHelp.data)
        }
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {
        // Continuing the request lets Dexter go on to the system permission prompt instead of
        // stopping to show a rationale.
        token.continuePermissionRequest()
    }
}
