/*
 * Calls the new-home request methods directly and checks what their LiveData deliver from the stub
 * server. Each test records a LiveData's values in a list with collect, fires requests, then waits
 * in awaitSize until the expected number of values has arrived. Values are appended in order, so
 * the newest answer is the list's last element.
 */
package com.talnelix.newhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.AppConfig;
import com.network.request.model.PagingListBean;
import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.data.bean.house.NewHouseFiltrateBean;
import com.talnelix.library.data.bean.house.NewHouseListBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.newhouse.bridge.request.NewHouseRequest;
import com.talnelix.newhouse.data.bean.NewHouseDetailsBean;
import com.talnelix.newhouse.data.bean.NewHouseOtherInfoBean;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The requests the new-home screens rest on, against the stub server: list filters and pages, details, favourites. */
public class NewHouseRequestTest extends AppTestBase {

    @Before
    public void pointAtServer() {
        // Only the app is needed; these tests open no routes.
        createApp();
    }

    /** Lets the app run until the list has grown to the given size (the first request of a run is slow to start). */
    private void awaitSize(List<?> seen, int size) {
        // Waits at most 20 s; on timeout it returns anyway, and the caller's asserts report the
        // shortfall.
        long deadline = System.currentTimeMillis() + 20_000;
        while (seen.size() < size && System.currentTimeMillis() < deadline) {
            // Idling runs the main-thread work, and the short sleep lets real time pass as well.
            idle(100);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and the wait ends at once.
                Thread.currentThread().interrupt();
                return;
            }
        }
        settle();
    }

    /**
     * observeForever needs no lifecycle owner and appends each value in the order it is delivered.
     */
    private <T> List<T> collect(androidx.lifecycle.LiveData<T> data) {
        List<T> seen = new ArrayList<>();
        data.observeForever(seen::add);
        return seen;
    }

    @Test
    public void listFiltersByAreaAndPages() {
        NewHouseRequest request = new NewHouseRequest();
        List<PagingListBean<NewHouseListBean>> pages = collect(request.getNewHosueLiveData());
        NewHouseFiltrateBean filter = new NewHouseFiltrateBean();
        // Area code 440305 is expected to return only rows of 南山区, four of them on page 1.
        filter.setAreaName("440305");
        request.getNewHouseList(filter);
        awaitSize(pages, 1);
        PagingListBean<NewHouseListBean> first = pages.get(pages.size() - 1);
        assertEquals(4, first.getRows().size());
        for (NewHouseListBean row : first.getRows()) {
            assertEquals("南山区", row.getAreaname());
        }
        // The next page for the same filter is sent with pageNo 2 and comes back empty, since the
        // four rows all fit on page 1.
        request.getNewHouseListNextPage(filter);
        awaitSize(pages, 2);
        assertEquals("2", server.received().get(server.received().size() - 1).param("pageNo"));
        assertTrue(pages.get(pages.size() - 1).getRows().isEmpty());

        // a typed minimum only, two room counts, dearest first
        NewHouseFiltrateBean typed = new NewHouseFiltrateBean();
        // 60000-* gives a lower price bound and no upper one.
        typed.setZzsaleprice("60000-*");
        typed.setRoom("2,3");
        typed.setNewBuildSort("2");
        request.getNewHouseList(typed);
        awaitSize(pages, 3);
        List<String> ids = new ArrayList<>();
        for (NewHouseListBean row : pages.get(pages.size() - 1).getRows()) {
            ids.add(row.getRrjuId());
        }
        // The expected order follows sort 2, which the test's comment calls dearest first.
        assertEquals(List.of("1010", "1009", "1007", "1006"), ids);

        // a district of the area, by its condition id (香蜜湖)
        NewHouseFiltrateBean district = new NewHouseFiltrateBean();
        district.setAreaName("440304");
        district.setDistrictName("4403042");
        request.getNewHouseList(district);
        awaitSize(pages, 4);
        assertEquals(3, pages.get(pages.size() - 1).getRows().size());
        for (NewHouseListBean row : pages.get(pages.size() - 1).getRows()) {
            assertEquals("香蜜湖", row.getDistrictname());
        }
    }

    @Test
    public void detailsAndOtherInfoOfOneBuilding() {
        NewHouseRequest request = new NewHouseRequest();
        List<NewHouseDetailsBean> details = collect(request.getNewHouseDetailsLiveData());
        List<NewHouseOtherInfoBean> other = collect(request.getNewHouseDetailsOtherLiveData());
        // Both requests go out before either wait, and each answer goes to its own list.
        request.getNewHouseDetailsRequest("1002", "", 0, 0);
        request.getNewHouseDetailsOtherRequest("1002", "", "440305", 0, 0);
        awaitSize(details, 1);
        awaitSize(other, 1);
        assertEquals("星河天悦", details.get(0).getBuildingBasic().getBuildname());
        assertEquals(3, other.get(0).getDynamicInfo().size());
        assertEquals("深房许字(2026)1002号", other.get(0).getQsList().get(0).getPreSale());
    }

    @Test
    public void followNeedsSignInThenToggles() {
        NewHouseRequest request = new NewHouseRequest();
        List<NetState> errors = collect(request.getNetStateLiveData());
        List<String> follows = collect(request.getAttentionNewLiveData());
        request.getAttentionNewRequest("1003");
        awaitSize(errors, 1);
        // Without a token, the follow request fails with the sign-in message on the net-state
        // LiveData.
        assertEquals("请先登录", errors.get(errors.size() - 1).getResponseMsg());

        AppConfig.getInstance().setToken(server.signIn("u1"));
        // This list is collected after sign-in, so its values are the signed-in user's favourites.
        List<PagingListBean<NewHouseListBean>> followed = collect(request.getNewHosueAttentLiveData());
        request.getAttentionNewRequest("1003");
        awaitSize(follows, 1);
        request.getNewHouseAttentListHttpRequest();
        awaitSize(followed, 1);
        // The building just followed heads that list.
        assertEquals("1003", followed.get(followed.size() - 1).getRows().get(0).getRrjuId());
    }

    @Test
    public void dedicatedServiceAnswerReachesTheCaller() {
        AppConfig.getInstance().setToken(server.signIn("u2"));
        NewHouseRequest request = new NewHouseRequest();
        List<String> added = collect(request.getAddDedicatedServiceLiveData());
        request.getAddDedicatedServiceRequest("13800000000", "1", "1", "1");
        awaitSize(added, 1);
        // Exactly one value: the answer is delivered once.
        assertEquals(1, added.size());
    }
}
