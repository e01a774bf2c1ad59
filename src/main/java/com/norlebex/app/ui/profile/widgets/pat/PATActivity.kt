/*
 * Shows a screen with two lists of TutorCalendarModel entries taken from viewModel.item: the
 * calendar list and the history list. Each calendar row can be cancelled, rejected or accepted.
 * Each of these actions first asks for confirmation in a popup, then calls the matching view model
 * method under a loading indicator, then shows a result popup. A row can also open its URL. A
 * request screen can be launched, and the entry it returns is merged into the calendar. onCreate
 * binds the LiveData to the layout, wires both adapters and observes viewModel.item, and only then
 * starts the initial load with getPAT.
 */
package com.norlebex.app.ui.profile.widgets.pat

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.inlineactivityresult.startActivityForResult
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityPatactivityBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.TutorCalendarModel
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import com.midatix.zappbase.app.ext.getBaseClickHandler
import com.midatix.zappbase.app.ext.getParcelableCompat
import com.midatix.zappbase.app.ext.toDp
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class PATActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent {
            return Intent(context, PATActivity::class.java)
        }
    }

    private lateinit var binding:ActivityPatactivityBinding
    private val viewModel:PATViewModel by viewModel()
    /**
     * Starts at false so that the !! in onArrowClick always has a value to negate; the layout
     * reads it through binding.
     */
    private val showDescription = MutableLiveData(false)
    /**
     * Each calendar row gets its colour from the item's status and four click handlers. Every
     * handler's lambda parameter shadows the row item, so the action uses whatever item
     * getBaseClickHandler passes in.
     */
    private val adapter = AutoAdapter<TutorCalendarModel>(onBind = { holder, item, position ->
        holder.binding.apply {
            setVariable(BR.color, item.status.color)
            setVariable(BR.onDeleteClick, getBaseClickHandler { item: TutorCalendarModel ->
                showPopup(getString(R.string.cancel_meet), getString(R.string.cancel_meet_text),
                    {  dialog,_ ->
                        //Cancel PAT
                        showLoading()
                        // The observer is tied to the activity lifecycle. The list is not changed
                        // here; only the result popup is shown.
                        viewModel.cancelPAT(item.id).observe(this@PATActivity, getResultEventObserver {
                            hideLoading()
                            showPopup(getString(R.string.cancel_meet), getString(R.string.cancel_meet_success))
                        })
                    }, getString(R.string.cancel_meet)
                )
            })

            setVariable(BR.onLinkClick, getBaseClickHandler { item: TutorCalendarModel ->
                item.url?.let {
                    // Nothing happens when the item has no URL.
                    startActivity(navigator.navigateToWeb(it))
                }
            })

            setVariable(BR.onRejectClick, getBaseClickHandler { item: TutorCalendarModel ->
                showPopup(
                    getString(R.string.reject_meeting),
                    getString(R.string.reject_confirmation),
                    {  _, _ ->
                        showLoading()
                        // As with cancel, only a confirmation popup follows; the row stays as it
                        // is until viewModel.item emits again.
                        viewModel.rejectPAT(item.id).observe(this@PATActivity, getResultEventObserver {
                            hideLoading()
                            showPopup(getString(R.string.reject_meeting), getString(R.string.meeting_rejected_succesfully))

                        })
                    },
                    negativeListener = { _, _ -> }
                )
            })

            setVariable(BR.onAcceptClick, getBaseClickHandler { item: TutorCalendarModel ->
                showPopup(
                    getString(R.string.accept_meeting),
                    getString(R.string.accept_meeting_description),
                    { _, _ ->
                        showLoading()
                        viewModel.acceptPAT(item.id).observe(this@PATActivity, getResultEventObserver {
                            hideLoading()
                            showPopup(getString(R.string.accept_meeting), getString(R.string.meeting_accepted))
                        })
                    },
                    negativeListener = { _, _ -> }
                )
            })
        }
    })

    inner class ClickHandler{
        fun onArrowClick(){
            // Flips the flag, so repeated taps alternate between showing and hiding the
            // description.
            showDescription.value = !showDescription.value!!
        }

        fun onRequestPAT(){
            // The returned entry is appended to the existing model in place, and the same instance
            // is posted back. This makes the viewModel.item observer in onCreate run again and
            // refresh both adapters.
            startActivityForResult(navigator.navigateToRequestPAT()) { result, data ->
                if(result){
                    viewModel.item.postValue(
                        viewModel.item.value?.also {
                            it.calendar.add(
                                data.getParcelableCompat("RESULT_REQUEST",
                                    TutorCalendarModel::class.java)!!
                            )
                            // The calendar is kept in ascending order by dateStart. For example,
                            // if an entry at 9:00 is added after one at 10:00, the 9:00 entry
                            // moves to the front. A single entry needs no sort.
                            if(it.calendar.size > 1)
                                it.calendar.sortBy { meet ->
                                    meet.dateStart
                                }
                        }
                    )
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityPatactivityBinding.inflate(layoutInflater).apply {
            item = viewModel.item
            noTutor = viewModel.noTutor
            showDescription = this@PATActivity.showDescription
            clickHandler = ClickHandler()
            // The lifecycle owner must be set for the LiveData bound above to push changes into
            // the views.
            lifecycleOwner = this@PATActivity
            recyclerview.apply {
                layoutManager = LinearLayoutManager(this@PATActivity)
                adapter = this@PATActivity.adapter
                addItemDecoration(
                    HorizontalDividerItemDecoration.Builder(this@PATActivity)
                        .colorResId(R.color.transparent)
                        .size(10f.toDp(resources.displayMetrics).toInt())
                        .build()
                )
            }

            recyclerviewHistory.apply {
                layoutManager = LinearLayoutManager(this@PATActivity)
                // adapterHistory is declared further down, but property initializers run when the
                // activity is constructed, so it exists before onCreate.
                adapter = adapterHistory
                addItemDecoration(
                    HorizontalDividerItemDecoration.Builder(this@PATActivity)
                        .colorResId(R.color.transparent)
                        .size(10f.toDp(resources.displayMetrics).toInt())
                        .build()
                )
            }

            binding = this
            setContentView(root)
        }

        setTitle(R.string.pat_title)
        setBackIcon()

        // Every emission sets the top-bar info icon again and replaces the contents of both lists.
        viewModel.item.observe(this, { item->
            setRightIcon(R.drawable.icn_pat_topbar){
                startActivity(navigator.navigateToInfoPAT())
            }
            adapter.update(item.calendar)
            adapterHistory.update(item.history)
        })

        getPAT()
    }

    /**
     * History rows use a fixed secondary colour and set no click handlers, so past entries offer
     * no actions.
     */
    private val adapterHistory = AutoAdapter<TutorCalendarModel>(onBind = { holder, _, position ->
        holder.binding.apply {
            setVariable(BR.color, R.color.color_secondary)
        }
    })

    private fun getPAT(){
        showLoading()
        // The value returned here is not read. The lists are refreshed only through the
        // viewModel.item observer.
        viewModel.getPAT().observe(this,getResultEventEmptyObserver())
    }

    override fun getAnalyticsEvent(): String? {
        return "PAT"
    }

    /**
     * No analytics title is supplied; only the event name "PAT" is reported.
     */
    override fun getAnalyticsTitle(): String? {
        return null
    }
}
