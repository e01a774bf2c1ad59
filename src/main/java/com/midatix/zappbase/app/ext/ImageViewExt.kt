package com.midatix.zappbase.app.ext

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions

/**
 * Loads an image (a URL, a file, a drawable resource id or a Drawable) into the view with Glide.
 * The placeholder is a Drawable or a drawable resource id (0 for none) and stands while the image
 * loads or when it fails.
 */
@BindingAdapter(
    "imageUrl", "placeholder", "circleCrop", "centerCrop", "radius", "fitCenter", "listener",
    "thumbnail", "skipCache", requireAll = false
)
fun loadUrlImage(
    view: ImageView,
    url: Any?,
    placeholder: Any?,
    circleCrop: Boolean,
    centerCrop: Boolean,
    radius: Int?,
    fitCenter: Boolean,
    listener: RequestListener<Drawable>?,
    thumbnail: Float?,
    skipCache: Boolean
) {
    var options = RequestOptions()
    when (placeholder) {
        is Drawable -> options = options.placeholder(placeholder).error(placeholder)
        is Int -> if (placeholder != 0) options = options.placeholder(placeholder).error(placeholder)
    }
    if (circleCrop) options = options.circleCrop()
    if (centerCrop) options = options.centerCrop()
    if (fitCenter) options = options.fitCenter()
    radius?.let {
        options = when {
            centerCrop -> options.transform(MultiTransformation(CenterCrop(), RoundedCorners(it)))
            circleCrop -> options.transform(MultiTransformation(CircleCrop(), RoundedCorners(it)))
            else -> options.transform(RoundedCorners(it))
        }
    }
    if (skipCache) options = options.skipMemoryCache(true)
    var request = Glide.with(view).load(url).apply(options)
    thumbnail?.let { request = request.thumbnail(it) }
    request.listener(listener).into(view)
}
