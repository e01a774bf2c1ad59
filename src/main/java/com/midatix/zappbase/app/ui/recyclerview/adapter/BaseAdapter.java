package com.midatix.zappbase.app.ui.recyclerview.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter whose rows are data-binding layouts: a subclass names the layout of each
 * view type and sets the row's variables on its binding. A row's binding observes its LiveData with
 * the lifecycle owner of the screen that shows it, from when its variables are set and it is shown.
 */
public abstract class BaseAdapter<VH extends BaseAdapter.BaseViewHolder> extends RecyclerView.Adapter<VH> {

    @LayoutRes
    public abstract int getLayout(int viewType);

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayout(viewType), parent, false);
        return (VH) new BaseViewHolder(binding);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull VH holder) {
        holder.binding.setLifecycleOwner(ViewTreeLifecycleOwner.get(holder.itemView));
    }

    /**
     * A row and the binding of its layout.
     */
    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        @NonNull
        public final ViewDataBinding binding;

        public BaseViewHolder(@NonNull ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public ViewDataBinding getBinding() {
            return binding;
        }
    }
}
