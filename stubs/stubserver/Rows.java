// Stand-in for the app's own HTTP API (not served by any registry): the rows of a list, filtered, sorted and paged as the app asks.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * A list's rows (JSON objects). Each step returns new rows; a filter whose value is null or empty keeps all rows,
 * so handlers pass the app's parameters straight in. Fields compare as text, ranges and sorting as numbers.
 */
public final class Rows {
    private final List<JsonObject> rows;

    private Rows(List<JsonObject> rows) {
        this.rows = rows;
    }

    public static Rows of(Iterable<? extends JsonElement> elements) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : elements) {
            list.add(e.getAsJsonObject());
        }
        return new Rows(list);
    }

    public Rows filter(Predicate<JsonObject> keep) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : rows) {
            if (keep.test(o)) {
                list.add(o);
            }
        }
        return new Rows(list);
    }

    /** Rows whose field equals the value. */
    public Rows where(String field, String value) {
        return empty(value) ? this : filter(o -> value.equals(text(o, field)));
    }

    /** Rows in one of the comma-joined areas or districts (several may be ticked): a parent area takes its districts. */
    public Rows in(String field, String ids) {
        return empty(ids) ? this : filter(o -> within(text(o, field), ids));
    }

    /** Whether the id is one of the comma-joined ids or lies in one of them: a district's id begins with its area's (4403051 in 440305). */
    public static boolean within(String id, String ids) {
        for (String one : ids.split(",")) {
            if (id != null && !one.trim().isEmpty() && id.startsWith(one.trim())) {
                return true;
            }
        }
        return false;
    }

    /** Rows where one of the fields contains the text. */
    public Rows like(String text, String... fields) {
        return empty(text) ? this : filter(o -> {
            for (String f : fields) {
                String v = text(o, f);
                if (v != null && v.contains(text)) {
                    return true;
                }
            }
            return false;
        });
    }

    /**
     * Rows whose number field lies in a range "low-high" ("50-" or "50-*": no upper end, "-50": no lower end), or in
     * any of several comma-joined ranges (two price chips: "0-200,200-300").
     */
    public Rows between(String field, String range) {
        if (empty(range) || !range.contains("-")) {
            return this;
        }
        return filter(o -> overlaps(range, number(o, field), number(o, field)));
    }

    /** Whether the span low..high meets one of the comma-joined ranges "low-high" (ends as for between). */
    public static boolean overlaps(String ranges, double low, double high) {
        for (String one : ranges.split(",")) {
            String[] ends = one.split("-", 2);
            double from = empty(ends[0]) ? Double.NEGATIVE_INFINITY : Double.parseDouble(ends[0].trim());
            double to = ends.length < 2 || empty(ends[1]) || ends[1].trim().equals("*") ? Double.POSITIVE_INFINITY : Double.parseDouble(ends[1].trim());
            if (low <= to && high >= from) {
                return true;
            }
        }
        return false;
    }

    public Rows sortBy(String field, boolean ascending) {
        List<JsonObject> list = new ArrayList<>(rows);
        Comparator<JsonObject> c = Comparator.comparingDouble(o -> number(o, field));
        list.sort(ascending ? c : c.reversed());
        return new Rows(list);
    }

    /** The first row whose field equals the value, or null. */
    public JsonObject find(String field, String value) {
        for (JsonObject o : rows) {
            if (value != null && value.equals(text(o, field))) {
                return o;
            }
        }
        return null;
    }

    public int size() {
        return rows.size();
    }

    public JsonArray all() {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    /** One page in the app's paging shape (PagingListBean, with the page's pageNo): pageNo from 1 and pageSize (default 10) of the request. */
    public JsonObject page(StubServer.Req req) {
        return page(req.intParam("pageNo", 1), req.intParam("pageSize", 10));
    }

    public JsonObject page(int pageNo, int pageSize) {
        int from = Math.min(rows.size(), Math.max(0, pageNo - 1) * pageSize);
        JsonObject page = new JsonObject();
        page.add("rows", of(rows.subList(from, Math.min(rows.size(), from + pageSize))).all());
        page.addProperty("total", rows.size());
        page.addProperty("pageNo", Math.max(1, pageNo));
        return page;
    }

    private static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    private static String text(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? null : v.isJsonPrimitive() ? v.getAsString() : v.toString();
    }

    private static double number(JsonObject o, String field) {
        try {
            String v = text(o, field);
            return v == null ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
