package com.midatix.picker.picker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import io.reactivex.Single
import io.reactivex.SingleEmitter

/**
 * Picks a document of the given media types with the platform's document picker, after asking for
 * the given permissions (the picker opens whether or not they are granted), and hands the answer
 * to whoever called pick.
 */
class PickerActivity : ComponentActivity() {

    private val open = registerForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        pending?.onSuccess(PickerResponse(uri))
        pending = null
        finish()
    }

    private val ask = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        open.launch(intent.getStringArrayExtra(MIMES) ?: arrayOf("*/*"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) ask.launch(intent.getStringArrayExtra(PERMISSIONS) ?: arrayOf())
    }

    companion object {
        private const val MIMES = "MIMES"
        private const val PERMISSIONS = "PERMISSIONS"
        private var pending: SingleEmitter<PickerResponse>? = null

        fun pick(context: Context, mimes: Array<String>, permissions: List<PermissionsType>): Single<PickerResponse> =
            Single.create { emitter ->
                pending = emitter
                context.startActivity(
                    Intent(context, PickerActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(MIMES, mimes)
                        .putExtra(PERMISSIONS, permissions.flatMap { it.permissions.toList() }.toTypedArray())
                )
            }
    }
}
