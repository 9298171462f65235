package com.talnelix.user.ui.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;

import com.talnelix.user.data.bean.SelectBottomBean;
import com.talnelix.user.data.bean.SelectHouseAddressBean;
import com.talnelix.user.ui.activity.InputHouseAddressActivity;
import com.talnelix.user.ui.adapter.SelectBottomListAdapter;

import java.util.List;

/**
 * Dialogs of the publish-house screens: the building list of a community (a pick goes on to the
 * address form with the building filled in), the publishing tips and the help on finding the
 * building/unit and room numbers.
 */
public class SelectBottomListDialog {
    /** Request code under which PublishHouseActivity reads the address form's result. */
    private static final int REQUEST_ADDRESS = 2003;

    public static void getSelectListDialog(Activity activity, String communityId, List<SelectBottomBean> list,
                                           SelectHouseAddressBean addressBean) {
        SelectBottomListAdapter adapter = new SelectBottomListAdapter(activity);
        adapter.setList(list);
        ListView listView = new ListView(activity);
        listView.setAdapter(adapter);
        AlertDialog dialog = new AlertDialog.Builder(activity).setTitle("选择楼栋").setView(listView)
                .setNegativeButton("取消", null).create();
        listView.setOnItemClickListener((parent, view, position, id) -> {
            addressBean.setBuilding(adapter.getItem(position).getDisplayName());
            Intent intent = new Intent(activity, InputHouseAddressActivity.class);
            intent.putExtra("addressBean", addressBean);
            activity.startActivityForResult(intent, REQUEST_ADDRESS);
            dialog.dismiss();
        });
        dialog.show();
    }

    public static void getRemindSkill(Activity activity, int type, String text) {
        new AlertDialog.Builder(activity).setTitle("发布小技巧").setMessage(text)
                .setPositiveButton("我知道了", null).show();
    }

    /** dialogType 1: where the building/unit number is found, 2: where the room number is found. */
    public static void getQueryDialog(Activity activity, int dialogType) {
        String text = dialogType == 2
                ? "门牌号一般标在入户门上方或门侧，也可在房产证的“房屋坐落”一栏查到。"
                : "楼栋和单元号一般标在楼栋入口处，也可在房产证的“房屋坐落”一栏查到。";
        new AlertDialog.Builder(activity).setTitle(dialogType == 2 ? "如何查询门牌号" : "如何查询楼栋单元")
                .setMessage(text).setPositiveButton("我知道了", null).show();
    }
}
