/*
 * Shows each ShoppingMenu as one text row. The count and the row contents come straight from the
 * list given to the constructor, and a click passes that row's ShoppingMenu to the ClickView.
 */
package com.melvevia.digiliferechargee.Shopping.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.digiliferechargee.Api.Object.ShoppingMenu;
import com.melvevia.digiliferechargee.Shopping.Interfaces.ClickView;
import com.melvevia.digiliferechargee.databinding.FilterCategoryItemBinding;

import java.util.List;

/**
 * One text row per top-level menu; a click hands the menu to ClickView.
 */
public class ShoppingMenuAdapter extends RecyclerView.Adapter<ShoppingMenuAdapter.MyViewHolder> {

    /**
     * Kept by reference, not copied, so the caller's later changes show up once the adapter is
     * notified.
     */
    private List<ShoppingMenu> menuList;
    private ClickView clickView;

    public ShoppingMenuAdapter(List<ShoppingMenu> menuList, Activity mContext, ClickView clickView) {
        this.menuList = menuList;
        this.clickView = clickView;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(FilterCategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // Position maps one to one onto the list index, and the listener is set again on each
        // bind, so a recycled holder reports its current menu.
        final ShoppingMenu menu = menuList.get(position);
        holder.binding.text.setText(menu.getName());
        holder.itemView.setOnClickListener(v -> clickView.onClick(menu));
    }

    @Override
    public int getItemCount() {
        return menuList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        FilterCategoryItemBinding binding;

        public MyViewHolder(FilterCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
