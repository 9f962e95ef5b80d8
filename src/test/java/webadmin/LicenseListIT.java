/*
 * Checks the licence page against the data file's licence object. The product id and serial number
 * must be the second and fourth cells of the form's table. Then there must be one row per feature,
 * with seven cells each, in the file's order.
 */
package webadmin;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.Test;

public class LicenseListIT {

    @Test
    public void showsTheLicenceOfTheDataFile() throws Exception {
        JSONObject licence = Console.DATA.getJSONObject("licence");
        Document page = new Console().get("/platform/license/LicenseList.do");

        assertEquals(licence.getString("productId"), page.select("form table td").get(1).text());
        assertEquals(licence.getString("serialNumber"), page.select("form table td").get(3).text());
        List<List<String>> expected = new ArrayList<List<String>>();
        for (Object each : licence.getJSONArray("features")) {
            JSONObject feature = (JSONObject) each;
            // Usage is shown against the count, so usage 3 with count 10 reads "3 of 10".
            expected.add(List.of(feature.getString("name"), feature.getString("description"), feature.getString("type"),
                    feature.getString("state"), feature.getString("priority"),
                    feature.getInt("usage") + " of " + feature.getInt("count"), feature.getString("validity")));
        }
        List<List<String>> rows = new ArrayList<List<String>>();
        // tr:gt(0) skips the header row of the feature table.
        for (Element row : page.select("table.Table tr:gt(0)")) {
            rows.add(row.select("td").eachText());
        }
        assertEquals(expected, rows);
    }
}
