/*
 * Drives UsedHouseRequest directly, with no screen, through one filtered list request and two
 * detail requests, in order. The list must come back holding only rows of the chosen area and must
 * reach the server as its first page. A detail request for a known id fills the details LiveData.
 * For an id the server refuses, the test reads the server's message from the NetState LiveData
 * rather than from the details.
 */
package com.talnelix.usedhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.talnelix.buyhouse.AppTestBase;
import com.talnelix.library.data.bean.house.SecondHandHouseListBean;
import com.talnelix.library.data.bean.house.SecondHouseFiltrateBean;
import com.talnelix.library.data.manager.NetState;
import com.talnelix.usedhouse.bridge.request.UsedHouseRequest;
import com.talnelix.usedhouse.data.bean.SaleHouseAgentListBean;
import com.talnelix.usedhouse.data.bean.UsedHouseDetailsBean;

import org.junit.Test;

/** The second-hand requests the list and details screens rest on, against the stub server. */
public class UsedHouseRequestTest extends AppTestBase {

    @Test
    public void secondHandListFiltersByAreaAndDetailsCarryTheAgentOrTheServerMessage() {
        createApp();
        UsedHouseRequest request = new UsedHouseRequest();
        request.getSecondListLiveData();
        request.getUsedHouseDetailsLiveData();
        SecondHouseFiltrateBean filter = new SecondHouseFiltrateBean();
        filter.setAreaName("南山区");
        request.getSecondHandHouseList(filter, "20");
        settle();
        SaleHouseAgentListBean page = request.getSecondListLiveData().getValue();
        assertNotNull(page);
        assertEquals(8, page.getTotal());
        for (SecondHandHouseListBean row : page.getRows()) {
            assertEquals("南山区", row.getAreaname());
        }
        // The area travels inside the serialized parameter field, not as a field of its own, so
        // the check is a substring match.
        assertTrue(server.received().stream().anyMatch(r -> r.path.equals("/searchSale")
                && r.param("parameter").contains("南山区") && "1".equals(r.param("pageNo"))));

        request.getUsedHouseDetailsRequest("2002", 0);
        settle();
        UsedHouseDetailsBean details = request.getUsedHouseDetailsLiveData().getValue();
        assertNotNull(details);
        assertEquals("b2", details.getBuildId());
        assertEquals("李强", details.getFps().get(0).getEmplName());

        // The details LiveData still holds the 2002 result at this point, so the refusal is
        // checked through the network state message instead.
        request.getUsedHouseDetailsRequest("s999", 0);
        settle();
        NetState state = request.getNetStateLiveData().getValue();
        assertNotNull(state);
        assertEquals("房源不存在或已下架", state.getResponseMsg());
    }
}
