/*
 * Gives typed access to the QR scanner layout: its camera view as a public field and a bindable
 * click handler whose setter a subclass implements. The static overloads that take no component
 * pass the default data binding component to the forms that take one. Those forms inflate or bind
 * R.layout.activity_scanner_qr and cast the result to this type.
 */
package com.norlebex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norlebex.app.R;

/**
 * Base binding for the activity_scanner_qr layout: the full-screen camera and a close button.
 */
public abstract class ActivityScannerQrBinding extends ViewDataBinding {
    @NonNull
    public final com.otaliastudios.cameraview.CameraView cameraView;
    /**
     * Written only through the subclass's setClickHandler; it stays null until then, and the
     * getter returns it unchanged.
     */
    @Bindable
    protected com.norlebex.app.ui.scanner.ScannerQrActivity.ClickHandler mClickHandler;

    protected ActivityScannerQrBinding(Object _bindingComponent, View _root, int _localFieldCount, com.otaliastudios.cameraview.CameraView cameraView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
    }
    public abstract void setClickHandler(@Nullable com.norlebex.app.ui.scanner.ScannerQrActivity.ClickHandler ClickHandler);
    @Nullable
    public com.norlebex.app.ui.scanner.ScannerQrActivity.ClickHandler getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static ActivityScannerQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScannerQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root. When it is false, root
        // can still supply layout parameters.
        return ViewDataBinding.<ActivityScannerQrBinding>inflateInternal(inflater, R.layout.activity_scanner_qr, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScannerQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScannerQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityScannerQrBinding>inflateInternal(inflater, R.layout.activity_scanner_qr, null, false, component);
    }
    public static ActivityScannerQrBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScannerQrBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from activity_scanner_qr.
        return (ActivityScannerQrBinding)bind(component, view, R.layout.activity_scanner_qr);
    }
}
