/*
 * Glide listener for a GIF item. On both success and failure it hides the loading spinner and its
 * label. Both callbacks return false, so Glide still applies the result to its target itself.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.simplemobiletools.commons.extensions.beGone

/**
 * GifLoadListener — hides the GIF progress and label once loading ends,
 * whether it succeeded or failed.
 */
class GifLoadListener(
    private val viewModel: FromUserPostRedirectAdp_MBB.GifTypeViewModel
) : RequestListener<GifDrawable> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>?, isFirstResource: Boolean): Boolean {
        viewModel.binding.progressGif.beGone()
        viewModel.binding.txtGif.beGone()
        // Returning false lets Glide pass the failure on to the target, for example to show an
        // error placeholder.
        return false
    }

    override fun onResourceReady(resource: GifDrawable?, model: Any?, target: Target<GifDrawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        viewModel.binding.progressGif.beGone()
        viewModel.binding.txtGif.beGone()
        // The GIF drawable is not touched here; with false returned, Glide sets it on the target
        // view.
        return false
    }
}
