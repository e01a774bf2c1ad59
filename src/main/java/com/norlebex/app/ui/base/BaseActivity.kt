package com.norlebex.app.ui.base

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Bitmap
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.core.net.toFile
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.firebase.analytics.FirebaseAnalytics
import com.norlebex.app.R
import com.norlebex.app.ui.Navigator
import com.norlebex.app.ui.base.view.ChooserListableAdapter
import com.norlebex.domain.model.ChooserListable
import com.norlebex.data.exceptions.PermissionErrorException
import com.midatix.picker.picker.PermissionsType
import com.midatix.picker.picker.PickerActivity
import com.midatix.picker.util.PickerExt
import com.midatix.zappbase.app.ui.dialog.CustomBottomSheetDialog
import com.midatix.zappbase.domain.model.CalendarTime
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import com.midatix.zappwebservices.model.Typed
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import org.koin.android.ext.android.inject
import java.io.File
import java.util.Calendar

/**
 * The base of every screen: the navigator, the loading overlay, popups and pickers, the observers
 * that turn a call's result into the success callback or an error popup, and analytics.
 */
abstract class BaseActivity : AppCompatActivity() {

    val navigator: Navigator by inject()

    val firebaseAnalytics: FirebaseAnalytics by lazy { FirebaseAnalytics.getInstance(this) }

    private val disposables = CompositeDisposable()

    private var loadingView: View? = null

    private var onPhoto: ((TypedFile) -> Unit)? = null

    private val takePhoto = registerForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        bitmap?.let {
            val file = File(cacheDir, "photo_${System.currentTimeMillis()}.jpg")
            file.outputStream().use { out -> it.compress(Bitmap.CompressFormat.JPEG, 90, out) }
            onPhoto?.invoke(TypedFile(Typed.APPLICATION, file))
        }
    }

    /**
     * The analytics event and screen name that this screen logs when it shows; null logs nothing.
     */
    open fun getAnalyticsEvent(): String? = null

    open fun getAnalyticsTitle(): String? = null

    override fun onResume() {
        super.onResume()
        getAnalyticsEvent()?.let { event ->
            firebaseAnalytics.logEvent(event, Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, getAnalyticsTitle())
            })
        }
    }

    override fun onDestroy() {
        disposables.clear()
        super.onDestroy()
    }

    fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }

    /**
     * Covers the screen with a progress indicator until hideLoading.
     */
    fun showLoading() {
        if (loadingView != null) return
        val content = findViewById<ViewGroup>(android.R.id.content)
        loadingView = FrameLayout(this).apply {
            isClickable = true
            addView(ProgressBar(this@BaseActivity), FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        }
        content.addView(loadingView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    fun hideLoading() {
        loadingView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        loadingView = null
    }

    /**
     * A popup with a positive button (Accept unless named) and, when a negative listener or text
     * is given, a negative one. doAfter runs once the popup is gone, whichever way it closed.
     */
    fun showPopup(
        title: String,
        message: String,
        onPositiveCallback: ((DialogInterface, Int) -> Unit)? = null,
        positiveButtonText: String? = null,
        negativeListener: ((DialogInterface, Int) -> Unit)? = null,
        cancelText: String? = null,
        cancelable: Boolean = true,
        doAfter: (() -> Unit)? = null
    ) {
        val builder = AlertDialog.Builder(this)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setPositiveButton(positiveButtonText ?: getString(R.string.accept)) { dialog, which ->
                onPositiveCallback?.invoke(dialog, which)
            }
        if (negativeListener != null || cancelText != null) {
            builder.setNegativeButton(cancelText ?: getString(R.string.cancel)) { dialog, which ->
                negativeListener?.invoke(dialog, which)
            }
        }
        builder.setOnDismissListener { doAfter?.invoke() }
        builder.show()
    }

    fun showPopup(
        title: String,
        message: String,
        onPositiveCallback: ((DialogInterface, Int) -> Unit)?,
        positiveButtonText: String?,
        cancelable: Boolean
    ) = showPopup(title, message, onPositiveCallback, positiveButtonText, null, null, cancelable)

    /**
     * A list to pick one item from; onItemSelected gets its position.
     */
    fun showPopupList(title: String, listItems: List<ChooserListable>, onItemSelected: (DialogInterface, Int) -> Unit) {
        AlertDialog.Builder(this)
            .setTitle(title)
            .setItems(listItems.map { it.getString(this) }.toTypedArray()) { dialog, which -> onItemSelected(dialog, which) }
            .show()
    }

    /**
     * A bottom sheet of options, each marked while it is in selected; a tap hands the option to
     * onSelected. onCancel runs when the sheet is dismissed without a button; with onClear, a
     * Clear button runs it.
     */
    fun showChooserPopup(
        @StringRes title: Int,
        selected: LiveData<List<ChooserListable>>,
        items: List<ChooserListable>,
        onSelected: (ChooserListable) -> Unit,
        onCancel: (() -> Unit)? = null,
        onClear: (() -> Unit)? = null,
        @StringRes positiveButton: Int = R.string.accept
    ) {
        val builder = CustomBottomSheetDialog.Builder(this)
            .setTitle(getString(title))
            .setItems(ChooserListableAdapter(selected, false, items, onSelected), null, false)
            .setPositiveButton(getString(positiveButton)) { }
            .setOnCancel(onCancel)
        onClear?.let { builder.setNegativeButton(getString(R.string.clear), it) }
        builder.build().show(supportFragmentManager, null)
    }

    /**
     * A chooser whose rows select an item and whose button hands the selected item to onAction.
     */
    fun showChooserPopupActionButton(
        title: String,
        description: String? = null,
        selectedItems: MutableLiveData<List<ChooserListable>>,
        items: List<ChooserListable>,
        onAction: (ChooserListable) -> Unit
    ) {
        CustomBottomSheetDialog.Builder(this)
            .setTitle(listOfNotNull(title, description).joinToString("\n"))
            .setItems(ChooserListableAdapter(selectedItems, false, items) { selectedItems.value = listOf(it) }, null, false)
            .setPositiveButton(getString(R.string.accept)) { selectedItems.value?.firstOrNull()?.let(onAction) }
            .build().show(supportFragmentManager, null)
    }

    /**
     * Offers a photo from the camera or from the gallery and hands it on as a file.
     */
    fun showPhotoPopup(onPhoto: (TypedFile) -> Unit) {
        this.onPhoto = onPhoto
        showPopupList(getString(R.string.comment_photo), listOf(PhotoSource.CAMERA, PhotoSource.GALLERY)) { _, which ->
            if (which == 0) {
                takePhoto.launch(null)
            } else {
                addDisposable(PickerActivity.pick(this, arrayOf("image/*"), listOf(PermissionsType.STORAGE_IMAGES)).subscribe({ response ->
                    response.contentUri?.let { onPhoto(TypedFile(Typed.APPLICATION, PickerExt.copyToCacheDirectory(it, this).toFile())) }
                }, ::onError))
            }
        }
    }

    private enum class PhotoSource(@StringRes val title: Int) : ChooserListable {
        CAMERA(R.string.photo_camera), GALLERY(R.string.photo_gallery);

        override val id: String get() = name
        override fun getString(context: Context): String = context.getString(title)
        override fun getSubtitle(context: Context): String? = null
    }

    fun showNoFeaturePermissionPopup() {
        showPopup(getString(R.string.warning), getString(R.string.no_feature_permissions))
    }

    /**
     * A date picker on the calendar's day, the latest day offered before the earliest, as
     * RequestPATActivity passes them (a meeting from today on).
     */
    fun showDatePickerDialog(calendar: Calendar, maxDate: Calendar?, minDate: Calendar?, onDate: (Calendar) -> Unit) {
        DatePickerDialog(this, { _, year, month, day ->
            onDate(Calendar.getInstance().apply { set(year, month, day) })
        }, calendar[Calendar.YEAR], calendar[Calendar.MONTH], calendar[Calendar.DAY_OF_MONTH]).apply {
            minDate?.let { datePicker.minDate = it.timeInMillis }
            maxDate?.let { datePicker.maxDate = it.timeInMillis }
        }.show()
    }

    fun showTimePickerDialog(time: CalendarTime, onTime: (Calendar) -> Unit) {
        TimePickerDialog(this, { _, hour, minute ->
            onTime(CalendarTime(time).apply {
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
            })
        }, time[Calendar.HOUR_OF_DAY], time[Calendar.MINUTE], true).show()
    }

    /**
     * Handles a failed call: a refused permission shows the no-permission popup, any other error
     * its message.
     */
    open fun onError(error: Throwable) {
        hideLoading()
        if (error is PermissionErrorException) {
            showNoFeaturePermissionPopup()
        } else {
            showPopup(getString(R.string.error), error.message ?: getString(R.string.unexpected_error))
        }
    }

    /**
     * Hands a call's data to onSuccess. An error goes to failedCallback, which gets onError to fall
     * back on, or else to onError.
     */
    fun <T> getResultObjectObserver(onSuccess: (T) -> Unit): Observer<ResultObject<T>> =
        getResultObjectObserver(onSuccess, null)

    fun <T> getResultObjectObserver(
        onSuccess: (T) -> Unit,
        failedCallback: ((Throwable, (Throwable) -> Unit) -> Unit)?
    ): Observer<ResultObject<T>> = Observer { result ->
        when (result) {
            is ResultObject.Success -> onSuccess(result.data)
            is ResultObject.Error -> failedCallback?.invoke(result.throwable, ::onError) ?: onError(result.throwable)
            null -> Unit
        }
    }

    fun getResultEventObserver(onSuccess: () -> Unit): Observer<ResultEvent> = getResultEventObserver(onSuccess, null)

    fun getResultEventObserver(
        onSuccess: () -> Unit,
        failedCallback: ((Throwable, (Throwable) -> Unit) -> Unit)?
    ): Observer<ResultEvent> = Observer { result ->
        when (result) {
            is ResultEvent.Success -> onSuccess()
            is ResultEvent.Error -> failedCallback?.invoke(result.throwable, ::onError) ?: onError(result.throwable)
            null -> Unit
        }
    }

    /**
     * Hides the loading overlay when the call is done; errors as getResultEventObserver.
     */
    fun getResultEventEmptyObserver(): Observer<ResultEvent> = getResultEventObserver({ hideLoading() })
}
