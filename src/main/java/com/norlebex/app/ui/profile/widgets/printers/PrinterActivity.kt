/*
 * Lists the campus printers from PrinterViewModel, with one two-line row each. Every change of
 * viewModel.printers builds a new PrintersAdapter over that list, while the empty state follows
 * isEmpty. The request's result itself only ends the loading state.
 */
package com.norlebex.app.ui.profile.widgets.printers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityPrinterBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.PrinterModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The campus printers, where they are and whether they print now.
 */
class PrinterActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, PrinterActivity::class.java)
    }

    private val viewModel: PrinterViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPrinterBinding.inflate(layoutInflater)
        binding.isEmpty = viewModel.isEmpty
        binding.lifecycleOwner = this
        binding.rvPrinters.layoutManager = LinearLayoutManager(this)
        setContentView(binding.root)
        setTitle(R.string.printers)
        setBackIcon()
        // A fresh adapter for each list: the first, empty list gives zero rows, and the loaded
        // list replaces it whole.
        viewModel.printers.observe(this) { binding.rvPrinters.adapter = PrintersAdapter(it) }
        showLoading()
        viewModel.getPrinters().observe(this, getResultObjectObserver { hideLoading() })
    }

    /**
     * Two lines a printer: its name, then its place and whether it is available.
     */
    private inner class PrintersAdapter(private val printers: List<PrinterModel>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Uses the platform's two-line item layout, which provides text1 and text2.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)) {}

        override fun getItemCount(): Int = printers.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val printer = printers[position]
            // Views are looked up by id on each bind, because the holder keeps no references to
            // them.
            holder.itemView.findViewById<TextView>(android.R.id.text1).text = printer.name
            // listOfNotNull drops a missing location. With a location, the line reads the place, a
            // middle dot, then the status; without one, it shows only the status text.
            holder.itemView.findViewById<TextView>(android.R.id.text2).text = listOfNotNull(printer.location,
                getString(if (printer.isAvailable) R.string.printer_available else R.string.printer_unavailable)).joinToString(" · ")
        }
    }
}
