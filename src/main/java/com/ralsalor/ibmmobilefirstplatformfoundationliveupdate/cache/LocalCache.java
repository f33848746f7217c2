/*
 * Stores configurations as serialized files in the system temp directory, keyed by their "id"
 * property, and reads one back only while its file is under thirty minutes old. Both public
 * methods synchronize on LocalCache, so saves and reads made through it never interleave.
 */
package com.ralsalor.ibmmobilefirstplatformfoundationliveupdate.cache;

import com.ralsalor.ibmmobilefirstplatformfoundationliveupdate.api.Configuration;
import java.io.*;

public class LocalCache {
    public static synchronized void saveConfiguration(Configuration config){
        CacheFileManager.save(config);
    }
    public static synchronized Configuration getConfiguration(String key){
        // A missing file reports lastModified 0, so it counts as expired and yields null rather
        // than a read error.
        if (CacheFileManager.isExpired(key)) {
            return null;
        }else {
            return CacheFileManager.configuration(key);
        }
    }
}

/**
 * Keeps one file per configuration, named by its "id" property; a file saved more than 30 minutes ago
 * is expired.
 */
class CacheFileManager {
    static File file(String key){
        return new File(System.getProperty("java.io.tmpdir"), "liveupdate-" + key);
    }
    static void save(Configuration config){
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(config.getProperty("id"))))) {
            out.writeObject(config);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
    static boolean isExpired(String key){
        // The limit is 30 * 60 * 1000 = 1,800,000 ms; a file written 31 minutes ago gives
        // 1,860,000 and is expired.
        return System.currentTimeMillis() - file(key).lastModified() > 30 * 60 * 1000;
    }
    static Configuration configuration(String key){
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file(key)))) {
            return (Configuration) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
