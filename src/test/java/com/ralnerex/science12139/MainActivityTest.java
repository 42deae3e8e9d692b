/*
 * Robolectric tests that start MainActivity, check that every generated resource id resolves back
 * to its declared type and name, and check that the launched layout contains the webview and
 * progressBar views.
 */
package com.ralnerex.science12139;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 主界面与资源索引测试。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own freshly started
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /** R 的每个编号都指向同类型同名的资源。 */
    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = activity.getResources().getResourceName(field.getInt(null));
                // Resource names read "package:type/entry", and generated field names already turn
                // dots into underscores, so replacing every dot lets
                // "com.ralnerex.science12139:id/webview" match
                // "com_ralnerex_science12139:id/webview".
                assertEquals("com_ralnerex_science12139:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }

    /** 启动后显示主界面布局。 */
    @Test
    public void showsMainLayout() {
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
