/*
 * Puts a TuiJianGoodsView on a blank activity and feeds it two goods items parsed from JSON. It
 * then checks the pager, the row of area tabs and the picture URL bound on the first page. The
 * Config annotation runs it under BaseApplication, for the reason the class comment gives. Tapping
 * an area tab moves the pager to that item and changes the selected flags on the goods beans
 * themselves.
 */
package com.talnelix.library.view;

import static com.talnelix.library.ViewTrees.shows;
import static com.talnelix.library.ViewTrees.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.app.MyHttpUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.R;
import com.talnelix.library.base.BaseApplication;
import com.talnelix.library.data.bean.GoodsBasiceOutVoBean;
import com.talnelix.library.databinding.FragmentGoodsViewLayoutBinding;
import com.talnelix.library.ui.fragment.HomeGoodsViewFragment;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The recommended-goods card of an agent's page, fed as AgentDetailsActivity feeds it: one HomeGoodsViewFragment page
 * per goods item and a row of area tabs that moves the pager. (BaseApplication holds the app-wide view models while
 * MyApplication is not in the build.)
 */
@Config(application = BaseApplication.class)
public class TuiJianGoodsViewTest extends AppTestBase {

    @Test
    public void pagesShowTheGoodsPicturesAndTheTabsMoveThePager() {
        AppCompatActivity activity = start(AppCompatActivity.class, null);
        TuiJianGoodsView card = new TuiJianGoodsView(activity);
        activity.setContentView(card);
        // Gson fills only the three fields in the JSON. The TypeToken keeps the list's element
        // type, so each entry becomes a GoodsBasiceOutVoBean.
        List<GoodsBasiceOutVoBean> goods = new Gson().fromJson("[{\"goodsInfoId\":\"G1\",\"recomImage\":\"/goods/1.jpg\",\"goodsAreaName\":\"南山\"},"
                + "{\"goodsInfoId\":\"G2\",\"recomImage\":\"/goods/2.jpg\",\"goodsAreaName\":\"福田\"}]", new TypeToken<List<GoodsBasiceOutVoBean>>() {
        }.getType());
        // The activity's fragment manager is passed in, so the pages land in its fragment list,
        // where the test looks for them below.
        card.setGoodsData(goods, activity.getSupportFragmentManager());
        idle(300);
        ViewPager pager = card.findViewById(R.id.vp_tuijian_goods);
        assertEquals(0, pager.getCurrentItem());
        assertTrue(shows(card, "南山"));
        assertTrue(shows(card, "福田"));
        // The first fragment the manager holds is page 0's HomeGoodsViewFragment.
        Fragment first = activity.getSupportFragmentManager().getFragments().get(0);
        assertTrue(first instanceof HomeGoodsViewFragment);
        FragmentGoodsViewLayoutBinding page = DataBindingUtil.getBinding(first.requireView());
        // The page's view model holds the picture path as MyHttpUtils.getPublicUrl returns it, so
        // the expected value is computed the same way instead of written out.
        assertEquals(MyHttpUtils.getPublicUrl("/goods/1.jpg"), page.getVm().imgUrl.get());

        tap(card, "福田");
        idle(300);
        assertEquals(1, pager.getCurrentItem());
        // Selection is kept on the beans: the tapped item is true and the other is false.
        assertTrue(goods.get(1).isSelected());
        assertFalse(goods.get(0).isSelected());
    }
}
