/*
 * Checks, under Robolectric, that the source manifest exports both WeChat callback activities,
 * that each can be started, and that every constant in Manifest.permission is declared there.
 */
package com.app.zhandibiji;

import static org.junit.Assert.*;

import com.app.zhandibiji.wxapi.*;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void manifestHoldsWhatWeChatAndPushLookFor() throws Exception {
        // The path is relative, so the test must run from the module directory.
        var manifest = new AndroidManifest(Path.of("src/main/AndroidManifest.xml"), null, null);
        for (var c : java.util.List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            assertTrue(manifest.getActivityData(c.getName()).isExported());
            Robolectric.setupActivity(c);
        }
        // Each field is static, so it is read with get(null), and its string value must be a key
        // of the manifest's permissions map.
        for (var f : Manifest.permission.class.getFields())
            assertTrue(manifest.getPermissions().containsKey(f.get(null)));
    }
}
