/*
 * Builds history-search chips: each method walks a list of HistorySearchBean, inflates one
 * CheckBox per entry from the same item layout, copies the bean's label and checked flag onto it,
 * and adds it to the given flow layout. A click on a chip passes that entry's bean to the
 * SelectUtils callback through getData. The first method skips entries whose trimmed label is
 * empty and sets 10-pixel margins, while the second adds a chip for every entry with the layout's
 * default params.
 */
package com.talnelix.search.utils;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.talnelix.library.utils.StringUtils;
import com.talnelix.library.view.SkuFlowLayout;
import com.talnelix.library.view.flowlayout.MyFlowLayout;
import com.talnelix.search.R;
import com.talnelix.search.data.bean.HistorySearchBean;
import com.interfaces.SelectUtils;

import java.util.List;

public class FlowLayoutUtils {

    //历史搜索查询流式布局
    public static void setFlowLayoutData(Activity mContext, List<HistorySearchBean> mList, MyFlowLayout mFlowLayout, SelectUtils<HistorySearchBean> selectUtils) {
        for (int i = 0; i < mList.size(); i++) {
            CheckBox cb = (CheckBox) View.inflate(mContext, R.layout.item_history_search_list, null);
            // Trimming before the check also drops whitespace-only labels such as "  "; getLabel
            // must not return null here, or trim throws a NullPointerException.
            if(StringUtils.isNotEmpty(mList.get(i).getLabel().trim())){
                cb.setText(mList.get(i).getLabel());
                if (mList.get(i).isCheck()) {
                    cb.setChecked(true);
                    mList.get(i).setCheck(true);
                }else{
                    cb.setChecked(false);
                    mList.get(i).setCheck(false);
                }
                // The loop index is copied into an effectively final local so the lambda can
                // capture it; mList.get(finalI) runs when the click fires, so a list changed after
                // setup decides which bean is passed.
                final int finalI = i;
                cb.setOnClickListener(v -> {
                    selectUtils.getData(mList.get(finalI));
                });
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                lp.setMargins(10, 10, 10, 10);
                cb.setLayoutParams(lp);
                mFlowLayout.addView(cb);
            }
        }
    }

    //历史搜索查询流式布局
    public static void setSkuFlowLayoutData(Activity mContext, List<HistorySearchBean> mList, SkuFlowLayout mFlowLayout, SelectUtils selectUtils) {
        for (int i = 0; i < mList.size(); i++) {
            CheckBox cb = (CheckBox) View.inflate(mContext, R.layout.item_history_search_list, null);
            cb.setText(mList.get(i).getLabel());
            if (mList.get(i).isCheck()) {
                cb.setChecked(true);
                mList.get(i).setCheck(true);
            }else{
                cb.setChecked(false);
                mList.get(i).setCheck(false);
            }
            final int finalI = i;
            cb.setOnClickListener(v -> {
                // SelectUtils is a raw type in this method, so the bean is passed without generic
                // type checking.
                selectUtils.getData( mList.get(finalI));
            });
            mFlowLayout.addView(cb);
        }

    }
}
