/*
 * Checks under Robolectric that the generated resource classes, the packaged manifest and
 * theme_info.xml agree with each other and with BuildConfig. The tests reflect over the public
 * static fields of the R$ classes and share one application Context and its Resources.
 */
package diy.single.flower.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * Only these types are covered by everyIdNamesItsResource, so a new resource type needs adding
     * here. R$styleable is left out because its fields are int arrays and indexes, which
     * styleableIndexesPickTheirAttrs checks.
     */
    private static final Class<?>[] ID_CLASSES = {
        R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
        R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class
    };

    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void packagedAppCarriesBuildConfigIdentity() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : ID_CLASSES) {
            // R$drawable gives "drawable", the same form that getResourceTypeName reports.
            String typeName = type.getSimpleName().substring("R$".length());
            for (Field field : type.getFields()) {
                // The null receiver works because every field read here is static.
                int id = field.getInt(null);
                assertEquals(typeName + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttrs() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            // Skips the int[] arrays themselves and keeps only the index fields.
            if (field.getType() != int.class) {
                continue;
            }
            // Index fields are named styleable_attr, so ThemeInfo_versionName splits into
            // ThemeInfo and versionName; the limit of 2 keeps any later underscores in the attr
            // part.
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
            // The index must pick its own attr id out of its styleable array.
            assertEquals(field.getName(), R$attr.class.getField(parts[1]).getInt(null), array[field.getInt(null)]);
        }
    }

    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (Field field : R$layout.class.getFields()) {
            // A null root inflates the layout without attaching it; a thrown exception or a null
            // view fails with the layout's name.
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
    }

    @Test
    public void themeInfoDescribesThisTheme() throws Exception {
        TypedArray info = ThemeInfoExample.readThemeInfo(res);
        assertEquals(BuildConfig.APPLICATION_ID, info.getString(R$styleable.ThemeInfo_id));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals("2026-08-01", info.getString(R$styleable.ThemeInfo_uptime));
        assertEquals(res.getString(R$string.app_version_name), info.getString(R$styleable.ThemeInfo_versionName));
        // getInt falls back to 0, so a missing version attribute passes only if VERSION_CODE is 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        // src must be a reference to the preview drawable, read here as a resource id.
        assertEquals(R$drawable.preview_page0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        assertEquals(1, info.getInt(R$styleable.ThemeInfo_themeVersion, 0));
    }
}
