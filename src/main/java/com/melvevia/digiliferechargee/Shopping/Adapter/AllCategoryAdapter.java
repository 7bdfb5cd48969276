/*
 * Flattens a two-level menu into one RecyclerView list. The constructor builds the rows once,
 * binding tells a row's level by its runtime type, and a click passes that object to the caller's
 * ClickView.
 */
package com.melvevia.digiliferechargee.Shopping.Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvevia.digiliferechargee.Api.Object.MenuLevel1;
import com.melvevia.digiliferechargee.Api.Object.MenuLevel2;
import com.melvevia.digiliferechargee.Shopping.Interfaces.ClickView;
import com.melvevia.digiliferechargee.databinding.FilterCategoryItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Each level-1 item as a text row followed by a row for each of its level-2 items; a click hands
 * the row's MenuLevel1 or MenuLevel2 to ClickView.
 */
public class AllCategoryAdapter extends RecyclerView.Adapter<AllCategoryAdapter.MyViewHolder> {

    /**
     * A mixed list of MenuLevel1 and MenuLevel2 objects; binding relies on it holding nothing
     * else.
     */
    private List<Object> rows = new ArrayList<>();
    private ClickView clickView;

    public AllCategoryAdapter(List<MenuLevel1> menuList, Activity mContext, ClickView clickView) {
        this.clickView = clickView;
        // Each parent is followed directly by its children. For example, A with children x and y,
        // then B with a null list, gives rows A, x, y, B and a count of 4.
        for (MenuLevel1 menuLevel1 : menuList) {
            rows.add(menuLevel1);
            if (menuLevel1.getMenuLevel2() != null) {
                rows.addAll(menuLevel1.getMenuLevel2());
            }
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(FilterCategoryItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Object row = rows.get(position);
        // Any row that is not a MenuLevel1 is cast to MenuLevel2, and each child name is indented
        // by three leading spaces.
        holder.binding.text.setText(row instanceof MenuLevel1 ? ((MenuLevel1) row).getName() : "   " + ((MenuLevel2) row).getName());
        // The listener captures the row object rather than the position, so the receiver gets the
        // menu item and must check its type.
        holder.itemView.setOnClickListener(v -> clickView.onClick(row));
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        FilterCategoryItemBinding binding;

        public MyViewHolder(FilterCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
