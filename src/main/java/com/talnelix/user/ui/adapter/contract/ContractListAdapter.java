/*
 * Binds contract entries into rows and gives each row a ClickProxy for its actions. Signing and
 * copying are forwarded to the optional SelectTypeUtils listener with codes 1 and 2, while viewing
 * the PDF, the receipt and the supplementary contracts start activities directly with the contract
 * id. The PDF preview only opens once the sign status is 2.
 */
package com.talnelix.user.ui.adapter.contract;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelix.library.base.RVDataBindingAdapter;
import com.talnelix.user.R;
import com.talnelix.user.data.bean.contract.ContractListBean;
import com.talnelix.user.databinding.ItemContractListBinding;
import com.talnelix.user.ui.activity.contract.AccessoryContractActivity;
import com.talnelix.user.ui.activity.contract.ContractReceiptActivity;
import com.talnelix.user.ui.activity.contract.PreviewPdfTwoActivity;
import com.interfaces.SelectTypeUtils;

public class ContractListAdapter extends RVDataBindingAdapter<ContractListBean, ItemContractListBinding> {
    private Activity context;
    /**
     * Optional; when it is unset, the sign and copy taps are ignored.
     */
    private SelectTypeUtils<ContractListBean> onCallBackListener;

    public ContractListAdapter(Activity context) {
        // Both callbacks return false, so any diff treats every contract as a different item.
        super(context, R.layout.item_contract_list, new DiffUtil.ItemCallback<ContractListBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ContractListBean oldItem, @NonNull ContractListBean newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ContractListBean oldItem, @NonNull ContractListBean newItem) {
                return false;
            }
        });
        this.context = context;
    }

    @Override
    protected void onBindItem(ItemContractListBinding binding, ContractListBean item, RecyclerView.ViewHolder holder) {
        binding.setItem(item);
        binding.setClick(new ClickProxy());
    }

    public void setOnCallBackListener(SelectTypeUtils<ContractListBean> onCallBackListener) {
        this.onCallBackListener = onCallBackListener;
    }

    public class ClickProxy {
        public void setSignClick(ContractListBean item) {
            //签章
            if (onCallBackListener != null) {
                // Code 1 marks a signing tap; getCopy sends code 2 for the same kind of item.
                onCallBackListener.getData(item, 1);
            }
        }

        public void setItemClick(ContractListBean item) {
            //列表签章完成
            if (item.getSignStatus() == 2) {
                Intent intent = new Intent(context, PreviewPdfTwoActivity.class);
                // The id travels as "ID" with TYPE 1 here, while the receipt and supplementary
                // screens receive it as "ContractId".
                intent.putExtra("ID", item.getContractId());
                intent.putExtra("TYPE", 1);
                intent.putExtra("signTypeProcess", item.getSignTypeProcess());
                context.startActivity(intent);
            }
        }

        public void getCopy(ContractListBean item) {
            if (onCallBackListener != null) {
                onCallBackListener.getData(item, 2);
            }
        }

        public void setReceiptOfInfoClick(ContractListBean item) {
            Intent intent = new Intent(context, ContractReceiptActivity.class);
            intent.putExtra("ContractId", item.getContractId());
            context.startActivity(intent);
        }

        public void setSupplementalClick(ContractListBean item) {
            Intent intent = new Intent(context, AccessoryContractActivity.class);
            intent.putExtra("ContractId", item.getContractId());
            context.startActivity(intent);
        }
    }
}
