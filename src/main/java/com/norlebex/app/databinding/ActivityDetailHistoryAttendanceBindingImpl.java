/*
 * Shows a subject's attendance average from one observed LiveData as a slider position and a
 * percent label. setHistorySubjectModel registers the LiveData and marks bit 0x1, and a full
 * invalidation marks bit 0x2. Either bit, or an emission from the LiveData, leads executeBindings
 * to read the value and update both views together.
 */
package com.norlebex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

public class ActivityDetailHistoryAttendanceBindingImpl extends ActivityDetailHistoryAttendanceBinding  {

    /**
     * Views 3 to 6 have ids but no expressions, so mapBindings collects them into their slots of
     * the 7-slot array only for the base-class fields.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tvSubtitle, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.rvSubject, 6);
    }

    public ActivityDetailHistoryAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDetailHistoryAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observer slot, number 0, used for the history model.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (com.google.android.material.slider.Slider) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.scrollView.setTag(null);
        this.slider.setTag(null);
        this.tvPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything, and bit 0x1 means the model changed. The all-ones start
     * value is replaced here by the constructor's call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only variable id 73 is accepted. Any other id returns false and changes nothing.
        boolean variableSet = true;
        if (73 == variableId) {
            setHistorySubjectModel((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistorySubjectModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the LiveData in slot 0 so its emissions reach onChangeHistorySubjectModel. Passing
     * null stops observation and resets the views to zero on the next pass.
     */
    public void setHistorySubjectModel(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistorySubjectModel> HistorySubjectModel) {
        updateLiveDataRegistration(0, HistorySubjectModel);
        this.mHistorySubjectModel = HistorySubjectModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHistorySubjectModel((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistorySubjectModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Emissions from LiveData arrive with field id 0, which sets the model bit and schedules a
     * rebind.
     */
    private boolean onChangeHistorySubjectModel(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistorySubjectModel> HistorySubjectModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so updates made during binding are kept for
     * the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.HistorySubjectModel> historySubjectModel = mHistorySubjectModel;
        com.norlebex.domain.model.HistorySubjectModel historySubjectModelGetValue = null;
        int historySubjectModelGetValueAttendancesAvg = 0;
        java.lang.String historySubjectModelGetValueAttendancesAvgJavaLangStringBuilder = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null LiveData, or a null value in it, leaves the average at 0, so the label
                // reads "0%".
                if (historySubjectModel != null) {
                    // read historySubjectModel.getValue()
                    historySubjectModelGetValue = historySubjectModel.getValue();
                }


                // Example: an average of 85 becomes the label "85%".
                if (historySubjectModelGetValue != null) {
                    // read historySubjectModel.getValue().getAttendancesAvg()
                    historySubjectModelGetValueAttendancesAvg = historySubjectModelGetValue.getAttendancesAvg();
                }


                // read historySubjectModel.getValue().getAttendancesAvg() + "%"
                historySubjectModelGetValueAttendancesAvgJavaLangStringBuilder = historySubjectModelGetValueAttendancesAvg + "%";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int is widened to float for the slider. The slider and the label are always
            // updated together, so they cannot disagree.
            this.slider.setValue(historySubjectModelGetValueAttendancesAvg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, historySubjectModelGetValueAttendancesAvgJavaLangStringBuilder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
