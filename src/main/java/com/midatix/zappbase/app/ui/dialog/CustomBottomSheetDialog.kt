/*
 * Shows a bottom sheet whose Builder writes the title, button labels, list adapter and callbacks
 * straight into a new instance before it is shown. onCreateView binds the shared CustomDialogModel
 * and the text field's ObservableField to the layout, and sets up the list when an adapter was
 * given. The layout's buttons call ClickHandler, which hands the field's text to the positive
 * callback or runs the negative one, then dismisses. A cancel runs onCancel instead.
 */
package com.midatix.zappbase.app.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.midatix.zappbase.app.ui.dialog.util.CustomDialogModel
import com.norlebex.app.databinding.DialogBottomsheetCustomBinding

/**
 * A bottom sheet with a title, a message or a list, an optional text field and up to two buttons,
 * made with its Builder.
 */
class CustomBottomSheetDialog : BottomSheetDialogFragment(), CustomDialogable {

    private val model = CustomDialogModel()
    /**
     * Holds what is typed into the optional field. Until something is typed or set, get answers
     * null, and that null reaches the positive callback.
     */
    private val text = ObservableField<String>()
    private var items: RecyclerView.Adapter<*>? = null
    private var decoration: RecyclerView.ItemDecoration? = null
    private var onPositive: ((String?) -> Unit)? = null
    private var onCancel: (() -> Unit)? = null
    private var onNegative: (() -> Unit)? = null

    override fun asDialogFragment(): DialogFragment = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rebuilt by the system (a turn of the device, a restart of the process), the sheet has
        // lost what its Builder set, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogBottomsheetCustomBinding.inflate(inflater, container, false)
        binding.dialogModel = model
        binding.text = text
        binding.clickHandler = ClickHandler()
        // The list gets its layout manager, optional decoration and adapter only when setItems
        // supplied an adapter.
        items?.let { adapter ->
            binding.rvDialog.layoutManager = LinearLayoutManager(requireContext())
            decoration?.let { binding.rvDialog.addItemDecoration(it) }
            binding.rvDialog.adapter = adapter
        }
        return binding.root
    }

    /**
     * This runs for a back press or an outside tap while the sheet is cancelable. The button
     * handlers call dismiss, which does not come through here, so only one callback fires per
     * close.
     */
    override fun onCancel(dialog: android.content.DialogInterface) {
        super.onCancel(dialog)
        onCancel?.invoke()
    }

    inner class ClickHandler {
        fun onPositiveButtonClick() {
            onPositive?.invoke(text.get())
            dismiss()
        }

        fun onNegativeButtonClick() {
            onNegative?.invoke()
            dismiss()
        }
    }

    /**
     * Every setter writes into the one instance made here, and build returns that same instance,
     * so each Builder yields exactly one sheet.
     */
    class Builder(context: Context) {
        private val dialog = CustomBottomSheetDialog()

        fun setTitle(title: CharSequence) = apply { dialog.model.title = title }

        fun setItems(adapter: RecyclerView.Adapter<*>, decoration: RecyclerView.ItemDecoration?, hideButtons: Boolean) = apply {
            dialog.items = adapter
            dialog.decoration = decoration
            dialog.model.hideButtons = hideButtons
        }

        fun setPositiveButton(text: String, onClick: (String?) -> Unit) = apply {
            dialog.model.positiveButton = text
            dialog.onPositive = onClick
        }

        fun setNegativeButton(text: String, onClick: () -> Unit) = apply {
            dialog.model.negativeButton = text
            dialog.onNegative = onClick
        }

        fun setOnCancel(onCancel: (() -> Unit)?) = apply { dialog.onCancel = onCancel }

        fun isCancelable(cancelable: Boolean) = apply { dialog.isCancelable = cancelable }

        fun build(): CustomBottomSheetDialog = dialog
    }
}
