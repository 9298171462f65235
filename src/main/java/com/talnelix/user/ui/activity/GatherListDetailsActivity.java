/*
 * Shows a titled detail list whose contents are chosen by the view model. The title comes from the
 * KEYWORDS extra and the list type from JUMP_TYPE, which defaults to 0 when missing. Whether
 * location permissions are already granted is passed along with the type; nothing here asks for
 * them.
 */
package com.talnelix.user.ui.activity;

import android.content.Intent;

import com.talnelix.library.base.BaseMvvmActivity;
import com.talnelix.library.binding.DataBindingConfig;
import com.talnelix.user.BR;
import com.talnelix.user.R;
import com.talnelix.user.bridge.state.GatherListDetailsVM;
import com.hjq.permissions.XXPermissions;

public class GatherListDetailsActivity extends BaseMvvmActivity {

    private GatherListDetailsVM mGatherListDetailsVM;

    @Override
    protected void initViewModel() {
        mGatherListDetailsVM = getActivityViewModel(GatherListDetailsVM.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_garher_list_details, BR.vm, mGatherListDetailsVM);
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // Null when the extra is missing, and the title field is then set to null.
        String title = intent.getStringExtra("KEYWORDS");
        int type = intent.getIntExtra("JUMP_TYPE", 0);
        mGatherListDetailsVM.title.set(title);
        // Checks both coarse and fine location together and only reads the current grant state.
        boolean hasLocation = XXPermissions.isGrantedPermissions(this, "android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_FINE_LOCATION");
        mGatherListDetailsVM.setType(type, hasLocation);
    }


}
