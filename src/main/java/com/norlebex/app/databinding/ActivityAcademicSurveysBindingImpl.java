/*
 * Keeps the course name text in step with the academic LiveData and routes the button's clicks to
 * the handler. The setters and LiveData changes only mark dirty bits and request a rebind.
 * executeBindings then reads and clears the bits and redoes only the work those bits touch. The
 * click path reads mHandler when the click happens, so that path needs no rebind.
 */
package com.norlebex.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norlebex.app.R;

/**
 * Binds the academic surveys screen: the observed academic course's name, and the start button
 * calling the handler's startCourses. Dirty bits: 0x1 academic, 0x2 handler, 0x4 full rebind.
 */
public class ActivityAcademicSurveysBindingImpl extends ActivityAcademicSurveysBinding implements com.norlebex.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no binding expression, so it is found by id and takes slot 3, after the
        // three tagged views at 0 to 2.
        sViewsWithIds.put(R.id.rvSurveys, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAcademicSurveysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the three tagged views plus rvSurveys.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAcademicSurveysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: slot 0, the academic LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norlebex.app.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks in executeBindings, so the first pass sets both the
                // text and the listener.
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
        // Ids 60 and 2 are the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller knows this layout doesn't declare it.
        if (60 == variableId) {
            setHandler((com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysActivity.ClickHandler) variable);
        }
        else if (2 == variableId) {
            setAcademic((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.AcademicCourseModel>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysActivity.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new handler redraws nothing. The click
            // path picks it up the next time it reads mHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setAcademic(@Nullable androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.AcademicCourseModel> Academic) {
        // The LiveData is registered on local field 0. Its changes reach onFieldChange only once
        // the binding has a lifecycle owner.
        updateLiveDataRegistration(0, Academic);
        this.mAcademic = Academic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the one registered in setAcademic; other slots are not watched.
                return onChangeAcademic((androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.AcademicCourseModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAcademic(androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.AcademicCourseModel> Academic, int fieldId) {
        // fieldId 0 means the LiveData's value changed. Returning true asks for a rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so a single pass works on one value each.
        androidx.lifecycle.MutableLiveData<com.norlebex.domain.model.AcademicCourseModel> academic = mAcademic;
        com.norlebex.domain.model.AcademicCourseModel academicGetValue = null;
        com.norlebex.domain.model.CourseModel academicCourse = null;
        java.lang.String academicCourseName = null;

        // 0x5 is the academic bit or the full rebind. Example: a new course posted to the LiveData
        // sets only 0x1, so the text is refreshed and the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null LiveData, value or course leaves the name null, and setText with null
                // shows no text.
                if (academic != null) {
                    // read academic.getValue()
                    academicGetValue = academic.getValue();
                }


                if (academicGetValue != null) {
                    // read academic.getValue().course
                    academicCourse = academicGetValue.getCourse();
                }


                if (academicCourse != null) {
                    // read academic.getValue().course.name
                    academicCourseName = academicCourse.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, academicCourseName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback1 never changes, so attaching it on the full rebind alone is enough.
            this.mboundView2.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysActivity.ClickHandler handler = mHandler;

        // With no handler set, a click does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // Runs on the thread that delivers the click.
            handler.startCourses();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): academic
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
