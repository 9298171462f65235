// Stand-in for the app's own web pages (not served by any registry): the pages that com.talnelix.web's screens load.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The mortgage calculator page, the weekly reports of a community or a house (figures computed from the usedhouse
 * lists, links through the screens' JavaScript bridge "NativeMethod") and the VR tour pages of a house or building
 * (buttons through the bridge "test"), and the privacy, user-agreement and about pages the settings name. Pages are HTML, not the JSON envelope.
 */
final class WebPaths implements StubServer.Part {

    @Override
    public void register(StubServer s) {
        s.on("/pages/mortgage.html", req -> {
            // given a house's total price (万), the loan starts at 70% of it, as the second-hand details reckon
            String price = req.param("price", "");
            boolean given = price.matches("\\d+(\\.\\d+)?");
            String total = given ? String.valueOf(Math.round(Double.parseDouble(price) * 70) / 100.0) : "300";
            return html("房贷计算器", (given ? "<p>房屋总价 " + price + " 万</p>" : "")
                    + "<p>贷款总额(万)<input id='total' value='" + total + "'></p><p>年限<input id='years' value='30'></p>"
                    + "<p>年利率(%)<input id='rate' value='3.1'></p><button onclick='calc()'>计算</button><p id='out'></p>"
                    + "<script>function calc(){var p=document.getElementById('total').value*10000,n=document.getElementById('years').value*12,"
                    + "r=document.getElementById('rate').value/1200;document.getElementById('out').innerText='月供 '+"
                    + "(p*r*Math.pow(1+r,n)/(Math.pow(1+r,n)-1)).toFixed(2)+' 元';}calc();</script>");
        });
        s.on("/static/report/community.html", req -> {
            String buildId = req.param("buildId", "");
            Rows sale = s.rows("usedhouse/sale_houses.json").where("buildid", buildId);
            Rows rent = s.rows("usedhouse/rent_houses.json").where("buildid", buildId);
            if (buildId.isEmpty() || sale.size() + rent.size() == 0) {
                return html("小区周报", "<p>暂无该小区的周报</p>");
            }
            JsonObject first = (sale.size() > 0 ? sale : rent).all().get(0).getAsJsonObject();
            long sum = 0;
            for (JsonElement e : sale.all()) {
                sum += Long.parseLong(e.getAsJsonObject().get("saleprice").getAsString());
            }
            String name = first.get("buildname").getAsString();
            return html(name + "小区周报", "<h3>" + name + "</h3><p>在售 " + sale.size() + " 套，在租 " + rent.size() + " 套</p>"
                    + (sale.size() > 0 ? "<p>挂牌均价 " + sum / sale.size() + " 元/㎡</p>" : "")
                    + "<a href='#' onclick='NativeMethod.jumpNativeDetails(4,\"" + buildId + "\")'>查看小区详情</a>"
                    + "<script>window.NativeMethod&&NativeMethod.isShowShareButton(true)</script>");
        });
        s.on("/static/report/house.html", req -> {
            JsonObject house = s.rows("usedhouse/sale_houses.json").find("houseid", req.param("houseId"));
            if (house == null) {
                return html("房源周报", "<p>暂无该房源的周报</p>");
            }
            String id = house.get("houseid").getAsString();
            return html("房源周报", "<h3>" + house.get("housetitle").getAsString() + "</h3><p>总价 "
                    + house.get("saletotal").getAsString() + " 万，单价 " + house.get("saleprice").getAsString() + " 元/㎡</p>"
                    + "<a href='#' onclick='NativeMethod.jumpNativeDetails(1,\"" + id + "\")'>查看房源详情</a>"
                    + "<script>window.NativeMethod&&NativeMethod.isShowShareButton(true)</script>");
        });
        s.on("/static/privacy.html", req -> html("隐私政策", "<h3>隐私政策</h3><p>我们仅在您同意后收集设备信息、位置信息与搜索记录，用于展示房源与联系经纪人。</p>"));
        s.on("/static/protocol.html", req -> html("用户协议", "<h3>用户协议</h3><p>使用本应用即表示您同意遵守本协议的各项条款。</p>"));
        s.on("/static/about.html", req -> html("关于我们", "<h3>关于我们</h3><p>为您提供新房、二手房、租房与商铺信息。</p>"));
        // a house's or building's tour (its row's panoramaPackageId or vrPackageId) with its agent, the building's first adviser
        s.on("/vr/house/", req -> {
            String id = req.param("houseId", req.param("id", ""));
            JsonObject h = s.rows("usedhouse/sale_houses.json").find("houseid", id);
            h = h != null ? h : s.rows("usedhouse/rent_houses.json").find("houseid", id);
            return vr(id, h == null || !h.has("panoramaPackageId") ? null : h);
        });
        s.on("/vr/build/", req -> {
            String id = req.param("buildId", req.param("id", ""));
            JsonObject b = s.rows("newhouse/buildings.json").find("rrjuId", id);
            JsonArray advisers = b == null || !b.has("vrPackageId") ? new JsonArray() : NewhousePaths.advisers(s, b);
            return vr(id, advisers.isEmpty() ? null : advisers.get(0).getAsJsonObject());
        });
    }

    /** A tour page whose buttons call the VR screen's bridge with the agent's card; without an agent, no tour. */
    private static StubServer.Raw vr(String id, JsonObject agent) {
        if (agent == null) {
            return html("VR看房", "<p>暂无该房源的VR看房</p>");
        }
        JsonObject card = new JsonObject();
        String[][] keys = {{"emplId", "emplid"}, {"emplPhone", "empPhone"}, {"emplName", "empName"}, {"imId", "imId"}};
        for (String[] k : keys) {
            card.add(k[0], agent.get(k[1]));
        }
        String text = card.toString().replace("\"", "\\\"");
        return html("VR看房", "<div style='height:60vh;background:#3A7BE1;color:#fff'>全景 " + id + "</div>"
                + "<button onclick='test.jumpToTel(\"" + text + "\")'>电话</button>"
                + "<button onclick='test.jumpToChat(\"" + text + "\")'>咨询</button>");
    }

    private static StubServer.Raw html(String title, String body) {
        return new StubServer.Raw("text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset='utf-8'>"
                + "<meta name='viewport' content='width=device-width'><title>" + title + "</title></head><body>" + body + "</body></html>");
    }
}
