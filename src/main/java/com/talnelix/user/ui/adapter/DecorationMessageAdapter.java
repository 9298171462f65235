/*
 * Shows a chat thread using two row layouts chosen by each message's self-send flag. Unlike the
 * other adapters here, it is built directly on ListAdapter with data binding. On bind it recovers
 * the generated binding from the item view and sets the message and a click proxy. The proxy's
 * picture action opens a full-screen viewer for a single image through the router.
 */
package com.talnelix.user.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.data.bean.house.HousePicVoBean;
import com.talnelix.library.data.bean.house.SecondHouseBigImageBean;
import com.talnelix.library.utils.DJLRouter;
import com.talnelix.library.utils.StringUtils;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.FindChatBean;
import com.talnelix.user.databinding.ItemDecorationMicroChatBinding;
import com.talnelix.user.databinding.ItemDecorationMicroChatTwoBinding;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class DecorationMessageAdapter extends ListAdapter<FindChatBean, RecyclerView.ViewHolder> {
    private final Context mContext;

    public DecorationMessageAdapter(Context mContext) {
        super(new DiffUtil.ItemCallback<FindChatBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull FindChatBean oldItem, @NonNull FindChatBean newItem) {
                // Messages match by chat id, but contents are never equal, so a matched message is
                // still rebound on every list update.
                return StringUtils.isEquals(oldItem.getChatId(),newItem.getChatId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull FindChatBean oldItem, @NonNull FindChatBean newItem) {
                return false;
            }
        });

        this.mContext = mContext;

    }

    @Override
    public int getItemViewType(int position) {
        FindChatBean item = getItem(position);
        // The raw flag is the view type. Type 1 inflates the "two" layout and any other value
        // inflates the plain one, and RecyclerView reuses holders only within the same type.
        return item.getSelfSend();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_decoration_micro_chat_two, parent, false);
            // The holder keeps only the root view. onBindViewHolder gets the binding back with
            // DataBindingUtil.getBinding, which works because the view was inflated through
            // DataBindingUtil.
            return new BaseBindingViewHolder(inflate.getRoot());
        } else {
            ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.item_decoration_micro_chat, parent, false);
            return new BaseBindingViewHolder(inflate.getRoot());
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ViewDataBinding dataBinding = DataBindingUtil.getBinding(holder.itemView);
        // The instanceof checks pick the binding class, so a view whose binding is neither type is
        // left unbound.
        if (dataBinding instanceof ItemDecorationMicroChatBinding) {
            ((ItemDecorationMicroChatBinding)dataBinding).setItem(getItem(position));
            ((ItemDecorationMicroChatBinding)dataBinding).setClick(new ClickProxy());
        } else if (dataBinding instanceof ItemDecorationMicroChatTwoBinding) {
            ((ItemDecorationMicroChatTwoBinding)dataBinding).setItem(getItem(position));
            ((ItemDecorationMicroChatTwoBinding)dataBinding).setClick(new ClickProxy());
        }
    }

    public static class BaseBindingViewHolder extends RecyclerView.ViewHolder {
        BaseBindingViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public class ClickProxy {
        /**
         * Wraps one URL in the list-of-groups structure the viewer reads: one group with an empty
         * title holding one picture. The list is serialised with Gson and opened at group 0,
         * picture 0, with the show-all and look flags off.
         */
        public void picture(String url) {
            //启动图片查看
            List<SecondHouseBigImageBean> list = new ArrayList<>();
            SecondHouseBigImageBean bigImageBean = new SecondHouseBigImageBean();
            List<HousePicVoBean> housePicVoBeans = new ArrayList<>();
            HousePicVoBean housePicVoBean = new HousePicVoBean();
            housePicVoBean.setUrl(url);
            bigImageBean.setTitle("");
            housePicVoBeans.add(housePicVoBean);
            bigImageBean.setImageList(housePicVoBeans);
            list.add(bigImageBean);
            String replyImgInfo = new Gson().toJson(list);
            DJLRouter.getInstance().build("/image/ui/activity/LookImageActivity")
                     .withString("IMAGE_INFO", replyImgInfo)
                     .withInt("PARENT_INDEX", 0)
                     .withInt("CHILD_INDEX", 0)
                     .withBoolean("IS_SHOW_ALL_IMG", false)
                     .withBoolean("IS_LOOK",false)
                     .navigation();
        }
    }
}
