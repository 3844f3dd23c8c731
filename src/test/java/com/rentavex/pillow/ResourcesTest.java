/*
 * Checks the compiled resources against the generated R class and against what the manifest and
 * launchers expect. Every R field must map back to its own type, name and package. Fonts and named
 * drawables must load, and themes must resolve colorAccent as intended on current and older SDKs.
 * Two helpers do the shared work: attributes collects one attribute from an XML resource and fails
 * when it finds none, and assertDrawableLoads turns a name into an id and loads it.
 */
package com.rentavex.pillow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private static final String PACKAGE = "com.rentavex.pillow";

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources resources = app.getResources();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
                // Generated names turn dots into underscores, e.g. style
                // CandyBar.Theme.App.DayNight becomes CandyBar_Theme_App_DayNight, so the entry
                // name is mapped the same way before comparing.
                assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
                assertEquals(name, PACKAGE, resources.getResourcePackageName(id));
                count++;
            }
        }
        // Fixed total across all R classes; adding or removing any resource changes it.
        assertEquals(1487, count);
    }

    @Test
    public void applicationHasTheLabelIconAndThemeOfR() throws Exception {
        ApplicationInfo info = app.getPackageManager().getApplicationInfo(PACKAGE, 0);
        assertEquals(resources.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.CandyBar_Theme_App_DayNight, info.theme);
    }

    @Test
    public void fontsLoad() throws Exception {
        for (Field field : R.font.class.getFields()) {
            assertNotNull(field.getName(), resources.getFont(field.getInt(null)));
        }
    }

    @Test
    public void imageStringsNameDrawablesThatLoad() {
        for (int string : new int[] {R.string.about_image, R.string.about_profile_image,
                R.string.home_image, R.string.navigation_view_header}) {
            assertDrawableLoads(resources.getString(string));
        }
    }

    @Test
    public void themesApplyAndMaterialYouTakesTheSystemAccent() throws Exception {
        for (Field field : R.style.class.getFields()) {
            TypedValue accent = accent(field.getInt(null));
            // Only the MaterialYou style may point colorAccent at the system accent; every other
            // style must resolve it elsewhere.
            if (field.getInt(null) == R.style.CandyBar_Theme_App_MaterialYou) {
                assertEquals(android.R.color.system_accent1_500, accent.resourceId);
            } else {
                assertNotEquals(android.R.color.system_accent1_500, accent.resourceId);
            }
        }
    }

    @Test
    @Config(sdk = 30)
    public void beforeAndroid12MaterialYouKeepsTheDayNightAccent() {
        TypedValue dayNight = accent(R.style.CandyBar_Theme_App_DayNight);
        TypedValue materialYou = accent(R.style.CandyBar_Theme_App_MaterialYou);
        assertEquals(dayNight.resourceId, materialYou.resourceId);
        // data is compared too, because a literal color resolves with resourceId 0, and two
        // literal colors would pass the first check alone.
        assertEquals(dayNight.data, materialYou.data);
    }

    @Test
    public void launcherFilesNameDrawablesThatLoad() throws Exception {
        for (String name : attributes(R.xml.appfilter, "drawable")) {
            assertDrawableLoads(name);
        }
        for (String name : attributes(R.xml.theme_resources, "image")) {
            assertDrawableLoads(name);
        }
        for (int xml : new int[] {R.xml.themecfg, R.xml.themeinfo}) {
            for (String name : attributes(xml, "img1")) {
                assertDrawableLoads(name);
            }
        }
        for (String name : attributes(R.xml.drawable, "drawable")) {
            assertDrawableLoads(name);
        }
    }

    @Test
    public void drawableXmlListsEveryIconOfR() throws Exception {
        List<String> icons = new ArrayList<>();
        for (Field field : R.drawable.class.getFields()) {
            // Only underscore-prefixed drawables count as icons; assertEquals on lists compares
            // order as well as content.
            if (field.getName().startsWith("_")) {
                icons.add(field.getName());
            }
        }
        assertEquals(icons, attributes(R.xml.drawable, "drawable"));
    }

    /** The colorAccent that the style gives a new theme; it must resolve. */
    private TypedValue accent(int style) {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(style, true);
        TypedValue accent = new TypedValue();
        // With resolveRefs true, references are followed to the final value; a false return fails
        // with the style's entry name as the message.
        assertTrue(resources.getResourceEntryName(style), theme.resolveAttribute(android.R.attr.colorAccent, accent, true));
        return accent;
    }

    private void assertDrawableLoads(String name) {
        int id = resources.getIdentifier(name, "drawable", PACKAGE);
        // Checking for 0 first reports the missing name instead of letting getDrawable throw
        // Resources.NotFoundException.
        assertNotEquals(name, 0, id);
        assertNotNull(name, resources.getDrawable(id, null));
    }

    private List<String> attributes(int xml, String attribute) throws Exception {
        List<String> values = new ArrayList<>();
        try (XmlResourceParser parser = resources.getXml(xml)) {
            for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                // Any start tag, not only item, contributes the attribute; tags without it give
                // null and are skipped.
                String value = event == XmlPullParser.START_TAG ? parser.getAttributeValue(null, attribute) : null;
                if (value != null) {
                    values.add(value);
                }
            }
        }
        // Failing on an empty list keeps a misspelled attribute or file from making the callers'
        // loops pass with nothing checked.
        assertTrue(resources.getResourceEntryName(xml), !values.isEmpty());
        return values;
    }
}
