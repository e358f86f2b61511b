/*
 * Reads the theme's description XML into a TypedArray and prints each ThemeInfo attribute's entry
 * name beside its string value. readThemeInfo is also called by ThemePackageTest, and whoever gets
 * its array must recycle it.
 */
package diy.single.flower.theme;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for the launcher that loads this theme, which can't be had here: it reads the theme's
 * description, res/xml/theme_info.xml, through R$styleable.ThemeInfo and prints each attribute.
 * Its name keeps it out of the plain test run; start it with {@code mvn -q test -Dtest=ThemeInfoExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeInfoExample {

    /**
     * The parser must stop on the root element before obtainAttributes, because the attribute set
     * follows the parser's current tag.
     */
    static TypedArray readThemeInfo(Resources res) throws Exception {
        try (XmlResourceParser parser = res.getXml(R$xml.theme_info)) {
            while (parser.next() != XmlPullParser.START_TAG) {
                // skips to the theme's element
            }
            return res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        }
    }

    @Test
    public void printThemeInfo() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        TypedArray info = readThemeInfo(res);
        // Goes by position, since TypedArray index i matches R$styleable.ThemeInfo[i]; an
        // attribute missing from the XML prints null.
        for (int i = 0; i < R$styleable.ThemeInfo.length; i++) {
            System.out.println(res.getResourceEntryName(R$styleable.ThemeInfo[i]) + ": " + info.getString(i));
        }
        // The array must not be read after recycle.
        info.recycle();
    }
}
