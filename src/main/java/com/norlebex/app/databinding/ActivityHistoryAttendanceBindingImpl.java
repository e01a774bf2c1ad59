/*
 * Computes the attendance summary shown on the history screen. setAttendanceModel registers local
 * field 0 on the LiveData, so each new HistoryAttendanceModel returns through onFieldChange as bit
 * 0x1. executeBindings then sums every subject's attendancesAvg across all groups, rounds the mean
 * and pushes it to both the SeekBar progress and the percent text. The two lists are only located,
 * never bound.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Binds the attendance history: the arc and the text below it show the mean of the subjects'
 * attendance over every group of the observed attendanceModel. Dirty bits: 0x1 attendanceModel,
 * 0x2 viewModel, 0x4 full rebind.
 */
public class ActivityHistoryAttendanceBindingImpl extends ActivityHistoryAttendanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 3 and 4 after the tagged ones,
        // which is why the array has five slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvDate, 3);
        sViewsWithIds.put(R.id.rvGroups, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityHistoryAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityHistoryAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the SeekBar and slot 2 the text, while 3 and 4 are the lists from the id
        // table; one local field is observed.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.SeekBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.seekArc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-rebind bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setAttendanceModel((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistoryAttendanceModel>) variable);
        }
        else if (170 == variableId) {
            setViewModel((com.norlebex.app.ui.attendance.historyattendance.HistoryAttendanceViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller the variable is not in this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttendanceModel(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistoryAttendanceModel> AttendanceModel) {
        // Observation moves to the new LiveData before it is stored, so values posted to a
        // previous one stop triggering rebinds.
        updateLiveDataRegistration(0, AttendanceModel);
        this.mAttendanceModel = AttendanceModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.norlebex.app.ui.attendance.historyattendance.HistoryAttendanceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x2; the view model is only held.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttendanceModel((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistoryAttendanceModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttendanceModel(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistoryAttendanceModel> AttendanceModel, int fieldId) {
        // Only field id 0 marks the model dirty, and returning true requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any change that lands during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistoryAttendanceModel> attendanceModel = mAttendanceModel;
        com.norlebex.domain.model.HistoryAttendanceModel attendanceModelGetValue = null;
        java.util.List<com.norlebex.domain.model.AttendanceGroupModel> attendanceModelGroupsList = null;
        int attendancesAvg = 0;
        java.lang.String attendancesAvgText = null;

        // Mask 0x5 covers a new model or a full rebind; a view-model change alone skips both
        // views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (attendanceModel != null) {
                    // read attendanceModel.getValue()
                    attendanceModelGetValue = attendanceModel.getValue();
                }


                if (attendanceModelGetValue != null) {
                    // read attendanceModel.getValue().groupsList
                    attendanceModelGroupsList = attendanceModelGetValue.getGroupsList();
                }
                // A null LiveData, value or list leaves the text null and the progress 0.
                if (attendanceModelGroupsList != null) {
                    // read the rounded mean of attendancesAvg over every group's subjects, 0 with none
                    int attendancesSum = 0;
                    int attendancesCount = 0;
                    for (com.norlebex.domain.model.AttendanceGroupModel group : attendanceModelGroupsList) {
                        for (com.norlebex.domain.model.HistorySubjectModel subject : group.getSubjects()) {
                            // Each subject counts once whatever its group, so a large group weighs
                            // more in the mean than a small one.
                            attendancesSum += subject.getAttendancesAvg();
                            attendancesCount++;
                        }
                    }
                    if (attendancesCount > 0) {
                        // The cast makes the division floating. For subjects at 80, 90 and 75, the
                        // sum 245 over 3 gives 81.67, which rounds to 82 and shows as "82%",
                        // whereas integer division would give 81.
                        attendancesAvg = java.lang.Math.round((float) attendancesSum / attendancesCount);
                    }
                    // Groups with no subjects leave the count at 0, which skips the division and
                    // shows "0%".
                    attendancesAvgText = attendancesAvg + "%";
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, attendancesAvgText);
            // Both views take the same int, so the arc and the text agree.
            androidx.databinding.adapters.SeekBarBindingAdapter.setProgress(this.seekArc, attendancesAvg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attendanceModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
