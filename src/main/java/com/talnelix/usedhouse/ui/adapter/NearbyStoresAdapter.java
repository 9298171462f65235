/*
 * Binds nearby store rows and gives each row a ClickProxy. Its navigation action passes the
 * store's coordinates and address to ToolUtils.navigation, using the Activity given to the
 * constructor.
 */
package com.talnelix.usedhouse.ui.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.utils.ToolUtils;
import com.talnelix.usedhouse.R;
import com.talnelix.usedhouse.data.bean.NearbyStoresBean;
import com.talnelix.usedhouse.databinding.ItemNearbyStoresListBinding;

public class NearbyStoresAdapter extends RVDataBindingAdapter<NearbyStoresBean, ItemNearbyStoresListBinding> {

    /**
     * This is the context passed to ToolUtils.navigation when a store's navigation is tapped.
     */
    private Activity context;

    public NearbyStoresAdapter(Activity context) {
        super(context, R.layout.item_nearby_stores_list, new DiffUtil.ItemCallback<NearbyStoresBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull NearbyStoresBean oldItem, @NonNull NearbyStoresBean newItem) {
                // getGeoMdName must be non-null on the old item. Stores with the same name count
                // as the same row; contents compare with the item's equals, so their other
                // fields are redrawn.
                return oldItem.getGeoMdName().equals(newItem.getGeoMdName());
            }

            @SuppressLint("DiffUtilEquals")
            @Override
            public boolean areContentsTheSame(@NonNull NearbyStoresBean oldItem, @NonNull NearbyStoresBean newItem) {
                // Relies on NearbyStoresBean's equals; without an override this is identity, so
                // only the same instance counts as unchanged.
                return oldItem.equals(newItem);
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemNearbyStoresListBinding binding, NearbyStoresBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A ClickProxy is made on each bind. Every proxy reads the same context field, so all rows
        // navigate from one Activity.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {


        /**
         * 导航
         */
        public void setNavigationClick(NearbyStoresBean item) {
            // px, py and the address must all be non-empty. If any one is missing, the tap returns
            // silently with no message.
            if (StringUtils.isEmpty(item.getPx()) ||
                    StringUtils.isEmpty(item.getPy())
                    || StringUtils.isEmpty(item.getGeoMdAddr())) {
                return;
            }
            ToolUtils.navigation(context, item.getPx(), item.getPy(), item.getGeoMdAddr());
        }
    }
}
