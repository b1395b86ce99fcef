package com.yarolegovich.discretescrollview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the discrete-scroll library's endless adapter (not served by a registry): repeats the wrapped
 * adapter's items without end, starting in the middle so that both directions scroll.
 */
public class InfiniteScrollAdapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
    private static final int MIDDLE = Integer.MAX_VALUE / 2;
    private final RecyclerView.Adapter<T> wrapped;
    private DiscreteScrollView view;

    private InfiniteScrollAdapter(RecyclerView.Adapter<T> wrapped) {
        // Changes notified on the wrapped adapter are not passed on here, while the library's
        // adapter forwards them.
        this.wrapped = wrapped;
    }

    public static <T extends RecyclerView.ViewHolder> InfiniteScrollAdapter<T> wrap(RecyclerView.Adapter<T> adapter) {
        return new InfiniteScrollAdapter<>(adapter);
    }

    /** The wrapped adapter's position of the item at the centre (0 before it is laid out). */
    public int getRealCurrentPosition() {
        int count = wrapped.getItemCount();
        int current = view == null ? RecyclerView.NO_POSITION : view.getCurrentItem();
        return count == 0 || current == RecyclerView.NO_POSITION ? 0 : current % count;
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        wrapped.onAttachedToRecyclerView(recyclerView);
        if (recyclerView instanceof DiscreteScrollView) view = (DiscreteScrollView) recyclerView;
        int count = wrapped.getItemCount();
        if (count > 0) recyclerView.scrollToPosition(MIDDLE - MIDDLE % count);
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        wrapped.onDetachedFromRecyclerView(recyclerView);
        view = null;
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount() == 0 ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(position % wrapped.getItemCount());
    }

    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(T holder, int position) {
        wrapped.onBindViewHolder(holder, position % wrapped.getItemCount());
    }
}
