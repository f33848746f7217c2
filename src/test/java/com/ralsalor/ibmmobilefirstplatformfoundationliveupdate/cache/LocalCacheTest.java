/*
 * Checks that LocalCache returns a saved configuration by its id until its cached file looks old.
 */
package com.ralsalor.ibmmobilefirstplatformfoundationliveupdate.cache;

import static org.junit.Assert.*;
import org.junit.Test;

public class LocalCacheTest {
    @Test
    public void readsBackUntilExpired(){
        Example config = new Example();
        config.setProperty("id", "a");
        LocalCache.saveConfiguration(config);
        assertEquals(config, LocalCache.getConfiguration("a"));
        // A modification time 1000 ms after the epoch makes the file appear expired.
        CacheFileManager.file("a").setLastModified(1000);
        assertNull(LocalCache.getConfiguration("a"));
    }
}
