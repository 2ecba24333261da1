/*
 * Checks under Robolectric that every field of the generated resource classes for booleans,
 * integers, strings, drawables and XML maps back to its own qualified name and loads a non-null
 * value. Each test hands one class and a matching loader to the shared helper, and the XML test
 * also checks one file's root tag.
 */
package com.lr.wjj.android.ohayoo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.function.IntFunction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /** Reads every id of one class of R, each of which must name that very resource. */
    private void readEach(Class<?> type, IntFunction<Object> read) throws Exception {
        for (Field field : type.getFields()) {
            // Fields are static, so no instance is passed; the simple name of R.bool is "bool", so
            // a field x must resolve to "com.lr.wjj.android.ohayoo.resources:bool/x".
            int id = field.getInt(null);
            assertEquals("com.lr.wjj.android.ohayoo.resources:" + type.getSimpleName() + "/" + field.getName(),
                    resources.getResourceName(id));
            assertNotNull(read.apply(id));
        }
    }

    @Test
    public void switches() throws Exception {
        readEach(R.bool.class, resources::getBoolean);
    }

    @Test
    public void numbers() throws Exception {
        readEach(R.integer.class, resources::getInteger);
    }

    @Test
    public void idsAndKeys() throws Exception {
        readEach(R.string.class, resources::getString);
    }

    @Test
    public void notificationIcons() throws Exception {
        // A null theme loads the drawable without theme attributes.
        readEach(R.drawable.class, id -> resources.getDrawable(id, null));
    }

    @Test
    public void networkConfig() throws Exception {
        readEach(R.xml.class, resources::getXml);
        XmlPullParser parser = resources.getXml(R.xml.net_config);
        // Skips the document start so the parser stops on the first element, the root.
        while (parser.next() != XmlPullParser.START_TAG) {}
        assertEquals("network-security-config", parser.getName());
    }
}
