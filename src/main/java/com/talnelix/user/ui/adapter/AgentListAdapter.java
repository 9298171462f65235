/*
 * Shows agents in a list and forwards taps on each row's call and message actions to a
 * caller-supplied SelectTypeUtils callback. Each action is tagged with a numeric code, so one
 * callback can tell the two apart. Rows are matched by employee id, and each binding is given a
 * click proxy that the layout can invoke.
 */
package com.talnelix.user.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.AgentListBean;
import com.talnelix.user.databinding.ItemAgentListBinding;
import com.interfaces.SelectTypeUtils;

public class AgentListAdapter extends RVDataBindingAdapter<AgentListBean, ItemAgentListBinding> {
    /**
     * This callback is optional; while it is null, both row actions do nothing.
     */
    private SelectTypeUtils<AgentListBean> mSelectTypeUtils;
    private Activity mActivity;

    public AgentListAdapter(Activity context) {
        super(context, R.layout.item_agent_list, new DiffUtil.ItemCallback<AgentListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull AgentListBean oldItem, @NonNull AgentListBean newItem) {
                // TextUtils.equals treats two null ids as equal, so rows without an id match each
                // other.
                return TextUtils.equals(oldItem.getEmplId(),newItem.getEmplId());
            }

            @Override
            public boolean areContentsTheSame(@NonNull AgentListBean oldItem, @NonNull AgentListBean newItem) {
                // Compared with the item's equals, so an agent with the same id but changed fields
                // is rebound.
                return oldItem.equals(newItem);
            }
        });
        this.mActivity = context;
    }

    public void setmSelectTypeUtils(SelectTypeUtils<AgentListBean> mSelectTypeUtils) {
        this.mSelectTypeUtils = mSelectTypeUtils;
    }

    @Override
    protected void onBindItem(ItemAgentListBinding binding, AgentListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        // A new proxy is made per bind and reads mSelectTypeUtils at tap time, so a callback set
        // later still works for rows already on screen.
        binding.setClick(new ClickProxy());
    }

    public class ClickProxy {
        public void callPhone(AgentListBean bean) {
            if (mSelectTypeUtils != null) {
                // Code 1 marks the call action; sendMessage passes 2 for the same kind of item.
                mSelectTypeUtils.getData(bean,1);
            }
        }

        public void sendMessage(AgentListBean item) {
            if (mSelectTypeUtils != null) {
                mSelectTypeUtils.getData(item,2);
            }
        }
    }
}
