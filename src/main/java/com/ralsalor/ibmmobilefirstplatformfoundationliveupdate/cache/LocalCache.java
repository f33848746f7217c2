package com.ralsalor.ibmmobilefirstplatformfoundationliveupdate.cache;

import com.ralsalor.ibmmobilefirstplatformfoundationliveupdate.api.Configuration;

public class LocalCache {
    public static synchronized void saveConfiguration(Configuration config){
        CacheFileManager.save(config);
    }
    /**
     * Returns null once expired. The class-wide lock keeps the expiry check and read together
     * against saves.
     */
    public static synchronized Configuration getConfiguration(String key){
        if (CacheFileManager.isExpired(key)) {
            return null;
        }else {
            return CacheFileManager.configuration(key);
        }
    }
}
