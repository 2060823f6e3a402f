/*
 * Checks under Robolectric that every generated resource id maps back to its own type and field
 * name, then prints the title string for each comma-separated key in the first session_content
 * entry.
 */
package com.rendalor.bmeditation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionTest {
    @Test
    public void hostReadsSession() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Fields of R's nested classes are static, so getInt(null) reads each id without
                // an instance.
                String name = res.getResourceName(field.getInt(null));
                // A resource name reads "package:type/entry", so the text after the colon must
                // equal "type/field".
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.split(":")[1]);
            }
        }
        // Only element 0 is split; each key is looked up as "act_title_" plus key.
        for (String key : res.getStringArray(R.array.session_content)[0].split(",")) {
            System.out.println(res.getString(res.getIdentifier("act_title_" + key, "string", "com.rendalor.bmeditation")));
        }
    }
}
