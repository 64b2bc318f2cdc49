/*
 * Binds BusinessReportModel items to rows of a RecyclerView. The adapter keeps the list it is
 * given rather than a copy: updateList and filterList swap that reference, while addItem,
 * removeItem and clearList change the shared list in place and notify the view. Each row hides
 * text fields whose value is null or blank, shows the amount after a rupee sign coloured by size,
 * and passes taps and long presses to an optional listener.
 */
package com.dalrevik.ayeshadreamcity.feature.business.adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrevik.ayeshadreamcity.databinding.RcvBusinessReportAdapterBinding;
import com.dalrevik.ayeshadreamcity.feature.business.modal.BusinessReportModel;

import java.util.List;

public class RcvBusinessReportAdapter  extends RecyclerView.Adapter<RcvBusinessReportAdapter.TeamBusinessVH>{

    /**
     * getItemCount treats a null list as empty, so no rows are bound from it.
     */
    private List<BusinessReportModel> teamBusinessList;

    // Click listener interface
    public interface OnItemClickListener {
        void onItemClick(BusinessReportModel model);
        void onItemLongClick(BusinessReportModel model);
    }

    /**
     * Null until setOnItemClickListener is called; taps are then ignored and long presses are not
     * consumed.
     */
    private OnItemClickListener itemClickListener;

    public RcvBusinessReportAdapter(List<BusinessReportModel> teamBusinessList) {
        this.teamBusinessList = teamBusinessList;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void updateList(List<BusinessReportModel> newList) {
        this.teamBusinessList = newList;
        notifyDataSetChanged();
    }

    public void addItem(BusinessReportModel item) {
        teamBusinessList.add(item);
        // The new item sits last, so with 3 items before the add, position 3 is notified.
        notifyItemInserted(teamBusinessList.size() - 1);
    }

    public void removeItem(int position) {
        if (position >= 0 && position < teamBusinessList.size()) {
            teamBusinessList.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void clearList() {
        // Clears the list the caller passed in too, since it is the same instance.
        teamBusinessList.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TeamBusinessVH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        RcvBusinessReportAdapterBinding binding = RcvBusinessReportAdapterBinding.inflate(inflater, parent, false);
        return new TeamBusinessVH(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TeamBusinessVH holder, int position) {
        BusinessReportModel model = teamBusinessList.get(position);
        holder.bind(model);
    }

    @Override
    public int getItemCount() {
        return teamBusinessList != null ? teamBusinessList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position is its own view type, so a recycled holder can only be rebound to the
        // same position and each new position inflates a fresh row.
        return position;
    }

    public class TeamBusinessVH extends RecyclerView.ViewHolder {
        private final RcvBusinessReportAdapterBinding binding;
        /**
         * Text colours from the layout, kept so setAmountColor can restore them on a reused row.
         */
        private final ColorStateList amountColors;

        public TeamBusinessVH(@NonNull RcvBusinessReportAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            amountColors = binding.tbrAmount.getTextColors();
            // Set click listeners
            itemView.setOnClickListener(v -> {
                // The position is read at click time, so the item matches the row after later
                // inserts or removals; NO_POSITION means the row has no settled position yet.
                if (itemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemClick(teamBusinessList.get(getAdapterPosition()));
                }
            });

            itemView.setOnLongClickListener(v -> {
                if (itemClickListener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    itemClickListener.onItemLongClick(teamBusinessList.get(getAdapterPosition()));
                    // Returning true consumes the long press so no click follows; false lets the
                    // view treat it normally.
                    return true;
                }
                return false;
            });
        }

        public void bind(BusinessReportModel model) {
            // Set data in views
            setTextOrHide(binding.tbrBookingId, model.getBookingid());

            setTextOrHide(binding.tbrCustomerName, model.getCustname());

            setTextOrHide(binding.tbrAgentName, model.getAgname());

            setTextOrHide(binding.tbrProjectName, model.getProjectname());

            setTextOrHide(binding.tbrPlotNo, model.getPlotno());

            // Handle amount - hide TextView if empty
            if (model.getAmt() != null && !model.getAmt().trim().isEmpty()) {
                binding.tbrAmount.setText("₹ " + model.getAmt());
                binding.tbrAmount.setVisibility(View.VISIBLE);
            } else {
                binding.tbrAmount.setVisibility(View.GONE);
            }

            // Handle date - hide TextView if empty
            if (model.getPaydate() != null && !model.getPaydate().trim().isEmpty()) {
                String formattedDate = formatDate(model.getPaydate());
                binding.tbrDate.setText(formattedDate);
                binding.tbrDate.setVisibility(View.VISIBLE);
            } else {
                binding.tbrDate.setVisibility(View.GONE);
            }

            // Colour the amount according to its size
            setAmountColor(model);
        }

        /**
         * An amount of at least 1000000 turns green and at least 500000 turns orange; for example,
         * 750000 becomes orange. Smaller amounts, and text that does not parse, such as "7,50,000"
         * (which is logged), show the layout colour, also on a rebound row.
         */
        private void setAmountColor(BusinessReportModel model) {
            // A null amount leaves the colour as it was; bind has already hidden the field in that
            // case.
            if (model.getAmt() == null) {
                return;
            }
            // The reset comes before parsing so that the catch branch also ends with the layout
            // colour.
            binding.tbrAmount.setTextColor(amountColors);
            try {
                // parseDouble ignores surrounding whitespace and accepts forms such as "1e6",
                // which counts as 1000000 and turns green.
                double amount = Double.parseDouble(model.getAmt());
                if (amount >= 1000000) { // 10 Lakh
                    binding.tbrAmount.setTextColor(itemView.getContext().getResources().getColor(android.R.color.holo_green_dark));
                } else if (amount >= 500000) { // 5 Lakh
                    binding.tbrAmount.setTextColor(itemView.getContext().getResources().getColor(android.R.color.holo_orange_dark));
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }

        // Helper method to set text or hide TextView if no data
        private void setTextOrHide(TextView textView, String value) {
            // Visibility is set in both branches because holders are reused: a row hidden for one
            // item must become visible again for the next.
            if (value != null && !value.trim().isEmpty()) {
                textView.setText(value);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }

    }

    private String formatDate(String date) {
        return date; // Returned unchanged
    }

    // Utility method to format amount
    private String formatAmount(String amount) {
        try {
            double amt = Double.parseDouble(amount);
            if (amt >= 1000000) {
                return "₹ " + String.format("%.1fL", amt / 100000);
            } else if (amt >= 1000) {
                return "₹ " + String.format("%.1fK", amt / 1000);
            }
            return "₹ " + amount;
        } catch (NumberFormatException e) {
            return "₹ " + amount;
        }
    }

    // Method to filter list
    public void filterList(List<BusinessReportModel> filteredList) {
        teamBusinessList = filteredList;
        notifyDataSetChanged();
    }

    // Method to get item at position
    public BusinessReportModel getItemAtPosition(int position) {
        if (position >= 0 && position < teamBusinessList.size()) {
            return teamBusinessList.get(position);
        }
        return null;
    }
}
