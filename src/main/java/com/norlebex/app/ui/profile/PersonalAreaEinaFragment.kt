/*
 * The personal area of the second design, sharing PersonalAreaViewModel with the first design.
 * onCreateView does all the setup: it binds the view model's user, counters and permissions, and
 * feeds the widgets into a four-column grid. The widgets are observed before getPersonalArea
 * starts, because the load posts them. The load's event only hides the loading. A widget tap
 * subscribes to the widget's onClick and starts the Intent it yields. On failure, a popup shows
 * the error's message, or a generic one.
 */
package com.norlebex.app.ui.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentPersonalAreaEinaBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.main.MainFragment
import com.norlebex.domain.model.WidgetModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The personal area of the second design: the user, their card and the widgets.
 */
class PersonalAreaEinaFragment : MainFragment() {

    private val viewModel: PersonalAreaViewModel by viewModel()
    private val flavorConstants: FlavorConstants by inject()

    /**
     * Unlike the first design's grid, no loading is shown while onClick runs.
     */
    private val widgetsAdapter = AutoAdapter<WidgetModel<*>>(onItemClick = { widget ->
        addDisposable(widget.onClick(navigator).subscribe({ startActivity(it) }, {
            showPopup(getString(R.string.warning), it.message ?: getString(R.string.unexpected_error))
        }))
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentPersonalAreaEinaBinding.inflate(inflater, container, false)
        binding.user = viewModel.user
        binding.commons = viewModel.commons
        binding.permissions = viewModel.permissions
        binding.flavorConstants = flavorConstants
        binding.handler = ClickHandler()
        // Using viewLifecycleOwner instead of the fragment ends bindings and observers with the
        // view, while the fragment can outlive it as a tab.
        binding.lifecycleOwner = viewLifecycleOwner
        // The card is an included layout with its own user variable, so it has to be set apart
        // from the parent's.
        binding.itemCarnet.user = viewModel.user
        // Four widgets per row.
        binding.gridView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.gridView.adapter = widgetsAdapter
        viewModel.widgets.observe(viewLifecycleOwner) { widgetsAdapter.update(it) }
        showLoading()
        viewModel.getPersonalArea().observe(viewLifecycleOwner, getResultEventObserver({ hideLoading() }))
        return binding.root
    }

    inner class ClickHandler {
        fun goToCarnet() {
            startActivity(navigator.navigateToCarnet())
        }

        fun goToConfig() {
            startActivity(navigator.navigateToConfiguration())
        }
    }
}
