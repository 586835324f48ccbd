/*
 * Glide request listener for one GIF row: whatever the outcome, it hides the row's progress
 * spinner and text through the row's binding. Both callbacks return false, so Glide still handles
 * the result on the target; the listener only changes the row's overlay views.
 */
package com.fensato.shortvideoapp.sdownloader.mbbadapter

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.simplemobiletools.commons.extensions.beGone

class MainAllVideoAdpGifLoadListener(
    private val viewModel: MainAllVideoAdp_MBB.GifTypeViewModel
) : RequestListener<GifDrawable> {
    /**
     * The spinner and text are hidden on failure too, so a failed load never leaves them on
     * screen.
     */
    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<GifDrawable>?,
        isFirstResource: Boolean
    ): Boolean {
        // beGone sets the views to GONE, so the spinner and text also give up their layout space.
        viewModel.binding.progressGif.beGone()
        viewModel.binding.txtGif.beGone()
        // Returning false lets Glide go on and apply the request's error handling to the target.
        return false
    }

    override fun onResourceReady(
        resource: GifDrawable?,
        model: Any?,
        target: Target<GifDrawable>?,
        dataSource: DataSource?,
        isFirstResource: Boolean
    ): Boolean {
        viewModel.binding.progressGif.beGone()
        viewModel.binding.txtGif.beGone()
        // Returning false lets Glide set the GIF on the target itself.
        return false
    }

}
