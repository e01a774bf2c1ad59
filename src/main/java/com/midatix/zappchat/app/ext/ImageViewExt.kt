package com.midatix.zappchat.app.ext

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.request.RequestListener

/**
 * Loads a chat's or a user's image into the view, with the placeholder while it loads or when
 * there is none, as zappbase loads any image.
 */
@BindingAdapter(
    "chatImageUrl", "placeholder", "circleCrop", "centerCrop", "radius", "fitCenter", "listener",
    "thumbnail", "skipCache", requireAll = false
)
fun loadUrlImage(
    view: ImageView,
    url: String?,
    placeholder: Drawable?,
    circleCrop: Boolean,
    centerCrop: Boolean,
    radius: Int?,
    fitCenter: Boolean,
    listener: RequestListener<Drawable>?,
    thumbnail: Float?,
    skipCache: Boolean
) {
    com.midatix.zappbase.app.ext.loadUrlImage(
        view, url?.takeIf { it.isNotEmpty() }, placeholder, circleCrop, centerCrop, radius, fitCenter, listener, thumbnail, skipCache
    )
}
