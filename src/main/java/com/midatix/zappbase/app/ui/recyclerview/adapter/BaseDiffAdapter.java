package com.midatix.zappbase.app.ui.recyclerview.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.midatix.zappbase.domain.model.Idable;

import java.util.ArrayList;
import java.util.List;

/**
 * A BaseAdapter over a list of items that tells the RecyclerView only what changed when the list
 * is replaced. Items that are Idable are matched by id, others by equality.
 */
public abstract class BaseDiffAdapter<VH extends BaseAdapter.BaseViewHolder, T> extends BaseAdapter<VH> {

    private List<T> data = new ArrayList<>();

    @NonNull
    public List<T> getData() {
        return data;
    }

    public void setData(@NonNull List<T> data) {
        this.data = data;
    }

    @Override
    public int getItemCount() {
        return getData().size();
    }

    /**
     * Replaces the items with a copy of the given list and dispatches the differences.
     */
    public void update(@NonNull List<? extends T> newItems) {
        final List<T> oldItems = getData();
        final List<T> items = new ArrayList<>(newItems);
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return items.size();
            }

            @Override
            public boolean areItemsTheSame(int oldPosition, int newPosition) {
                T oldItem = oldItems.get(oldPosition);
                T newItem = items.get(newPosition);
                if (oldItem instanceof Idable && newItem instanceof Idable) {
                    return ((Idable) oldItem).getId().equals(((Idable) newItem).getId());
                }
                return oldItem.equals(newItem);
            }

            @Override
            public boolean areContentsTheSame(int oldPosition, int newPosition) {
                return oldItems.get(oldPosition).equals(items.get(newPosition));
            }
        });
        setData(items);
        result.dispatchUpdatesTo(this);
    }
}
