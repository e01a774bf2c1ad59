/*
 * Holds references to the image view, Lottie animation view and title TextView of the
 * activity_qr_event_success layout, and declares no bindable variables. The inflate overloads
 * build the view tree from that layout, and the bind overloads attach to a tree that already
 * exists. The overloads without a component argument pass DataBindingUtil's default component on
 * to the ones that take it.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.norlebex.app.R;

public abstract class ActivityQrEventSuccessBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView2;
    @NonNull
    public final LottieAnimationView imgSuccess;
    @NonNull
    public final TextView tvTitle;

    /**
     * The three views are stored exactly as the subclass passes them, and _localFieldCount goes
     * unchanged to the superclass.
     */
    protected ActivityQrEventSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView2, LottieAnimationView imgSuccess, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView2 = imageView2;
        this.imgSuccess = imgSuccess;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityQrEventSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrEventSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new tree is added to root. root may be null, in which
        // case there is no parent to attach to.
        return ViewDataBinding.<ActivityQrEventSuccessBinding>inflateInternal(inflater, R.layout.activity_qr_event_success, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityQrEventSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityQrEventSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the tree is created detached, and the caller
        // must add it to a parent itself.
        return ViewDataBinding.<ActivityQrEventSuccessBinding>inflateInternal(inflater, R.layout.activity_qr_event_success, null, false, component);
    }

    public static ActivityQrEventSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityQrEventSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view tree that was already inflated from activity_qr_event_success instead
        // of creating a new one.
        return (ActivityQrEventSuccessBinding)bind(component, view, R.layout.activity_qr_event_success);
    }
}
