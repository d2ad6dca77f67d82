/*
 * Shared base for screens that navigate with the Navigation component's controller and show
 * single-button alerts. Subclasses pass their layout to the Fragment constructor.
 */
package com.zalraria.ui

import android.content.DialogInterface
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

/**
 * Base of the app's screens: navigation by destination id and the app's alert dialog.
 */
open class BaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId) {

    /**
     * findNavController throws when the fragment is not inside a navigation host. A null bundle
     * passes no arguments.
     */
    fun navigate(id: Int, bundle: Bundle? = null) {
        findNavController().navigate(id, bundle)
    }

    /**
     * By default OK only dismisses the dialog, and back or an outside tap can cancel it.
     * requireContext throws if the fragment is detached.
     */
    fun showAlert(
        title: String = "",
        message: String,
        positiveBtnClick: (DialogInterface, Int) -> Unit = { dialog, _ -> dialog.dismiss() },
        cancelable: Boolean = true,
    ) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, positiveBtnClick)
            .setCancelable(cancelable)
            .show()
    }
}
