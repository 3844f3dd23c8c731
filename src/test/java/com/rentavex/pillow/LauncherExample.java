/*
 * Works as a Robolectric test that reads the pack's own resources through the package manager and
 * only prints what it finds. Nothing is asserted, so a missing icon shows up in the output rather
 * than as a failure. The appfilter map serves both as the lookup and as the default list of
 * components.
 */
package com.rentavex.pillow;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Does a launcher's part with the pack: gives each component the icon that appfilter maps it to,
 * then loads every icon of drawable.xml, as an icon picker does. Components come from the system
 * property "components" (comma-separated ComponentInfo{package/activity}), or else from appfilter.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {

    private static final String PACK = "com.rentavex.pillow";

    /**
     * Set at the start of the test; load and items read it, so they must not run before that
     * assignment.
     */
    private Resources pack;

    @Test
    public void applyThePack() throws Exception {
        pack = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACK);

        Map<String, String> appfilter = new LinkedHashMap<>();
        for (String[] item : items("appfilter", "component", "drawable")) {
            // A repeated component replaces the earlier drawable but keeps its first position in
            // the LinkedHashMap, so the default list follows appfilter order with no duplicates.
            appfilter.put(item[0], item[1]);
        }
        String components = System.getProperty("components");
        // split keeps empty strings between commas, so "a,,b" gives three entries; the middle one
        // trims to "" and is reported as having no icon.
        List<String> asked = components == null ? new ArrayList<>(appfilter.keySet()) : Arrays.asList(components.split(","));
        for (String entry : asked) {
            String component = entry.trim();
            String name = appfilter.get(component);
            if (name == null) {
                System.out.println(component + ": the pack has no icon for it; the launcher keeps the app's own icon");
            } else {
                // getIdentifier returns 0 for an unknown name, which load treats as not loaded, so
                // the line ends with "not in the pack".
                int id = pack.getIdentifier(name, "drawable", PACK);
                System.out.printf("%s -> %s (0x%08x)%s%n", component, name, id, load(id) ? ", loaded" : ", not in the pack");
            }
        }

        int listed = 0;
        int loaded = 0;
        for (String[] item : items("drawable", "drawable")) {
            listed++;
            if (load(pack.getIdentifier(item[0], "drawable", PACK))) {
                loaded++;
            }
        }
        System.out.println("icon picker: drawable.xml lists " + listed + " icons, " + loaded + " loaded");
    }

    private boolean load(int id) {
        // Short-circuits on 0 so getDrawable is never asked for an invalid id.
        return id != 0 && pack.getDrawable(id, null) != null;
    }

    /** The given attributes of each item element of the pack's XML file of that name. */
    private List<String[]> items(String xml, String... attributes) throws Exception {
        List<String[]> items = new ArrayList<>();
        try (XmlResourceParser parser = pack.getXml(pack.getIdentifier(xml, "xml", PACK))) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && parser.getName().equals("item")) {
                    String[] values = new String[attributes.length];
                    for (int i = 0; i < attributes.length; i++) {
                        // A missing attribute leaves null in its slot, keeping each array aligned
                        // with the order of the attributes argument.
                        values[i] = parser.getAttributeValue(null, attributes[i]);
                    }
                    items.add(values);
                }
            }
        }
        return items;
    }
}
